/*
 * Shows the static bonus_juk drawable on cell 10, replacing its current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell10
  implements Runnable
{
  final Game game;

  JukBonusImageSetterCell10(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView10.setImageResource(R.drawable.bonus_juk);
  }
}
