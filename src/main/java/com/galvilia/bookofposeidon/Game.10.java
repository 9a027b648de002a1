package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each evaluate method keeps the same layout: refresh the ids, then walk the match tiers from
 * highest to lowest and return the first count that applies.
 */
public class Game extends Activity implements View.OnClickListener   {
	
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
		
	ImageView bookBonusImage;
	
	/**
	 * The icon fields hold drawable resource ids. Matching is a plain int comparison against each
	 * cell's view id, so a cell matches only when its id equals one of these values.
	 */
	int iconSeven = R.drawable.icon_7;
	int iconWatermelon = R.drawable.icon_arbuz;
	int iconBanana = R.drawable.icon_banan;
	int iconPear = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconCherry = R.drawable.icon_vishnya;
	
	
	// Each cell's id holds the drawable it shows. Counts the reels (groups of three cells)
	// holding the symbol: returns 5, 4, 3 or 2, or 0 when fewer than two reels match.
	public int evaluateSeven()
	{
		// All fifteen views must be assigned before any evaluate method is called, or getId throws
		// a NullPointerException. Ids are re-read on every call, so the result reflects the
		// current ids and not a snapshot from an earlier call.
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
		
		// The checks run from most reels to fewest and each returns at once, so the highest count
		// wins. Moving a smaller check above a larger one would under-report, since any five-reel
		// match also satisfies every four-, three- and two-reel test.
		if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
			(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
			(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
			(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
			(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{
			return 5;
		}
			// This chain is reached only when the five-reel test failed. It tries each way of
			// leaving out one reel, which gives five combinations.
			if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
				(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))
			{
				return 4;
			}
			else	if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
				(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 4;
			}
			else	if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 4;
			}
			else	if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 4;
			}
			else	if(	(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
				(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 4;
			}
		
		
		// This is reached only when no four-reel combination matched. The three-reel tests cover
		// all ten ways to choose three of the five reels.
		if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
			(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
			(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9))
		{
			return 3;
		}
		
		
		if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
			(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
			(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))
		{
				return 3;
		}
		else if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
			(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
			(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{
				return 3;
		}
		else if( (iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
					(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
					(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))
		{
				
				return 3;
		}

		else if( (iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{		
				
			return 3;
		}
		
		else if( (iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{
				return 3;
		}
		else if(	(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
				(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))				
		{
				return 3;
		}		
		else if( (iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
					(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
					(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{
				
				return 3;
		}
		else if( (iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
					(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
					(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
				(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
				(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
		{	
			return 3;
		}
			
			
			// Only sevens and pears pay on two reels. The list also contains each pair in reverse
			// order, for example 1-3 with 4-6 and 4-6 with 1-3. Those reversed pairs are never
			// reached, because the earlier test already returned 2, but they do not change the
			// result.
			if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
				(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6))
			{
				return 2;
			}
			else if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
						(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9))
			{
				return 2;
			}
			else if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
						(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))
			{
				return 2;
			}
			else if(	(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3)&&
					(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 2;
			}
			else if(	(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
					(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3))
			{
				return 2;
			}		
			else if(	(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
					(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9))
			{
				return 2;
			}
			else if(	(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
						(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))
			{
				return 2;
			}
			else if(	(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6)&&
					(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 2;
			}
			else if(	(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
						(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))

			{
				return 2;
			}
			else if(	(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
					(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 2;
			}
			else if(	(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
					(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6))
			{
				return 2;
			}
			else if(	(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9)&&
					(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3))
			{
				return 2;
			}
			else if(	(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
					(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3))
			{
				return 2;
			}
			else if(	(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
					(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6))
			{
				return 2;
			}
			else if(	(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
					(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9))
			{
				return 2;
			}
			else if(	(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12)&&
					(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15))
			{
				return 2;
			}
			else if(	(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15)&&
					(iconSeven == cellId1 || iconSeven == cellId2 || iconSeven == cellId3))
			{
				return 2;
			}
			else if(	(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15)&&
					(iconSeven == cellId4 || iconSeven == cellId5 || iconSeven == cellId6))
			{
				return 2;
			}
			else if(	(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15)&&
					(iconSeven == cellId7 || iconSeven == cellId8 || iconSeven == cellId9))
			{
				return 2;
			}
			else if(	(iconSeven == cellId13 || iconSeven == cellId14|| iconSeven == cellId15)&&
					(iconSeven == cellId10 || iconSeven == cellId11 || iconSeven == cellId12))
			{
				return 2;
			}
			
		// Reached when at most one reel holds a seven, including when no cell matches at all.
		return 0;
	}
	
	// Counts the reels holding the symbol: returns 5, 4 or 3, or 0 when fewer than three reels match.
	public int evaluateWatermelon()
	{
		// The same precondition applies as in evaluateSeven: every cell view must be set. These
		// fields are shared by all evaluate methods and are overwritten on each call.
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
		
		// The largest count is tested first, so a board with watermelons on every reel returns 5
		// and not 4 or 3.
		if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
			(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
			(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
			(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
			(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{
			return 5;
		}
			if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
				(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
				(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12))
			{
				return 4;
			}
			else	if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
				(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
				(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
			{
				return 4;
			}
			else	if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
				(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
			{
				return 4;
			}
			else	if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
				(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
			{
				return 4;
			}
			else	if(	(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
				(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
			{
				return 4;
			}
		
		
		// There is no two-reel tier here. Watermelons on exactly two reels, for example cells 1
		// and 7, fall through to 0.
		if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
			(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
			(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9))
		{
			return 3;
		}
		
		
		if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
			(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
			(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12))
		{
				return 3;
		}
		else if(	(iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
			(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
			(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{
				return 3;
		}
		else if( (iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
					(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
					(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12))
		{
				
				return 3;
		}

		else if( (iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
				(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{		
				
			return 3;
		}
		
		else if( (iconWatermelon == cellId1 || iconWatermelon == cellId2 || iconWatermelon == cellId3)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{
				return 3;
		}
		else if(	(iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
				(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12))				
		{
				return 3;
		}
		
		else if( (iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
					(iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
					(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconWatermelon == cellId4 || iconWatermelon == cellId5 || iconWatermelon == cellId6)&&
					(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
					(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconWatermelon == cellId7 || iconWatermelon == cellId8 || iconWatermelon == cellId9)&&
				(iconWatermelon == cellId10 || iconWatermelon == cellId11 || iconWatermelon == cellId12)&&
				(iconWatermelon == cellId13 || iconWatermelon == cellId14|| iconWatermelon == cellId15))
		{	
			return 3;
		}
		// Reached when two reels or fewer hold a watermelon.
		return 0;
	}
	
	// Counts the reels holding the symbol: returns 5, 4 or 3, or 0 when fewer than three reels match.
	public int evaluateBanana()
	{
		// The cell ids are refreshed from the views so this result does not depend on which
		// evaluate method ran before it.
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
		
		// The tiers are ordered 5, 4, 3. Any reordering would return a lower count for boards that
		// satisfy several tiers.
		if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
			(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
			(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
			(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
			(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{
			return 5;
		}
			if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
				(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
				(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12))
			{
				return 4;
			}
			else	if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
				(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
				(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
			{
				return 4;
			}
			else	if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
				(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
			{
				return 4;
			}
			else	if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
				(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
			{
				return 4;
			}
			else	if(	(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
				(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
			{
				return 4;
			}
		
		
		// There is no two-reel tier for bananas, so two matching reels give 0.
		if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
			(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
			(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9))
		{
			return 3;
		}
		
		
		if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
			(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
			(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12))
		{
				return 3;
		}
		else if(	(iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
			(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
			(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{
				return 3;
		}
		else if( (iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
					(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
					(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12))
		{
				
				return 3;
		}

		else if( (iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
				(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{		
				
			return 3;
		}
		
		else if( (iconBanana == cellId1 || iconBanana == cellId2 || iconBanana == cellId3)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{
				return 3;
		}
		else if(	(iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
				(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12))				
		{
				return 3;
		}
		
		else if( (iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
					(iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
					(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconBanana == cellId4 || iconBanana == cellId5 || iconBanana == cellId6)&&
					(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
					(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconBanana == cellId7 || iconBanana == cellId8 || iconBanana == cellId9)&&
				(iconBanana == cellId10 || iconBanana == cellId11 || iconBanana == cellId12)&&
				(iconBanana == cellId13 || iconBanana == cellId14|| iconBanana == cellId15))
		{	
			return 3;
		}	

		// Reached when two reels or fewer hold a banana.
		return 0;
	}
	
	
	// Counts the reels holding the symbol: returns 5, 4, 3 or 2, or 0 when fewer than two reels match.
	public int evaluatePear()
	{
		// The cell ids are refreshed on each call, as in the other evaluate methods.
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
		
		// Pear is the only symbol besides the seven that has a two-reel tier, so this method can
		// also return 2.
		if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
			(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
			(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
			(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
			(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
			return 5;
		}
			if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))
			{
				return 4;
			}
			else	if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
			{
				return 4;
			}
			else	if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
			{
				return 4;
			}
			else	if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
			{
				return 4;
			}
			else	if(	(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
			{
				return 4;
			}
		
		
		if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
			(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
			(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9))
		{
			return 3;
		}
		
		
		if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
			(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
			(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))
		{
				return 3;
		}
		else if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
			(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
			(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
				return 3;
		}
		else if( (iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
					(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
					(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))
		{
				
				return 3;
		}

		else if( (iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{		
				
			return 3;
		}
		
		else if( (iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
				return 3;
		}
		else if(	(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))				
		{
				return 3;
		}
		
		else if( (iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
					(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
					(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
					(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
					(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{	
			return 3;
		}
		
		else if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
			(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6))
		{
			return 2;
		}
		else if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
					(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9))
		{
			return 2;
		}
		else if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
					(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))
		{
			return 2;
		}
		else if(	(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
			return 2;
		}
		else if(	(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3))
		{
			return 2;
		}		
		else if(	(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9))
		{
			return 2;
		}
		else if(	(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
					(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))
		{
			return 2;
		}
		else if(	(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
			return 2;
		}
		else if(	(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
					(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))

		{
			return 2;
		}
		else if(	(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
			return 2;
		}
		else if(	(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6))
		{
			return 2;
		}
		else if(	(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9)&&
				(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3))
		{
			return 2;
		}
		else if(	(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3))
		{
			return 2;
		}
		else if(	(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6))
		{
			return 2;
		}
		else if(	(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId7 || iconPear == cellId8 || iconPear == cellId9))
		{
			return 2;
		}
		else if(	(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12)&&
				(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15))
		{
			return 2;
		}
		else if(	(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15)&&
				(iconPear == cellId1 || iconPear == cellId2 || iconPear == cellId3))
		{
			return 2;
		}
		else if(	(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15)&&
				(iconPear == cellId4 || iconPear == cellId5 || iconPear == cellId6))
		{
			return 2;
		}
		else if(	(iconPear == cellId13 || iconPear == cellId14|| iconPear == cellId15)&&
				(iconPear == cellId10 || iconPear == cellId11 || iconPear == cellId12))
		{
			return 2;
		}
		
		// Reached when at most one reel holds a pear.
		return 0;
		
	}
	
	// Counts the reels holding the symbol: returns 5, 4 or 3, or 0 when fewer than three reels match.
	public int evaluateLemon()
	{
		// The cell ids are refreshed on each call, as in the other evaluate methods.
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
		
		// The tiers are ordered 5, 4, 3 so that the highest matching count is the one returned.
		if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
			(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
			(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
			(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
			(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{
			return 5;
		}
			if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
				(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
				(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12))
			{
				return 4;
			}
			else	if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
				(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
				(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
			{
				return 4;
			}
			else	if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
				(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
			{
				return 4;
			}
			else	if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
				(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
			{
				return 4;
			}
			else	if(	(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
				(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
			{
				return 4;
			}
		
		
		// There is no two-reel tier for lemons.
		if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
			(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
			(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9))
		{
			return 3;
		}
		
		
		if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
			(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
			(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12))
		{
				return 3;
		}
		else if(	(iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
			(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
			(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{
				return 3;
		}
		else if( (iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
					(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
					(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12))
		{
				
				return 3;
		}

		else if( (iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
				(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{		
				
			return 3;
		}
		
		else if( (iconLemon == cellId1 || iconLemon == cellId2 || iconLemon == cellId3)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{
				return 3;
		}
		else if(	(iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
				(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12))				
		{
				return 3;
		}
		
		else if( (iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
					(iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
					(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconLemon == cellId4 || iconLemon == cellId5 || iconLemon == cellId6)&&
					(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
					(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconLemon == cellId7 || iconLemon == cellId8 || iconLemon == cellId9)&&
				(iconLemon == cellId10 || iconLemon == cellId11 || iconLemon == cellId12)&&
				(iconLemon == cellId13 || iconLemon == cellId14|| iconLemon == cellId15))
		{	
			return 3;
		}
		// Reached when two reels or fewer hold a lemon.
		return 0;
		
	}
	
	
	// Counts the reels holding the symbol: returns 5, 4 or 3, or 0 when fewer than three reels match.
	public int evaluateCherry()
	{
		// The cell ids are refreshed on each call, as in the other evaluate methods.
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
		
		// The tiers are ordered 5, 4, 3 so that the highest matching count is the one returned.
		if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
			(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
			(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
			(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
			(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{
			return 5;
		}
			if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
				(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
				(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12))
			{
				return 4;
			}
			else	if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
				(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
				(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
			{
				return 4;
			}
			else	if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
				(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
			{
				return 4;
			}
			else	if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
				(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
			{
				return 4;
			}
			else	if(	(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
				(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
			{
				return 4;
			}
		
		
		// There is no two-reel tier for cherries.
		if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
			(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
			(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9))
		{
			return 3;
		}
		
		
		if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
			(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
			(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12))
		{
				return 3;
		}
		else if(	(iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
			(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
			(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{
				return 3;
		}
		else if( (iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
					(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
					(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12))
		{
				
				return 3;
		}

		else if( (iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
				(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{		
				
			return 3;
		}
		
		else if( (iconCherry == cellId1 || iconCherry == cellId2 || iconCherry == cellId3)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{
				return 3;
		}
		else if(	(iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
				(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12))				
		{
				return 3;
		}
		
		else if( (iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
					(iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
					(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconCherry == cellId4 || iconCherry == cellId5 || iconCherry == cellId6)&&
					(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
					(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{
				
				return 3;
		}
		
		else if( (iconCherry == cellId7 || iconCherry == cellId8 || iconCherry == cellId9)&&
				(iconCherry == cellId10 || iconCherry == cellId11 || iconCherry == cellId12)&&
				(iconCherry == cellId13 || iconCherry == cellId14|| iconCherry == cellId15))
		{	
			return 3;
		}
			
		// Reached when two reels or fewer hold a cherry.
		return 0;
		
	}

}
