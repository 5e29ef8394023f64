/* Stand-in for the game's native library libgame.so, which is not in this project: empty. */
