/*
 * When run, replaces cell view 1's image with the bonus_baba drawable and changes nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBabaImageCell1 implements Runnable { final Game game; SetBabaImageCell1(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView1.setImageResource(R.drawable.bonus_baba);
                }

}
