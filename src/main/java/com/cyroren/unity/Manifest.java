/*
 * Same permission-name constant as the other Manifest classes, kept identical in this package.
 */
package com.cyroren.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melrerix.games.labyrinth.roll.ball.hole.finish.trap.board.control.button.door.puzzle.magnet.free_game.permission.C2D_MESSAGE";
    }
}
