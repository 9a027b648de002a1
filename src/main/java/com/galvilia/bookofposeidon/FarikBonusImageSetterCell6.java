/*
 * Shows the static bonus_farik drawable on cell 6, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class FarikBonusImageSetterCell6
  implements Runnable
{
  final Game game;

  FarikBonusImageSetterCell6(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView6.setImageResource(R.drawable.bonus_farik);
  }
}
