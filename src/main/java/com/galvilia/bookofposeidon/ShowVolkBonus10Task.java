/*
 * Puts the bonus_volk_10 drawable into bookBonusImage and plays soundBookPage3 once at full
 * volume.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus10Task implements Runnable {

    final Game g;

    ShowVolkBonus10Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_10);
        g.soundPool.play(g.soundBookPage3, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
