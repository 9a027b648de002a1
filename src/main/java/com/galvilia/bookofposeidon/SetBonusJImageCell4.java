/*
 * When run, shows the bonus_j drawable in cell view 4 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell4 implements Runnable { final Game game; SetBonusJImageCell4(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView4.setImageResource(R.drawable.bonus_j);
	}

}
