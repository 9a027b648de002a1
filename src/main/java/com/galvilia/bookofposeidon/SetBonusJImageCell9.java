/*
 * When run, shows the bonus_j drawable in cell view 9 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell9 implements Runnable { final Game game; SetBonusJImageCell9(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView9.setImageResource(R.drawable.bonus_j);
	}

}
