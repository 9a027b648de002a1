package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for the slot screen. Each cell view's id is compared against the drawable resource ids,
 * so the evaluators below only work if every cell's id holds the drawable of the icon it shows.
 */
public class Game extends Activity
	implements View.OnClickListener
{	
	
	ImageView bonusHiddenImage;
	
	// Slots images
	ImageView cellView1;
	ImageView cellView2;
	ImageView cellView3;
	ImageView cellView4;
	ImageView cellView5;
	ImageView cellView6;
	ImageView cellView7;
	ImageView cellView8;
	ImageView cellView9;
	ImageView cellView10;
	ImageView cellView11;
	ImageView cellView12;
	ImageView cellView13;
	ImageView cellView14;
	ImageView cellView15;

	ImageView linesImage;
	
	ImageView cardImage;
	
	// Slots ids
	int cellId1;
	int cellId2;
	int cellId3;
	int cellId4;
	int cellId5;
	int cellId6;
	int cellId7;
	int cellId8;
	int cellId9;
	int cellId10;
	int cellId11;
	int cellId12;
	int cellId13;
	int cellId14;
	int cellId15;

	// Slot image resources
	int iconSeven = R.drawable.icon_7;
	int iconWatermelon = R.drawable.icon_arbuz;
	int iconBanana = R.drawable.icon_banan;
	int iconPear = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconStar = R.drawable.icon_star;
	int iconCherry = R.drawable.icon_vishnya;
	int iconApple = R.drawable.icon_yabloko;
	int iconKiwi = R.drawable.icon_kivi;
	int iconWolf = R.drawable.icon_volk;
	
	int score;

	
	SharedPreferences prefs;	
	final String prefKeyFirst;
	final String prefKeySecond;
	final int prefVersion;
	
	com.google.android.gms.ads.f adView;
	
	// Functions for some moves
	public int getAppleMoveType()
	{
		// Re-read all fifteen ids so the checks see the cells as they are now, not as a previous
		// evaluator left the fields.
		cellId1 = cellView1.getId();
		cellId2 = cellView2.getId();
		cellId3 = cellView3.getId();
		cellId4 = cellView4.getId();
		cellId5 = cellView5.getId();
		cellId6 = cellView6.getId();
		cellId7 = cellView7.getId();
		cellId8 = cellView8.getId();
		cellId9 = cellView9.getId();
		cellId10 = cellView10.getId();
		cellId11 = cellView11.getId();
		cellId12 = cellView12.getId();
		cellId13 = cellView13.getId();
		cellId14 = cellView14.getId();
		cellId15 = cellView15.getId();
		
		// The checks run from most reels to fewest, so the first match is the highest count.
		// Testing a 3-reel pattern first would cut a 5-reel result down to 3.
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
				&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
				&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
				&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
				&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// All Apple
			return 5;
		
		// The five 4-reel checks cover each way of leaving out one reel.
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)))
			// 4 rows Apple
			return 4;
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 4 rows Apple
			return 4;
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 4 rows Apple
			return 4;
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 4 rows Apple
			return 4;
		
		if (((iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6) 
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 4 rows Apple
			return 4;
		
		// The ten 3-reel checks cover every choice of three reels out of five. Two reels with
		// apples are not paid here and fall through to 0.
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 3 rows Apple
			return 3;				
		
		if (((iconApple == cellId1 || iconApple == cellId2 || iconApple == cellId3) 
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 3 rows Apple
			return 3;				
		
		if (((iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6) 
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6) 
			&& (iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId4 || iconApple == cellId5 || iconApple == cellId6) 
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 3 rows Apple
			return 3;	
		
		if (((iconApple == cellId7 || iconApple == cellId8 || iconApple == cellId9) 
			&& (iconApple == cellId10 || iconApple == cellId11 || iconApple == cellId12)
			&& (iconApple == cellId13 || iconApple == cellId14 || iconApple == cellId15)))
			// 3 rows Apple
			return 3;
		
		// Fewer than three reels contain an apple.
		return 0;
	}
	
	/**
	 * Like the apple evaluator, but it also pays 2 when any two of the five reels contain a kiwi,
	 * anywhere in their cells. It returns 5, 4, 3, 2 or 0.
	 */
	public int getKiwiMoveType()
	{
		cellId1 = cellView1.getId();
		cellId2 = cellView2.getId();
		cellId3 = cellView3.getId();
		cellId4 = cellView4.getId();
		cellId5 = cellView5.getId();
		cellId6 = cellView6.getId();
		cellId7 = cellView7.getId();
		cellId8 = cellView8.getId();
		cellId9 = cellView9.getId();
		cellId10 = cellView10.getId();
		cellId11 = cellView11.getId();
		cellId12 = cellView12.getId();
		cellId13 = cellView13.getId();
		cellId14 = cellView14.getId();
		cellId15 = cellView15.getId();

		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
				&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
				&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
				&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
				&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// All Kiwi
			return 5;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 4 rows Kiwi
			return 4;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 4 rows Kiwi
			return 4;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 4 rows Kiwi
			return 4;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 4 rows Kiwi
			return 4;
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 4 rows Kiwi
			return 4;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)))
			// 3 rows Kiwi
			return 3;			
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 3 rows Kiwi
			return 3;			
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 3 rows Kiwi
			return 3;		
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 3 rows Kiwi
			return 3;		
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 3 rows Kiwi
			return 3;	
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 3 rows Kiwi
			return 3;			
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 3 rows Kiwi
			return 3;		
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 3 rows Kiwi
			return 3;				
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 3 rows Kiwi
			return 3;	
		
		if (((iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9) 
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 3 rows Kiwi
			return 3;	
		
		// These are the 2-reel cases, all ten pairs of reels. They are only reached when no three
		// reels contain a kiwi, so a larger count is never reported as 2.
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId1 || iconKiwi == cellId2 || iconKiwi == cellId3) 
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId4 || iconKiwi == cellId5 || iconKiwi == cellId6) 
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9) 
			&& (iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId7 || iconKiwi == cellId8 || iconKiwi == cellId9) 
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 2 rows Kiwi
			return 2;
		
		if (((iconKiwi == cellId10 || iconKiwi == cellId11 || iconKiwi == cellId12) 
			&& (iconKiwi == cellId13 || iconKiwi == cellId14 || iconKiwi == cellId15)))
			// 2 rows Kiwi
			return 2;
		
		return 0;
	}
	
	/**
	 * Same rule as the kiwi evaluator, for the wolf icon: it pays from two reels upward, with the
	 * reels in any position.
	 */
	public int getWolfMoveType()
	{
		cellId1 = cellView1.getId();
		cellId2 = cellView2.getId();
		cellId3 = cellView3.getId();
		cellId4 = cellView4.getId();
		cellId5 = cellView5.getId();
		cellId6 = cellView6.getId();
		cellId7 = cellView7.getId();
		cellId8 = cellView8.getId();
		cellId9 = cellView9.getId();
		cellId10 = cellView10.getId();
		cellId11 = cellView11.getId();
		cellId12 = cellView12.getId();
		cellId13 = cellView13.getId();
		cellId14 = cellView14.getId();
		cellId15 = cellView15.getId();

		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
				&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
				&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
				&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
				&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// All Wolf
			return 5;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 4 rows Wolf
			return 4;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 4 rows Wolf
			return 4;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 4 rows Wolf
			return 4;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 4 rows Wolf
			return 4;
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 4 rows Wolf
			return 4;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)))
			// 3 rows Wolf
			return 3;			
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 3 rows Wolf
			return 3;			
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 3 rows Wolf
			return 3;		
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 3 rows Wolf
			return 3;		
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 3 rows Wolf
			return 3;	
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 3 rows Wolf
			return 3;			
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 3 rows Wolf
			return 3;		
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 3 rows Wolf
			return 3;				
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 3 rows Wolf
			return 3;	
		
		if (((iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9) 
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 3 rows Wolf
			return 3;	
		
		// These are the ten reel pairs, checked only after every 3-, 4- and 5-reel combination has
		// failed.
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId1 || iconWolf == cellId2 || iconWolf == cellId3) 
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId4 || iconWolf == cellId5 || iconWolf == cellId6) 
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9) 
			&& (iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId7 || iconWolf == cellId8 || iconWolf == cellId9) 
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 2 rows Wolf
			return 2;
		
		if (((iconWolf == cellId10 || iconWolf == cellId11 || iconWolf == cellId12) 
			&& (iconWolf == cellId13 || iconWolf == cellId14 || iconWolf == cellId15)))
			// 2 rows Wolf
			return 2;
		
		return 0;		
	}

	/**
	 * Counts reels containing a star, with the same rule as the apple evaluator. There is no
	 * 2-reel case, so a single pair of reels with stars returns 0.
	 */
	public int getStarMoveType()
	{
		cellId1 = cellView1.getId();
		cellId2 = cellView2.getId();
		cellId3 = cellView3.getId();
		cellId4 = cellView4.getId();
		cellId5 = cellView5.getId();
		cellId6 = cellView6.getId();
		cellId7 = cellView7.getId();
		cellId8 = cellView8.getId();
		cellId9 = cellView9.getId();
		cellId10 = cellView10.getId();
		cellId11 = cellView11.getId();
		cellId12 = cellView12.getId();
		cellId13 = cellView13.getId();
		cellId14 = cellView14.getId();
		cellId15 = cellView15.getId();

		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
				&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
				&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
				&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
				&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// All Stars
			return 5;
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)))
			// 4 rows Stars
			return 4;
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 4 rows Stars
			return 4;
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 4 rows Stars
			return 4;
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 4 rows Stars
			return 4;
		
		if (((iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6) 
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 4 rows Stars
			return 4;
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)))
			// 3 rows Stars
			return 3;			
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)))
			// 3 rows Stars
			return 3;			
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 3 rows Stars
			return 3;		
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)))
			// 3 rows Stars
			return 3;		
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 3 rows Stars
			return 3;	
		
		if (((iconStar == cellId1 || iconStar == cellId2 || iconStar == cellId3) 
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 3 rows Stars
			return 3;			
		
		if (((iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6) 
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)))
			// 3 rows Stars
			return 3;		
		
		if (((iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6) 
			&& (iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 3 rows Stars
			return 3;				
		
		if (((iconStar == cellId4 || iconStar == cellId5 || iconStar == cellId6) 
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 3 rows Stars
			return 3;	
		
		if (((iconStar == cellId7 || iconStar == cellId8 || iconStar == cellId9) 
			&& (iconStar == cellId10 || iconStar == cellId11 || iconStar == cellId12)
			&& (iconStar == cellId13 || iconStar == cellId14 || iconStar == cellId15)))
			// 3 rows Stars
			return 3;	
		
		return 0;				
	}
	
	/**
	 * Scores the line through the middle cell of each reel (cells 2, 5, 8, 11, 14). It returns the
	 * run length 5, 4 or 3 counted from the first reel, 2 for some icons, else 0. A star matches
	 * any icon.
	 */
	public int getStarSwapCodeCenter()
	{
		// This stays 0 unless a run starting at the first reel is found. A match that begins on a
		// later reel never scores.
		int result = 0;
		// Only this line's cells are re-read. The other cellId fields keep whatever values they
		// held before.
		cellId2 = cellView2.getId();
		cellId5 = cellView5.getId();
		cellId8 = cellView8.getId();
		cellId11 = cellView11.getId();
		cellId14 = cellView14.getId();
		
		// A star in the first cell stands for the first other icon of the line
		if (iconStar == cellId2)
		{
			if (iconStar == cellId5)
			{
				if (iconStar == cellId8)
				{
					if (iconStar == cellId11)
						cellId2 = cellId14;
					else
						cellId2 = cellId11;
				}
				else
					cellId2 = cellId8;
			}
			else
				cellId2 = cellId5;
		}
		
		// An id matching none of the ten icons gives 0.
		if ((iconWatermelon == cellId2) || (iconKiwi == cellId2) || (iconWolf == cellId2) ||
				(iconBanana == cellId2) || (iconPear == cellId2) || 
				(iconLemon == cellId2) || (iconCherry == cellId2) ||
				(iconApple == cellId2) || (iconSeven == cellId2) || (iconStar == cellId2))
		{
			// A cell matches if it equals the leading icon or is a star. The run stops at the
			// first cell that is neither, and later cells are not looked at.
			if ((cellId2 == cellId5) || (iconStar == cellId5))
			{
				if ((cellId2 == cellId8) || (iconStar == cellId8))
				{				
					if ((cellId2 == cellId11) || (iconStar == cellId11))
					{
						if ((cellId2 == cellId14) || (iconStar == cellId14))
							result = 5;
						else
							result = 4;
					}
					else
					{
						result = 3;
					}				
				}				
				else	
					// Two in a line count only for these icons
					if (((cellId2 == iconKiwi) || (cellId2 == iconPear) || (cellId2 == iconWolf) ||
							(cellId2 == iconSeven) || (cellId2 == iconStar)) &&
							((cellId5 == iconKiwi) || (cellId5 == iconPear) || (cellId5 == iconWolf) ||
							(cellId5 == iconSeven) || (cellId5 == iconStar)))
					{
						result = 2;
					}			
			}
		}
		return result;	
	}
	
	/**
	 * Same scoring as the centre line, for the line through the first cell of each reel (cells 1,
	 * 4, 7, 10, 13).
	 */
	public int getStarSwapCodeLeft()
	{
		int result = 0;		
		cellId1 = cellView1.getId();
		cellId4 = cellView4.getId();
		cellId7 = cellView7.getId();
		cellId10 = cellView10.getId();
		cellId13 = cellView13.getId();
		
		// A star in the first cell stands for the first other icon of the line
		if (iconStar == cellId1)
		{
			if (iconStar == cellId4)
			{
				if (iconStar == cellId7)
				{
					if (iconStar == cellId10)
						cellId1 = cellId13;
					else
						cellId1 = cellId10;
				}
				else
					cellId1 = cellId7;
			}
			else
				cellId1 = cellId4;
		}
		
		if ((iconWatermelon == cellId1) || (iconKiwi == cellId1) || (iconWolf == cellId1) ||
				(iconBanana == cellId1) || (iconPear == cellId1) || 
				(iconLemon == cellId1) || (iconCherry == cellId1) ||
				(iconApple == cellId1) || (iconSeven == cellId1) || (iconStar == cellId1))
		{
			if ((cellId1 == cellId4) || 
					(iconStar == cellId4))
			{
				if ((cellId1 == cellId7) || (iconStar == cellId7))
				{				
					if ((cellId1 == cellId10) || 
							(iconStar == cellId10))
					{
						if ((cellId1 == cellId13) || (iconStar == cellId13))
							result = 5;
						else
							result = 4;
					}
					else
					{
						result = 3;
					}				
				}				
				else	
					// Two in a line count only for these icons
					if (((cellId1 == iconKiwi) || (cellId1 == iconPear) || (cellId1 == iconWolf) ||
							(cellId1 == iconSeven) || (cellId1 == iconStar)) &&
							((cellId4 == iconKiwi) || (cellId4 == iconPear) || (cellId4 == iconWolf) ||
							(cellId4 == iconSeven) || (cellId4 == iconStar)))
					{
						result = 2;
					}							
			}
		}
		return result;
	}
	
	/**
	 * Same scoring, for the line through the third cell of each reel (cells 3, 6, 9, 12, 15).
	 */
	public int getStarSwapCodeRight()
	{
		int result = 0;		
		cellId3 = cellView3.getId();
		cellId6 = cellView6.getId();
		cellId9 = cellView9.getId();
		cellId12 = cellView12.getId();
		cellId15 = cellView15.getId();
		
		// A star in the first cell stands for the first other icon of the line
		if (iconStar == cellId3)
		{
			if (iconStar == cellId6)
			{
				if (iconStar == cellId9)
				{
					if (iconStar == cellId12)
						cellId3 = cellId15;
					else
						cellId3 = cellId12;
				}
				else
					cellId3 = cellId9;
			}
			else
				cellId3 = cellId6;
		}
		
		if ((iconWatermelon == cellId3) || (iconKiwi == cellId3) || (iconWolf == cellId3) ||
				(iconBanana == cellId3) || (iconPear == cellId3) || 
				(iconLemon == cellId3) || (iconCherry == cellId3) ||
				(iconApple == cellId3) || (iconSeven == cellId3) || (iconStar == cellId3))
		{
			if ((cellId3 == cellId6) || 
					(iconStar == cellId6))
			{
				if ((cellId3 == cellId9) || (iconStar == cellId9))
				{				
					if ((cellId3 == cellId12) || 
							(iconStar == cellId12))
					{
						if ((cellId3 == cellId15) || (iconStar == cellId15))
							result = 5;
						else
							result = 4;
					}
					else
					{
						result = 3;
					}				
				}				
				else	
					// Two in a line count only for these icons
					if (((cellId3 == iconKiwi) || (cellId3 == iconPear) || (cellId3 == iconWolf) ||
							(cellId3 == iconSeven) || (cellId3 == iconStar)) &&
							((cellId6 == iconKiwi) || (cellId6 == iconPear) || (cellId6 == iconWolf) ||
							(cellId6 == iconSeven) || (cellId6 == iconStar)))
					{
						result = 2;
					}							
			}
		}
		return result;	
	}
	
	/**
	 * A line that zigzags across the reels: cell 1 on reel 1, 5 on reel 2, 9 on reel 3, 11 on reel
	 * 4, 13 on reel 5. Scoring is the same as for the straight lines.
	 */
	public int getStarSwapCodeTopRow()
	{
		int result = 0;		
		cellId1 = cellView1.getId();
		cellId5 = cellView5.getId();
		cellId9 = cellView9.getId();
		cellId11 = cellView11.getId();
		cellId13 = cellView13.getId();
		
		// A star in the first cell stands for the first other icon of the line
		if (iconStar == cellId1)
		{
			if (iconStar == cellId5)
			{
				if (iconStar == cellId9)
				{
					if (iconStar == cellId11)
						cellId1 = cellId13;
					else
						cellId1 = cellId11;
				}
				else
					cellId1 = cellId9;
			}
			else
				cellId1 = cellId5;
		}
		
		if ((iconWatermelon == cellId1) || (iconKiwi == cellId1) || (iconWolf == cellId1) ||
				(iconBanana == cellId1) || (iconPear == cellId1) || 
				(iconLemon == cellId1) || (iconCherry == cellId1) ||
				(iconApple == cellId1) || (iconSeven == cellId1) || (iconStar == cellId1))
		{
			if ((cellId1 == cellId5) || 
					(iconStar == cellId5))
			{
				if ((cellId1 == cellId9) || (iconStar == cellId9))
				{				
					if ((cellId1 == cellId11) || 
							(iconStar == cellId11))
					{
						if ((cellId1 == cellId13) || (iconStar == cellId13))
							result = 5;
						else
							result = 4;
					}
					else
					{
						result = 3;
					}				
				}				
				else	
					// Two in a line count only for these icons
					if (((cellId1 == iconKiwi) || (cellId1 == iconPear) || (cellId1 == iconWolf) ||
							(cellId1 == iconSeven) || (cellId1 == iconStar)) &&
							((cellId5 == iconKiwi) || (cellId5 == iconPear) || (cellId5 == iconWolf) ||
							(cellId5 == iconSeven) || (cellId5 == iconStar)))
					{
						result = 2;
					}							
			}
		}
		return result;		
	}
	
	/**
	 * The mirrored zigzag: cell 3, 5, 7, 11, 15 across reels 1 to 5. Scoring is the same as for
	 * the other lines.
	 */
	public int getStarSwapCodeBottomRow()
	{
		int result = 0;		
		cellId3 = cellView3.getId();
		cellId5 = cellView5.getId();
		cellId7 = cellView7.getId();
		cellId11 = cellView11.getId();
		cellId15 = cellView15.getId();
		
		// A star in the first cell stands for the first other icon of the line
		if (iconStar == cellId3)
		{
			if (iconStar == cellId5)
			{
				if (iconStar == cellId7)
				{
					if (iconStar == cellId11)
						cellId3 = cellId15;
					else
						cellId3 = cellId11;
				}
				else
					cellId3 = cellId7;
			}
			else
				cellId3 = cellId5;
		}
		
		if ((iconWatermelon == cellId3) || (iconKiwi == cellId3) || (iconWolf == cellId3) ||
				(iconBanana == cellId3) || (iconPear == cellId3) || 
				(iconLemon == cellId3) || (iconCherry == cellId3) ||
				(iconApple == cellId3) || (iconSeven == cellId3) || (iconStar == cellId3))
		{
			if ((cellId3 == cellId5) || 
					(iconStar == cellId5))
			{
				if ((cellId3 == cellId7) || (iconStar == cellId7))
				{				
					if ((cellId3 == cellId11) || 
							(iconStar == cellId11))
					{
						if ((cellId3 == cellId15) || (iconStar == cellId15))
							result = 5;
						else
							result = 4;
					}
					else
					{
						result = 3;
					}				
				}				
				else	
					// Two in a line count only for these icons
					if (((cellId3 == iconKiwi) || (cellId3 == iconPear) || (cellId3 == iconWolf) ||
							(cellId3 == iconSeven) || (cellId3 == iconStar)) &&
							((cellId5 == iconKiwi) || (cellId5 == iconPear) || (cellId5 == iconWolf) ||
							(cellId5 == iconSeven) || (cellId5 == iconStar)))
					{
						result = 2;
					}							
			}
		}
		return result;			
	}
}
