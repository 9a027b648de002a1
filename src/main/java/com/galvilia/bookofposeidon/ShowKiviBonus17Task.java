/*
 * Sets bookBonusImage to the bonus_kivi_17 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus17Task implements Runnable {

    final Game g;

    ShowKiviBonus17Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_17);
    }
}
