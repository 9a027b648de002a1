/*
 * Sets bookBonusImage to the bonus_kivi_24 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus24Task implements Runnable {

    final Game g;

    ShowKiviBonus24Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_24);
    }
}
