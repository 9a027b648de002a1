/*
 * When run, shows the bonus_j drawable in cell view 2 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell2 implements Runnable { final Game game; SetBonusJImageCell2(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView2.setImageResource(R.drawable.bonus_j);
	}

}
