/*
 * When run, shows the bonus_j drawable in cell view 1 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell1 implements Runnable { final Game game; SetBonusJImageCell1(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView1.setImageResource(R.drawable.bonus_j);
	}

}
