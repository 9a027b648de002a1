/*
 * Puts the bonus_volk_02 drawable into bookBonusImage and plays soundBook once at full volume.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus02Task implements Runnable {

    final Game g;

    ShowVolkBonus02Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_02);
        g.soundPool.play(g.soundBook, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
