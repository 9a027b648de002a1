/*
 * Shows the static bonus_juk drawable on cell 11, replacing its current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell11
  implements Runnable
{
  final Game game;

  JukBonusImageSetterCell11(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView11.setImageResource(R.drawable.bonus_juk);
  }
}
