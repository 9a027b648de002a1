/*
 * When run, shows the bonus_a drawable in cell view 13 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusAImageCell13 implements Runnable { final Game game; SetBonusAImageCell13(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView13.setImageResource(R.drawable.bonus_a);
	}

}
