/*
 * Sets bookBonusImage to the bonus_kivi_19 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus19Task implements Runnable {

    final Game g;

    ShowKiviBonus19Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_19);
    }
}
