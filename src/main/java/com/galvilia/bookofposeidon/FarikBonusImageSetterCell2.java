/*
 * Shows the static bonus_farik drawable on cell 2, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class FarikBonusImageSetterCell2
  implements Runnable
{
  final Game game;

  FarikBonusImageSetterCell2(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView2.setImageResource(R.drawable.bonus_farik);
  }
}
