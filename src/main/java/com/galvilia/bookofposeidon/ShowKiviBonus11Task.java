/*
 * Sets bookBonusImage to the bonus_kivi_11 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus11Task implements Runnable {

    final Game g;

    ShowKiviBonus11Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_11);
    }
}
