/*
 * When run, shows the bonus_j drawable in cell view 8 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell8 implements Runnable { final Game game; SetBonusJImageCell8(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView8.setImageResource(R.drawable.bonus_j);
	}

}
