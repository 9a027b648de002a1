/*
 * Sets bookBonusImage to the bonus_kivi_16 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus16Task implements Runnable {

    final Game g;

    ShowKiviBonus16Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_16);
    }
}
