/*
 * Shows the static bonus_farik drawable on cell 3, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class FarikBonusImageSetterCell3
  implements Runnable
{
  final Game game;

  FarikBonusImageSetterCell3(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView3.setImageResource(R.drawable.bonus_farik);
  }
}
