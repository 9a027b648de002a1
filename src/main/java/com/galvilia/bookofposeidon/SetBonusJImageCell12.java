/*
 * When run, shows the bonus_j drawable in cell view 12 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell12 implements Runnable { final Game game; SetBonusJImageCell12(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView12.setImageResource(R.drawable.bonus_j);
	}

}
