/*
 * Runnable that plays a line sound and then extra sounds chosen by the icon values matching cells
 * 3 and 6. It first rewrites the shared cellId3 and cellId6 fields from the views, so its checks
 * and any later reader use the current ids.
 */
package com.galvilia.bookofposeidon;

class PlayWinSounds implements Runnable
{
	final Game game;

	PlayWinSounds(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellId3 = this.game.cellView3.getId();
		this.game.cellId6 = this.game.cellView6.getId();

		// soundLineIcon2 plays on every run, and each later check needs iconStar on cell 3. The
		// four checks are separate ifs, so each matching pair adds one more sound.
		this.game.soundPool.play(this.game.soundLineIcon2, 1.0F, 1.0F, 0, 0, 1.0F);
		if ((this.game.iconStar == this.game.cellId3) && (this.game.iconKiwi == this.game.cellId6))
			this.game.soundPool.play(this.game.soundSkarabey, 1.0F, 1.0F, 0, 0, 1.0F);
		if ((this.game.iconStar == this.game.cellId3) && (this.game.iconPear == this.game.cellId6))
			this.game.soundPool.play(this.game.soundBaba, 1.0F, 1.0F, 0, 0, 1.0F);
		if ((this.game.iconStar == this.game.cellId3) && (this.game.iconWolf == this.game.cellId6))
			this.game.soundPool.play(this.game.soundFarik, 1.0F, 1.0F, 0, 0, 1.0F);
		if ((this.game.iconStar == this.game.cellId3) && (this.game.iconSeven == this.game.cellId6))
			this.game.soundPool.play(this.game.soundMan, 1.0F, 1.0F, 0, 0, 1.0F);
	}
}
