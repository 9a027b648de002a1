/*
 * When run, shows the bonus_j drawable in cell view 5 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell5 implements Runnable { final Game game; SetBonusJImageCell5(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView5.setImageResource(R.drawable.bonus_j);
	}

}
