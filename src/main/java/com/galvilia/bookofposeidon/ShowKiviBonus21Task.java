/*
 * Sets bookBonusImage to the bonus_kivi_21 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus21Task implements Runnable {

    final Game g;

    ShowKiviBonus21Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_21);
    }
}
