/*
 * Holds one permission-name string constant, read as Manifest.permission.C2D_MESSAGE from this
 * package.
 */
package com.cyroren.apptracker_sdk.tracking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melrerix.games.labyrinth.roll.ball.hole.finish.trap.board.control.button.door.puzzle.magnet.free_game.permission.C2D_MESSAGE";
    }
}
