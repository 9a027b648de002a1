/*
 * When run, shows the bonus_j drawable in cell view 6 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell6 implements Runnable { final Game game; SetBonusJImageCell6(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView6.setImageResource(R.drawable.bonus_j);
	}

}
