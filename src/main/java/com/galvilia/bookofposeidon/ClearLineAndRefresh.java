/*
 * Sets linesImage's background to line_3_2, then calls Game's animateCellShort3 and
 * animateCellShort6 in that order.
 */
package com.galvilia.bookofposeidon;

class ClearLineAndRefresh implements Runnable {
   final Game game;

   ClearLineAndRefresh(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.linesImage.setBackgroundResource(R.drawable.line_3_2);
      this.game.animateCellShort3();
      this.game.animateCellShort6();
   }
}
