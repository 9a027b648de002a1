/*
 * Sets the line_2_4 drawable as linesImage's background, then calls game's animateCell1,
 * animateCell4, animateCell7 and animateCell10 in that order.
 */
package com.galvilia.bookofposeidon;

class RefreshBoardLines implements Runnable { final Game game; RefreshBoardLines(final Game n) { game=n;} 

    @SuppressWarnings("unused")
	@Override
	public void run() {
               game.linesImage.setBackgroundResource(R.drawable.line_2_4);
               game.animateCell1();
               game.animateCell4();
               game.animateCell7();
               game.animateCell10();		}

}
