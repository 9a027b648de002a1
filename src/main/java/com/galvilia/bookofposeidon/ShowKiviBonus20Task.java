/*
 * Sets bookBonusImage to the bonus_kivi_20 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus20Task implements Runnable {

    final Game g;

    ShowKiviBonus20Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_20);
    }
}
