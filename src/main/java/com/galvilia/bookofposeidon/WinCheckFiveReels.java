/*
 * Runnable that reads the ids of cell views 3, 6, 9, 12 and 15 into the shared cellId fields,
 * compares them with the game's icon values and adds payouts through addWinnings. The first group
 * of checks looks only at cell 3. The second group needs iconStar on cell 3, and each of the other
 * four cells must hold iconStar or one given icon. Every check is a separate if with no else or
 * return, so one run can add several payouts that sum.
 */
package com.galvilia.bookofposeidon;

class WinCheckFiveReels implements Runnable
{
	final Game game;

	WinCheckFiveReels(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		// The ids are re-read on every run so the checks below see the views' current ids. These
		// fields are shared: PlayWinSounds also writes cellId3 and cellId6, and WinCheckFourReels
		// writes cellId9 and cellId12.
		this.game.cellId3 = this.game.cellView3.getId();
		this.game.cellId6 = this.game.cellView6.getId();
		this.game.cellId9 = this.game.cellView9.getId();
		this.game.cellId12 = this.game.cellView12.getId();
		this.game.cellId15 = this.game.cellView15.getId();

		// These checks use cell 3 alone, so iconSeven there adds 5000 whatever cells 6 to 15 hold.
		if (this.game.iconSeven == this.game.cellId3)
			this.game.addWinnings(5000);
		if (this.game.iconWolf == this.game.cellId3)
			this.game.addWinnings(2000);
		// Because the three comparisons are joined with or, this check adds 100 at most once per
		// run, even if cell 3 matched more than one of them.
		if ((this.game.iconBanana == this.game.cellId3) || (this.game.iconCherry == this.game.cellId3) || (this.game.iconApple == this.game.cellId3))
			this.game.addWinnings(100);
		if ((this.game.iconWatermelon == this.game.cellId3) || (this.game.iconLemon == this.game.cellId3))
			this.game.addWinnings(150);
		// Kiwi and pear pay 750 here, the same amount their star combinations pay below.
		if ((this.game.iconKiwi == this.game.cellId3) || (this.game.iconPear == this.game.cellId3))
			this.game.addWinnings(750);
		// The star stands in for the symbol on the remaining reels
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconSeven == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconSeven == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconSeven == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconSeven == this.game.cellId15)))
			this.game.addWinnings(5000);
		// For each combination, a cell holding iconStar meets that cell's condition. Example:
		// iconStar on cells 3, 6 and 9 and iconKiwi on cells 12 and 15 pass this check and add
		// 750.
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconKiwi == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconKiwi == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconKiwi == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconKiwi == this.game.cellId15)))
			this.game.addWinnings(750);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconPear == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconPear == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconPear == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconPear == this.game.cellId15)))
			this.game.addWinnings(750);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconWatermelon == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconWatermelon == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconWatermelon == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconWatermelon == this.game.cellId15)))
			this.game.addWinnings(150);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconLemon == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconLemon == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconLemon == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconLemon == this.game.cellId15)))
			this.game.addWinnings(150);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconBanana == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconBanana == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconBanana == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconBanana == this.game.cellId15)))
			this.game.addWinnings(100);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconCherry == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconCherry == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconCherry == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconCherry == this.game.cellId15)))
			this.game.addWinnings(100);
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconApple == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconApple == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconApple == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconApple == this.game.cellId15)))
			this.game.addWinnings(100);
		// If all five cells hold iconStar, every combination in this group passes: 5000 + 750 +
		// 750 + 150 + 150 + 100 + 100 + 100 + 2000 = 9100. That is added on top of any payout from
		// the cell 3 checks above.
		if ((this.game.iconStar == this.game.cellId3) && ((this.game.iconStar == this.game.cellId6) || (this.game.iconWolf == this.game.cellId6)) && ((this.game.iconStar == this.game.cellId9) || (this.game.iconWolf == this.game.cellId9)) && ((this.game.iconStar == this.game.cellId12) || (this.game.iconWolf == this.game.cellId12)) && ((this.game.iconStar == this.game.cellId15) || (this.game.iconWolf == this.game.cellId15)))
			this.game.addWinnings(2000);
	}
}
