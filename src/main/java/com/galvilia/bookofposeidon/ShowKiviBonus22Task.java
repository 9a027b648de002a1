/*
 * Sets bookBonusImage to the bonus_kivi_22 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowKiviBonus22Task implements Runnable {

    final Game g;

    ShowKiviBonus22Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_kivi_22);
    }
}
