/*
 * Sets bookBonusImage to the bonus_kivi_13 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus13Task implements Runnable {

    final Game g;

    ShowKiviBonus13Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_13);
    }
}
