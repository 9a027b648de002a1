/*
 * Sets bookBonusImage to the bonus_kivi_14 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus14Task implements Runnable {

    final Game g;

    ShowKiviBonus14Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_14);
    }
}
