/*
 * Shows the static bonus_juk drawable on cell 8, replacing its current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell8
  implements Runnable
{
  final Game game;

  JukBonusImageSetterCell8(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView8.setImageResource(R.drawable.bonus_juk);
  }
}
