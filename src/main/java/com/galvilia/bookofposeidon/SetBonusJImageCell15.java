/*
 * When run, shows the bonus_j drawable in cell view 15 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell15 implements Runnable { final Game game; SetBonusJImageCell15(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView15.setImageResource(R.drawable.bonus_j);
	}

}
