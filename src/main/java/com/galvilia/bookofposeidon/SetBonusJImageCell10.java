/*
 * When run, shows the bonus_j drawable in cell view 10 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell10 implements Runnable { final Game game; SetBonusJImageCell10(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView10.setImageResource(R.drawable.bonus_j);
	}

}
