/*
 * Declares one string constant naming a permission.
 */
package com.melrerix.games.labyrinth.roll.ball.hole.finish.trap.board.control.button.door.puzzle.magnet.free_game;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this package's name plus .permission.C2D_MESSAGE, so it must change with
         * the package.
         */
        public static final String C2D_MESSAGE = "com.melrerix.games.labyrinth.roll.ball.hole.finish.trap.board.control.button.door.puzzle.magnet.free_game.permission.C2D_MESSAGE";
    }
}
