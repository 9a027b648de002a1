/*
 * When run, shows the bonus_j drawable in cell view 7 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell7 implements Runnable { final Game game; SetBonusJImageCell7(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView7.setImageResource(R.drawable.bonus_j);
	}

}
