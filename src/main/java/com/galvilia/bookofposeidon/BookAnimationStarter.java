/*
 * Starts the book animation on every reel cell that currently shows the star icon, working
 * directly on the Game passed in. It first copies each of the fifteen cell views' ids into the
 * game's matching cellId fields. It then compares every id with game.iconStar and, on a match,
 * swaps that view's image for the anim_book animation and starts it. The checks are independent
 * ifs rather than else-ifs, so several cells can animate in one run, and a run with no match
 * changes no image.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class BookAnimationStarter implements Runnable {

	/**
	 * Shared game whose cellView, cellId, iconStar and animationFrames fields are read and
	 * overwritten on each run.
	 */
	final Game game;

	BookAnimationStarter(Game aGame) {
		game = aGame;
	}

	@Override
	public void run() {

		// The comparisons below read the cellId fields, not the views. These copies must therefore
		// be refreshed first, or the checks would run against whatever ids were stored before.
		game.cellId1 = game.cellView1.getId();
		game.cellId2 = game.cellView2.getId();
		game.cellId3 = game.cellView3.getId();
		game.cellId4 = game.cellView4.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId7 = game.cellView7.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId9 = game.cellView9.getId();
		game.cellId10 = game.cellView10.getId();
		game.cellId11 = game.cellView11.getId();
		game.cellId12 = game.cellView12.getId();
		game.cellId13 = game.cellView13.getId();
		game.cellId14 = game.cellView14.getId();
		game.cellId15 = game.cellView15.getId();

		if (game.iconStar == game.cellId1) {
			// setImageResource makes anim_book the view's drawable. The cast on the next line
			// succeeds only if that resource inflates to an AnimationDrawable; otherwise it throws
			// a ClassCastException.
			game.cellView1.setImageResource(R.anim.anim_book);
			// Cells 1 to 14 store their drawable in animationFrames3 to animationFrames16, shifted
			// by two. Each field is overwritten whenever its cell matches again.
			game.animationFrames3 = (AnimationDrawable) game.cellView1.getDrawable();
			game.animationFrames3.start();
		}

		if (game.iconStar == game.cellId2) {
			game.cellView2.setImageResource(R.anim.anim_book);
			game.animationFrames4 = (AnimationDrawable) game.cellView2.getDrawable();
			game.animationFrames4.start();
		}

		if (game.iconStar == game.cellId3) {
			game.cellView3.setImageResource(R.anim.anim_book);
			game.animationFrames5 = (AnimationDrawable) game.cellView3.getDrawable();
			game.animationFrames5.start();
		}

		if (game.iconStar == game.cellId4) {
			game.cellView4.setImageResource(R.anim.anim_book);
			game.animationFrames6 = (AnimationDrawable) game.cellView4.getDrawable();
			game.animationFrames6.start();
		}

		if (game.iconStar == game.cellId5) {
			game.cellView5.setImageResource(R.anim.anim_book);
			game.animationFrames7 = (AnimationDrawable) game.cellView5.getDrawable();
			game.animationFrames7.start();
		}

		if (game.iconStar == game.cellId6) {
			game.cellView6.setImageResource(R.anim.anim_book);
			game.animationFrames8 = (AnimationDrawable) game.cellView6.getDrawable();
			game.animationFrames8.start();
		}

		if (game.iconStar == game.cellId7) {
			game.cellView7.setImageResource(R.anim.anim_book);
			game.animationFrames9 = (AnimationDrawable) game.cellView7.getDrawable();
			game.animationFrames9.start();
		}

		if (game.iconStar == game.cellId8) {
			game.cellView8.setImageResource(R.anim.anim_book);
			game.animationFrames10 = (AnimationDrawable) game.cellView8.getDrawable();
			game.animationFrames10.start();
		}

		if (game.iconStar == game.cellId9) {
			game.cellView9.setImageResource(R.anim.anim_book);
			game.animationFrames11 = (AnimationDrawable) game.cellView9.getDrawable();
			game.animationFrames11.start();
		}

		if (game.iconStar == game.cellId10) {
			game.cellView10.setImageResource(R.anim.anim_book);
			game.animationFrames12 = (AnimationDrawable) game.cellView10.getDrawable();
			game.animationFrames12.start();
		}

		if (game.iconStar == game.cellId11) {
			game.cellView11.setImageResource(R.anim.anim_book);
			game.animationFrames13 = (AnimationDrawable) game.cellView11.getDrawable();
			game.animationFrames13.start();
		}

		if (game.iconStar == game.cellId12) {
			game.cellView12.setImageResource(R.anim.anim_book);
			game.animationFrames14 = (AnimationDrawable) game.cellView12.getDrawable();
			game.animationFrames14.start();
		}

		if (game.iconStar == game.cellId13) {
			game.cellView13.setImageResource(R.anim.anim_book);
			game.animationFrames15 = (AnimationDrawable) game.cellView13.getDrawable();
			game.animationFrames15.start();
		}

		if (game.iconStar == game.cellId14) {
			game.cellView14.setImageResource(R.anim.anim_book);
			game.animationFrames16 = (AnimationDrawable) game.cellView14.getDrawable();
			game.animationFrames16.start();
		}

		if (game.iconStar == game.cellId15) {
			game.cellView15.setImageResource(R.anim.anim_book);
			// The last cell wraps to animationFrames1 rather than animationFrames17, which closes
			// the shifted numbering. animationFrames2 is never assigned in this runnable.
			game.animationFrames1 = (AnimationDrawable) game.cellView15.getDrawable();
			game.animationFrames1.start();
		}

	}

}
