/*
 * Shows the static bonus_juk drawable on cell 12, replacing its current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell12
  implements Runnable
{
  final Game game;

  JukBonusImageSetterCell12(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView12.setImageResource(R.drawable.bonus_juk);
  }
}
