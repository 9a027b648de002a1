/*
 * Shows the static bonus_farik drawable on cell 1, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class FarikBonusImageSetterCell1
  implements Runnable
{
  final Game game;

  FarikBonusImageSetterCell1(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView1.setImageResource(R.drawable.bonus_farik);
  }
}
