/*
 * Sets bookBonusImage to the bonus_kivi_12 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus12Task implements Runnable {

    final Game g;

    ShowKiviBonus12Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_12);
    }
}
