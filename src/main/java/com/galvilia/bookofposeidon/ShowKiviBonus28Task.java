/*
 * Sets bookBonusImage to the bonus_kivi_28 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus28Task implements Runnable {

    final Game g;

    ShowKiviBonus28Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_28);
    }
}
