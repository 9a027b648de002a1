/*
 * Shows the static bonus_farik drawable on cell 4, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class FarikBonusImageSetterCell4
  implements Runnable
{
  final Game game;

  FarikBonusImageSetterCell4(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView4.setImageResource(R.drawable.bonus_farik);
  }
}
