/*
 * When run, shows the bonus_a drawable in cell view 11 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusAImageCell11 implements Runnable { final Game game; SetBonusAImageCell11(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView11.setImageResource(R.drawable.bonus_a);
	}

}
