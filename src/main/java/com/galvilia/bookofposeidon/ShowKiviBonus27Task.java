/*
 * Sets bookBonusImage to the bonus_kivi_27 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus27Task implements Runnable {

    final Game g;

    ShowKiviBonus27Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_27);
    }
}
