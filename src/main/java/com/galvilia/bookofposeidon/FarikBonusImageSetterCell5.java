/*
 * Shows the static bonus_farik drawable on cell 5, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class FarikBonusImageSetterCell5
  implements Runnable
{
  final Game game;

  FarikBonusImageSetterCell5(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView5.setImageResource(R.drawable.bonus_farik);
  }
}
