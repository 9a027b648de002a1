/*
 * Runnable that reads the ids of cell views 1, 5 and 9 into the shared cellId fields and adds
 * payouts through addWinnings. The first group of checks looks only at cell 1. The second group
 * needs iconStar on cell 1, and cells 5 and 9 must each hold iconStar or one given icon. The ifs
 * are independent, so every check that passes adds its amount in the same run.
 */
package com.galvilia.bookofposeidon;

class WinCheckThreeReels implements Runnable
{
	final Game game;

	WinCheckThreeReels(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		// The ids are re-read on every run, overwriting cellId1, cellId5 and cellId9, which other
		// runnables in this package also write.
		this.game.cellId1 = this.game.cellView1.getId();
		this.game.cellId5 = this.game.cellView5.getId();
		this.game.cellId9 = this.game.cellView9.getId();

		// Only cell 1 decides these payouts, so iconSeven on cell 1 adds 100 whatever cells 5 and
		// 9 hold.
		if (this.game.iconSeven == this.game.cellId1)
			this.game.addWinnings(100);
		if (this.game.iconWolf == this.game.cellId1)
			this.game.addWinnings(40);
		// Banana, cherry and apple pay 5, the same as watermelon and lemon on the next check.
		if ((this.game.iconBanana == this.game.cellId1) || (this.game.iconCherry == this.game.cellId1) || (this.game.iconApple == this.game.cellId1))
			this.game.addWinnings(5);
		if ((this.game.iconWatermelon == this.game.cellId1) || (this.game.iconLemon == this.game.cellId1))
			this.game.addWinnings(5);
		if ((this.game.iconKiwi == this.game.cellId1) || (this.game.iconPear == this.game.cellId1))
			this.game.addWinnings(30);
		// The star stands in for the symbol on the remaining reels
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconSeven == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconSeven == this.game.cellId9)))
			this.game.addWinnings(100);
		// iconStar on cell 5 or 9 meets that cell's condition for every combination. Example:
		// iconStar on cell 1, iconKiwi on cell 5 and iconStar on cell 9 adds 30.
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconKiwi == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconKiwi == this.game.cellId9)))
			this.game.addWinnings(30);
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconPear == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconPear == this.game.cellId9)))
			this.game.addWinnings(30);
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconWatermelon == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconWatermelon == this.game.cellId9)))
			this.game.addWinnings(5);
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconLemon == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconLemon == this.game.cellId9)))
			this.game.addWinnings(5);
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconBanana == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconBanana == this.game.cellId9)))
			this.game.addWinnings(5);
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconCherry == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconCherry == this.game.cellId9)))
			this.game.addWinnings(5);
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconApple == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconApple == this.game.cellId9)))
			this.game.addWinnings(5);
		// With iconStar on all three cells, every combination in this group passes: 100 + 30 + 30
		// + 5 + 5 + 5 + 5 + 5 + 40 = 225. That is added to any payout from the cell 1 checks.
		if ((this.game.iconStar == this.game.cellId1) && ((this.game.iconStar == this.game.cellId5) || (this.game.iconWolf == this.game.cellId5)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconWolf == this.game.cellId9)))
			this.game.addWinnings(40);
	}
}
