/*
 * Sets bookBonusImage to the bonus_kivi_15 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus15Task implements Runnable {

    final Game g;

    ShowKiviBonus15Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_15);
    }
}
