/*
 * When run, shows the bonus_j drawable in cell view 13 and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusJImageCell13 implements Runnable { final Game game; SetBonusJImageCell13(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView13.setImageResource(R.drawable.bonus_j);
	}

}
