/*
 * Runnable that reads the ids of cell views 3, 6, 9 and 12 into the shared cellId fields and adds
 * payouts through addWinnings. The payouts are lower than those in WinCheckFiveReels. The first
 * group of checks looks at cell 3 alone. The second group needs iconStar on cell 3, and each of
 * cells 6, 9 and 12 must hold iconStar or one given icon. All checks are separate ifs, so their
 * amounts add up within one run.
 */
package com.galvilia.bookofposeidon;

class WinCheckFourReels implements Runnable
{
	final Game game;

	WinCheckFourReels(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		// The ids are refreshed on every run before any comparison. cellId3, cellId6, cellId9 and
		// cellId12 are also written by other runnables in this package.
		this.game.cellId3 = this.game.cellView3.getId();
		this.game.cellId6 = this.game.cellView6.getId();
		this.game.cellId9 = this.game.cellView9.getId();
		this.game.cellId12 = this.game.cellView12.getId();

		// Only cell 3 is consulted here, so iconSeven on cell 3 adds 1000 whatever cells 6 to 12
		// hold.
		if (this.game.iconSeven == this.game.cellId3)
			this.game.addWinnings(1000);
		if (this.game.iconWolf == this.game.cellId3)
			this.game.addWinnings(400);
		// The or-joined comparisons add 25 at most once per run, however many of them match.
		if ((this.game.iconBanana == this.game.cellId3) || (this.game.iconCherry == this.game.cellId3) || (this.game.iconApple == this.game.cellId3))
			this.game.addWinnings(25);
		if ((this.game.iconWatermelon == this.game.cellId3) || (this.game.iconLemon == this.game.cellId3))
			this.game.addWinnings(40);
		if ((this.game.iconKiwi == this.game.cellId3) || (this.game.iconPear == this.game.cellId3))
			this.game.addWinnings(100);
		// The star stands in for the symbol on the remaining reels
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconSeven == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconSeven == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconSeven == this.game.cellId12)))
			this.game.addWinnings(1000);
		// Each cell after cell 3 may hold iconStar or the combination's icon. Example: iconStar on
		// cells 3 and 6 with iconKiwi on cells 9 and 12 adds 100.
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconKiwi == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconKiwi == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconKiwi == this.game.cellId12)))
			this.game.addWinnings(100);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconPear == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconPear == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconPear == this.game.cellId12)))
			this.game.addWinnings(100);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconWatermelon == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconWatermelon == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconWatermelon == this.game.cellId12)))
			this.game.addWinnings(40);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconLemon == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconLemon == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconLemon == this.game.cellId12)))
			this.game.addWinnings(40);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconBanana == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconBanana == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconBanana == this.game.cellId12)))
			this.game.addWinnings(25);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconCherry == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconCherry == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconCherry == this.game.cellId12)))
			this.game.addWinnings(25);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconApple == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconApple == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconApple == this.game.cellId12)))
			this.game.addWinnings(25);
		// With iconStar on all four cells, every combination in this group passes: 1000 + 100 +
		// 100 + 40 + 40 + 25 + 25 + 25 + 400 = 1755. That is added to any payout from the cell 3
		// checks.
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconWolf == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconWolf == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconWolf == this.game.cellId12)))
			this.game.addWinnings(400);
	}
}
