/*
 * Sets bookBonusImage to the bonus_kivi_18 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus18Task implements Runnable {

    final Game g;

    ShowKiviBonus18Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_18);
    }
}
