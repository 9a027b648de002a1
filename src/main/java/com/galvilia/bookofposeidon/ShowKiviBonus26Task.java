/*
 * Sets bookBonusImage to the bonus_kivi_26 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus26Task implements Runnable {

    final Game g;

    ShowKiviBonus26Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_26);
    }
}
