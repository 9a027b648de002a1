/*
 * Plays the line sound for the cells 1, 4, 7, 10 and 13, then plays a long result sound when those
 * cells form one of the listed shapes that start with iconStar. run loads the five view ids into
 * Game's cellId fields and compares those fields, not the views, with the icon ids. The shapes are
 * FiveReelWinCheckA's, with cells 1, 4 and 7 in place of 3, 6 and 8. The icon other than iconStar
 * selects soundSkarabeyLong, soundBabaLong, soundFarikLong or soundManLong.
 */
package com.galvilia.bookofposeidon;

/**
 * Holds no result between runs. Its only effects are the sounds it starts and the cellId fields it
 * leaves set.
 */
class FiveReelWinCheckB implements Runnable {
	/**
	 * The Game instance shared with the other checks. cellId10 and cellId13 are written both here
	 * and by FiveReelWinCheckA, so whichever check ran last decides what they hold.
	 */
	final Game game;
	FiveReelWinCheckB(Game g)
	{
	    this.game = g;
	}
	
	/**
	 * All thirty-two conditions are tested in sequence without else. When the five icon fields
	 * hold distinct ids, at most one condition can hold, so at most one long sound follows the
	 * line sound.
	 */
	public void run() {

		// These writes must come before the comparisons. Without them, cellId1, cellId4 and
		// cellId7 would keep values from an earlier run.
		game.cellId1 = game.cellView1.getId();
		game.cellId4 = game.cellView4.getId();
		game.cellId7 = game.cellView7.getId();
		game.cellId10 = game.cellView10.getId();
		game.cellId13 = game.cellView13.getId();
		
		// Started unconditionally with full volume on both channels, priority 0, no loop and
		// normal rate, so a line with no matching shape still plays it.
		game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);
		
		// Cell 1 is always iconStar; iconKiwi fills the other positions in the eight listed
		// shapes, each playing soundSkarabeyLong.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconKiwi == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		// Example: cells 1, 4, 7, 10 and 13 holding iconStar, iconStar, iconStar, iconKiwi,
		// iconStar fail the line above at cell 13 and satisfy this one.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconKiwi == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		// Example: iconStar, iconStar, iconKiwi, iconKiwi, iconKiwi matches here only. The
		// single-iconKiwi shapes above all fail, because they allow only one cell that is not
		// iconStar.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconKiwi == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconKiwi == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 
		
		// Both ends are iconStar with three iconKiwi between them. A split such as iconStar,
		// iconKiwi, iconStar, iconKiwi, iconStar matches none of the iconKiwi shapes.
		if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1); } 

		// iconPear variants of the same eight shapes play soundBabaLong.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconPear == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconPear == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconPear == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10 && game.iconPear == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		// Example: iconStar, iconStar, iconPear, iconPear, iconPear plays soundBabaLong here and
		// nowhere else in the method, as long as iconPear differs from iconStar.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10 && game.iconPear == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconPear == game.cellId10 && game.iconPear == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 

		// iconWolf variants of the same shapes play soundFarikLong.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconWolf == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		// Example: iconStar followed by four iconWolf cells reaches this line and plays
		// soundFarikLong.
		if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10 && game.iconWolf == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10 && game.iconWolf == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId10 && game.iconWolf == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 

		// iconSeven variants of the same shapes play soundManLong; a line that is all iconStar
		// matches nothing.
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconSeven == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10 && game.iconSeven == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10 && game.iconSeven == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId10 && game.iconSeven == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
		
		// Every condition starts by testing cell 1 for iconStar. A line whose cell 1 is anything
		// else therefore fails all thirty-two, and only soundLineIcon5 is heard.
		if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10 && game.iconStar == game.cellId13) { game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1); } 
	}
	
}
