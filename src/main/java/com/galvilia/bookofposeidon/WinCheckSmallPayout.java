/*
 * Runnable that reads the ids of cell views 1 and 5 and adds small payouts through addWinnings.
 * Kiwi, pear or wolf on cell 1 pays 5, and seven pays 10. With iconStar on cell 1, the icon on
 * cell 5 sets the amount.
 */
package com.galvilia.bookofposeidon;

class WinCheckSmallPayout implements Runnable
{
	final Game game;

	WinCheckSmallPayout(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		// The refreshed cellId1 and cellId5 fields are shared with WinCheckThreeReels, which
		// writes them the same way.
		this.game.cellId1 = this.game.cellView1.getId();
		this.game.cellId5 = this.game.cellView5.getId();

		// The checks that use cell 1 alone ignore cell 5. For example, iconSeven on cell 1 adds 10
		// whatever cell 5 holds.
		if ((this.game.iconKiwi == this.game.cellId1) || (this.game.iconPear == this.game.cellId1))
			this.game.addWinnings(5);
		if (this.game.iconWolf == this.game.cellId1)
			this.game.addWinnings(5);
		if (this.game.iconSeven == this.game.cellId1)
			this.game.addWinnings(10);
		// The star stands in for the symbol on the second reel
		if ((this.game.iconStar == this.game.cellId1) && (this.game.iconSeven == this.game.cellId5))
			this.game.addWinnings(10);
		// Each pairing is a separate if, so a cell 5 value that matches more than one icon field
		// adds each matching amount.
		if ((this.game.iconStar == this.game.cellId1) && (this.game.iconWolf == this.game.cellId5))
			this.game.addWinnings(5);
		if ((this.game.iconStar == this.game.cellId1) && (this.game.iconPear == this.game.cellId5))
			this.game.addWinnings(5);
		if ((this.game.iconStar == this.game.cellId1) && (this.game.iconKiwi == this.game.cellId5))
			this.game.addWinnings(5);
	}
}
