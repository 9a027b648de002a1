/*
 * Reads the ids of cellView3, 5, 7 and 11 into game's cellId fields, plays soundLineIcon4, then
 * compares those ids with game's icon values to choose extra long sounds. Each rule needs iconStar
 * at cell 3 and, at cells 5, 7 and 11, a mix of star and one other icon, so the all-star layout
 * matches no rule. The ifs are independent, so every rule that holds issues its own play call
 * through game.soundPool, and the cellId values stay on game after run returns.
 */
package com.galvilia.bookofposeidon;

class CheckMatchFour implements Runnable {
	/**
	 * game holds the cell views, icon values, sound ids and soundPool that every test reads, and
	 * it is fixed at construction.
	 */
	final Game game;
	CheckMatchFour(Game game) {this.game = game;}
	/**
	 * The views are read afresh on each call, so the tests use whatever ids the four cell views
	 * report at that moment.
	 */
	public void run() {
		// The ids are copied before any test so that all rules compare the same four values.
		// CheckMatchThree and CheckMatchTwo write the same cellId3, cellId5 and cellId7 fields, so
		// the last check to run leaves its values there.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId7 = game.cellView7.getId();
		game.cellId11 = game.cellView11.getId();
		// This plays before any test, so it sounds even when no rule matches. Every play here uses
		// full volume on both channels, priority 0, no loop and normal rate.
		game.soundPool.play(game.soundLineIcon4, 1, 1, 0, 0, 1f);
		// Star at cells 3, 5 and 7 with kiwi at cell 11 passes only this test among all the rules,
		// so it plays soundSkarabeyLong once.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		// With kiwi, every listed layout plays soundSkarabeyLong, so the kiwi star positions do not change
		// the result.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		// With pear, most layouts play soundBabaLong. Star, pear, pear, star and star, pear, star,
		// pear play soundSkarabeyLong instead, at 403 and 404.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconStar == game.cellId7 && game.iconPear == game.cellId11) {game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconPear == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconStar == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1f);}
		// Star, pear, pear, star also matches 403, so both soundBabaLong and soundSkarabeyLong play.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconPear == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1f);}
		// Star at cell 3 with pear at all of cells 5, 7 and 11 matches only this rule and plays
		// soundBabaLong once.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconPear == game.cellId7 && game.iconPear == game.cellId11) {game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconPear == game.cellId7 && game.iconPear == game.cellId11) {game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconPear == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		// Star, pear, star, pear at cells 3, 5, 7 and 11 matches no soundBabaLong rule, so only
		// soundSkarabeyLong plays for that layout.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconStar == game.cellId7 && game.iconPear == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		// With wolf, most layouts play soundFarikLong. Star, wolf, wolf, star and star, wolf,
		// star, wolf play soundSkarabeyLong instead.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId11) {game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1f);}
		// Star at cell 3 with wolf at all of cells 5, 7 and 11 plays soundFarikLong. Star, star,
		// wolf, wolf also plays it, through the next rule.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId11) {game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId11) {game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1f);}
		// The two wolf layouts that play soundSkarabeyLong match no soundFarikLong rule, unlike
		// the pear layout star, pear, pear, star.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		// With seven, most layouts play soundManLong. Star, seven, seven, star and star, seven, star,
		// seven play soundSkarabeyLong instead.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId11) {game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId11) {game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId11) {game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1f);}
		// Only these last two seven layouts play soundSkarabeyLong rather than soundManLong.
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId11) {game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1f);}
	}
}
