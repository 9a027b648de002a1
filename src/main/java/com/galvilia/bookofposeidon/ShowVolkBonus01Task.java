/*
 * Slides the parchment to the top, makes bookChoice visible, and puts the bonus_volk_01 drawable
 * into bookBonusImage.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ShowVolkBonus01Task implements Runnable {

    final Game g;

    ShowVolkBonus01Task(Game game){
        g = game;
    }

    public void run() {
        g.slideParchmentTop();
        g.bookChoice.setVisibility(View.VISIBLE);
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_01);
    }
}
