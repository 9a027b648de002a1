package com.galvilia.bookofposeidon;

/**
 * Same pattern table as FiveReelWinCheckA, applied to cells 1, 4, 7, 10 and 13.
 */
class FiveReelWinCheckB implements Runnable {
	final Game game;
	FiveReelWinCheckB(Game g)
	{
	    this.game = g;
	}
	
	/**
	 * Each if is independent, so several patterns can each play their sound in one run.
	 */
	public void run() {

		// Cells 10 and 13 are shared with FiveReelWinCheckA, so either check overwrites those ids
		// in game.
		game.cellId1 = game.cellView1.getId();
		game.cellId4 = game.cellView4.getId();
		game.cellId7 = game.cellView7.getId();
		game.cellId10 = game.cellView10.getId();
		game.cellId13 = game.cellView13.getId();
		
		// This sound plays on every run, even when no pattern matches.
		game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);
		
		// Cell 1 is always iconSuper; iconTime fills the other positions in the eight listed
		// shapes, each playing soundId6.
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconTime == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconTime == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconTime == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconTime == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconTime == game.cellId4 && game.iconTime == game.cellId7 && game.iconTime == game.cellId10 && game.iconTime == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconTime == game.cellId7 && game.iconTime == game.cellId10 && game.iconTime == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconTime == game.cellId10 && game.iconTime == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconTime == game.cellId4 && game.iconTime == game.cellId7 && game.iconTime == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1); } 

		// iconHorse variants of the same eight shapes play soundBabaLong.
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconHorse == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconHorse == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconHorse == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconHorse == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconHorse == game.cellId4 && game.iconHorse == game.cellId7 && game.iconHorse == game.cellId10 && game.iconHorse == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconHorse == game.cellId7 && game.iconHorse == game.cellId10 && game.iconHorse == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconHorse == game.cellId10 && game.iconHorse == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconHorse == game.cellId4 && game.iconHorse == game.cellId7 && game.iconHorse == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1); } 

		// iconHorseShoe variants of the same shapes play soundFarikLong.
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconHorseShoe == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconHorseShoe == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconHorseShoe == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconHorseShoe == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconHorseShoe == game.cellId4 && game.iconHorseShoe == game.cellId7 && game.iconHorseShoe == game.cellId10 && game.iconHorseShoe == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconHorseShoe == game.cellId7 && game.iconHorseShoe == game.cellId10 && game.iconHorseShoe == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconHorseShoe == game.cellId10 && game.iconHorseShoe == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconHorseShoe == game.cellId4 && game.iconHorseShoe == game.cellId7 && game.iconHorseShoe == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1); } 

		// iconEight variants of the same shapes play soundId7; a line that is all iconSuper
		// matches nothing.
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconEight == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconEight == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconEight == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconEight == game.cellId4 && game.iconSuper == game.cellId7 && game.iconSuper == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconEight == game.cellId4 && game.iconEight == game.cellId7 && game.iconEight == game.cellId10 && game.iconEight == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconEight == game.cellId7 && game.iconEight == game.cellId10 && game.iconEight == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconSuper == game.cellId4 && game.iconSuper == game.cellId7 && game.iconEight == game.cellId10 && game.iconEight == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
		
		if (game.iconSuper == game.cellId1 && game.iconEight == game.cellId4 && game.iconEight == game.cellId7 && game.iconEight == game.cellId10 && game.iconSuper == game.cellId13) { game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1); } 
	}
	
}
