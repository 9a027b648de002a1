/*
 * Shows the static bonus_juk drawable on cell 15, replacing its current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell15
  implements Runnable
{
  final Game game;

  JukBonusImageSetterCell15(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView15.setImageResource(R.drawable.bonus_juk);
  }
}
