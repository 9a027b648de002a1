/*
 * When run, shows the bonus_a drawable in cell view 15 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusAImageCell15 implements Runnable { final Game game; SetBonusAImageCell15(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView15.setImageResource(R.drawable.bonus_a);
	}

}
