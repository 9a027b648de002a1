/*
 * When run, replaces cell view 2's image with the bonus_baba drawable and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBabaImageCell2 implements Runnable { final Game game; SetBabaImageCell2(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView2.setImageResource(R.drawable.bonus_baba);
                }

}
