/*
 * Sets bookBonusImage to the bonus_kivi_23 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus23Task implements Runnable {

    final Game g;

    ShowKiviBonus23Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_23);
    }
}
