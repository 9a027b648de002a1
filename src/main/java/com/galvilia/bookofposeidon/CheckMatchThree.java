/*
 * Copies the ids of cellView3, 5 and 7 into game, plays soundLineIcon3, then plays one short sound
 * for each matching rule. Each rule needs iconStar at cell 3 and, at cells 5 and 7, either star or
 * one other icon, but not star in both. Kiwi maps to soundSkarabey, pear to soundBaba, wolf to
 * soundFarik and seven to soundMan.
 */
package com.galvilia.bookofposeidon;

class CheckMatchThree implements Runnable {
	final Game game;
	CheckMatchThree(Game game) {this.game = game;}
	public void run() {
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId7 = game.cellView7.getId();
		game.soundPool.play(game.soundLineIcon3, 1, 1, 0, 0, 1f);
		// Each icon gets three rows: star then the icon, the icon then star, and the icon twice.
		// For example, star, pear, pear at cells 3, 5 and 7 matches the third pear row and plays
		// soundBaba.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId7) {game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId7) {game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId7) {game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconPear == game.cellId7) {game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconStar == game.cellId7) {game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5 && game.iconPear == game.cellId7) {game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId7) {game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId7) {game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId7) {game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId7) {game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId7) {game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId7) {game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1f);}
	}
}
