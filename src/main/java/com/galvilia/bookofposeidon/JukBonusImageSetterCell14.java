/*
 * Shows the static bonus_juk drawable on cell 14, replacing its current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell14
  implements Runnable
{
  final Game game;

  JukBonusImageSetterCell14(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView14.setImageResource(R.drawable.bonus_juk);
  }
}
