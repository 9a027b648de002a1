/*
 * When run, shows the bonus_a drawable in cell view 14 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusAImageCell14 implements Runnable { final Game game; SetBonusAImageCell14(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView14.setImageResource(R.drawable.bonus_a);
	}

}
