/*
 * When run, shows the bonus_j drawable in cell view 14 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell14 implements Runnable { final Game game; SetBonusJImageCell14(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView14.setImageResource(R.drawable.bonus_j);
	}

}
