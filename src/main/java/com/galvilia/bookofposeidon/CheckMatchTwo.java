/*
 * Copies the ids of cellView3 and cellView5 into game and always plays soundLineIcon2. It then
 * plays soundSkarabey, soundBaba, soundFarik or soundMan when cell 3 is iconStar and cell 5 is
 * kiwi, pear, wolf or seven.
 */
package com.galvilia.bookofposeidon;

class CheckMatchTwo implements Runnable {
	final Game game;
	CheckMatchTwo(Game game) {this.game = game;}
	public void run() {
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1f);
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5) {game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5) {game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5) {game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1f);}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5) {game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1f);}
	}
}
