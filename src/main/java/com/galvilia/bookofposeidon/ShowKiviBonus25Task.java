/*
 * Sets bookBonusImage to the bonus_kivi_25 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus25Task implements Runnable {

    final Game g;

    ShowKiviBonus25Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_25);
    }
}
