/*
 * When run, shows the bonus_j drawable in cell view 3 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell3 implements Runnable { final Game game; SetBonusJImageCell3(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView3.setImageResource(R.drawable.bonus_j);
	}

}
