/*
 * When run, shows the bonus_a drawable in cell view 12 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusAImageCell12 implements Runnable { final Game game; SetBonusAImageCell12(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView12.setImageResource(R.drawable.bonus_a);
	}

}
