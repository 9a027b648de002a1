package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener{
	
	/**
	 * Each cell's view id is set to the drawable id it shows, so getId() tells which symbol a cell
	 * holds. These fields are the only symbol keys compared.
	 */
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
	/**
	 * Cached copies of the cell view ids. The randomize and check methods overwrite them, so read
	 * the view again rather than trusting an old value.
	 */
	int cellId1, cellId2, cellId3, cellId4, cellId5, cellId6, cellId7, cellId8, cellId9, cellId10,
	cellId11, cellId12, cellId13, cellId14, cellId15;
	ImageView cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7, cellView8, cellView9,
	cellView10, cellView11, cellView12, cellView13, cellView14, cellView15;
	/**
	 * Set to 1 by the checkMatch methods when their line matches. Nothing here resets them to 0,
	 * so a caller must clear them between spins.
	 */
	int lineFlag6, lineFlag8, lineFlag9, lineFlag10, lineFlag11;
	Runnable rowShiftTaskA, runnableB, rowShiftTaskB, rowShiftTaskC;
	
	// Picks a random symbol for cell 6, rerolling while it repeats cell 4 or cell 5.
	public void randomizeCell6(){ 
		// Math.random() is in [0,1), so x is 0..16 and the default branch cannot be reached.
		int x = (int) (Math.random() * 17);
		switch (x) {
		case 0:
			cellView6.setBackgroundResource(iconWatermelon);
			cellView6.setId(iconWatermelon);
			// Cells 4 and 5 must already hold their symbols, or the no-repeat rule compares
			// against stale ids.
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				// The reroll is recursive, with no depth limit. It ends only because at least one
				// of the eight symbols differs from both neighbours.
				randomizeCell6();
			}
			// Runs after any reroll has returned. That call refreshed cellId6, so this test sees
			// the new symbol, not the rejected one.
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 1:
			cellView6.setBackgroundResource(iconBanana);
			cellView6.setId(iconBanana);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6 ){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 2:
			cellView6.setBackgroundResource(iconPear);
			cellView6.setId(iconPear);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 3:
			cellView6.setBackgroundResource(iconLemon);
			cellView6.setId(iconLemon);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 4:
			cellView6.setBackgroundResource(iconCherry);
			cellView6.setId(iconCherry);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 5:
			cellView6.setBackgroundResource(iconWolf);
			cellView6.setId(iconWolf);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 6:
			cellView6.setBackgroundResource(iconKiwi);
			cellView6.setId(iconKiwi);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 7:
			cellView6.setBackgroundResource(iconApple);
			cellView6.setId(iconApple);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 8:
			cellView6.setBackgroundResource(iconLemon);
			cellView6.setId(iconLemon);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 9:
			cellView6.setBackgroundResource(iconCherry);
			cellView6.setId(iconCherry);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 10:
			cellView6.setBackgroundResource(iconWatermelon);
			cellView6.setId(iconWatermelon);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 11:
			cellView6.setBackgroundResource(iconBanana);
			cellView6.setId(iconBanana);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 12:
			cellView6.setBackgroundResource(iconApple);
			cellView6.setId(iconApple);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 13:
			cellView6.setBackgroundResource(iconLemon);
			cellView6.setId(iconLemon);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 14:
			cellView6.setBackgroundResource(iconCherry);
			cellView6.setId(iconCherry);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 15:
			cellView6.setBackgroundResource(iconWatermelon);
			cellView6.setId(iconWatermelon);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		case 16:
			cellView6.setBackgroundResource(iconBanana);
			cellView6.setId(iconBanana);
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			if(cellId5 == cellId6){
				randomizeCell6();
			}
			if(cellId4 == cellId6){
				randomizeCell6();
			}
			break;
		default:
			break;		
		}
	}
	
	/**
	 * Uniform over eight symbols, each with probability 1/8. Star and seven are never picked, and
	 * there is no check against other cells.
	 */
	public void randomizeCell7(){ 
		// Gives 0..7, so every case is reachable.
		int x = (int) (Math.random() * 8);
		switch (x) {
		case 0:
			cellView7.setBackgroundResource(iconCherry);
			cellView7.setId(iconCherry);
			break;
		case 1:
			cellView7.setBackgroundResource(iconPear);
			cellView7.setId(iconPear);
			break;
		case 2:
			cellView7.setBackgroundResource(iconBanana);
			cellView7.setId(iconBanana);
			break;
		case 3:
			cellView7.setBackgroundResource(iconApple);
			cellView7.setId(iconApple);
			break;
		case 4:
			cellView7.setBackgroundResource(iconKiwi);
			cellView7.setId(iconKiwi);
			break;
		case 5:
			cellView7.setBackgroundResource(iconWolf);
			cellView7.setId(iconWolf);
			break;
		case 6:
			cellView7.setBackgroundResource(iconLemon);
			cellView7.setId(iconLemon);
			break;
		case 7:
			cellView7.setBackgroundResource(iconWatermelon);
			cellView7.setId(iconWatermelon);
			break;
		default:
			break;		
		}
	}
	
	// Picks a random symbol for cell 8, rerolling while it repeats cell 7.
	public void randomizeCell8(){ 
		int x = (int) (Math.random() * 8);
		switch (x) {
		case 0:
			cellView8.setBackgroundResource(iconWatermelon);
			cellView8.setId(iconWatermelon);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			// Cell 9 is read but not compared here. It is refreshed again in randomizeCell9.
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		case 1:
			cellView8.setBackgroundResource(iconBanana);
			cellView8.setId(iconBanana);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8 ){
				randomizeCell8();
			}
			break;
		case 2:
			cellView8.setBackgroundResource(iconPear);
			cellView8.setId(iconPear);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		case 3:
			cellView8.setBackgroundResource(iconLemon);
			cellView8.setId(iconLemon);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		case 4:
			cellView8.setBackgroundResource(iconCherry);
			cellView8.setId(iconCherry);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		case 5:
			cellView8.setBackgroundResource(iconApple);
			cellView8.setId(iconApple);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		case 6:
			cellView8.setBackgroundResource(iconKiwi);
			cellView8.setId(iconKiwi);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		case 7:
			cellView8.setBackgroundResource(iconWolf);
			cellView8.setId(iconWolf);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId7 == cellId8){
				randomizeCell8();
			}
			break;
		default:
			break;
		}
	}
	
	// Picks a random symbol for cell 9, rerolling while it repeats cell 7 or cell 8.
	public void randomizeCell9(){ 
		int x = (int) (Math.random() * 8);
		switch (x) {
		case 0:
			cellView9.setBackgroundResource(iconWatermelon);
			cellView9.setId(iconWatermelon);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			// Runs after any reroll for the cell 8 clash. cellId9 has already been refreshed by
			// that call, so this compares the current symbol.
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 1:
			cellView9.setBackgroundResource(iconBanana);
			cellView9.setId(iconBanana);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 2:
			cellView9.setBackgroundResource(iconPear);
			cellView9.setId(iconPear);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 3:
			cellView9.setBackgroundResource(iconLemon);
			cellView9.setId(iconLemon);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 4:
			cellView9.setBackgroundResource(iconCherry);
			cellView9.setId(iconCherry);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 5:
			cellView9.setBackgroundResource(iconApple);
			cellView9.setId(iconApple);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 6:
			cellView9.setBackgroundResource(iconKiwi);
			cellView9.setId(iconKiwi);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		case 7:
			cellView9.setBackgroundResource(iconWolf);
			cellView9.setId(iconWolf);
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			if(cellId8 == cellId9){
				randomizeCell9();
			}
			if(cellId7 == cellId9){
				randomizeCell9();
			}
			break;
		default:
			break;
		}
	}
	
	// Star is wild: the line takes the first non-star symbol and every cell must match it or be a star.
	public void checkMatchA(){
		// Reads fresh ids because the shared cellId fields may hold a resolved symbol left by
		// another check.
		cellId2 = cellView2.getId();
		cellId4 = cellView4.getId();
		cellId7 = cellView7.getId();
		cellId10 = cellView10.getId();
		cellId14 = cellView14.getId();
		if(iconStar == cellId2){
			if(iconStar == cellId4){
				if(iconStar == cellId7){
					if(iconStar == cellId10){
						// Overwrites the cellId2 field with the resolved symbol. Until reread, the
						// field no longer reflects view 2.
						cellId2 = cellId14;
					}else{
						cellId2 = cellId10;
					}
				}else{
					cellId2 = cellId7;
				}
			}else{
				cellId2 = cellId4;
			}
		}
		// The non-short-circuit | evaluates every comparison. The test fails for any id that is
		// not one of the ten symbols, such as a view not yet randomized.
		if(iconWolf == cellId2 | iconKiwi == cellId2 | iconWatermelon == cellId2 | iconBanana == cellId2 | iconPear == cellId2 |
				iconLemon == cellId2 | iconCherry == cellId2 | iconApple == cellId2 | iconSeven == cellId2 | iconStar == cellId2){
			// Each later cell passes if it equals the resolved symbol or is itself a star.
			if(cellId2 == cellId4 | iconStar == cellId4){
				if(cellId2 == cellId7 | iconStar == cellId7){
					if(cellId2 == cellId10 | iconStar == cellId10){
						if(cellId2 == cellId14 | iconStar == cellId14){
							lineFlag6 = 1;
						}else{
							lineFlag6 = 1;
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Same rule as checkMatchA, for the line through cells 2, 6, 9, 12 and 14.
	 */
	public void checkMatchB(){
		cellId2 = cellView2.getId();
		cellId6 = cellView6.getId();
		cellId9 = cellView9.getId();
		cellId12 = cellView12.getId();
		cellId14 = cellView14.getId();
		if(iconStar == cellId2){
			if(iconStar == cellId6){
				if(iconStar == cellId9){
					if(iconStar == cellId12){
						// Replaces cellId2 with the first non-star symbol, or cell 14's id if the
						// first four are stars.
						cellId2 = cellId14;
					}else{
						cellId2 = cellId12;
					}
				}else{
					cellId2 = cellId9;
				}
			}else{
				cellId2 = cellId6;
			}
		}
		if(iconWolf == cellId2 | iconKiwi == cellId2 | iconWatermelon == cellId2 | iconBanana == cellId2 | iconPear == cellId2 |
				iconLemon == cellId2 | iconCherry == cellId2 | iconApple == cellId2 | iconSeven == cellId2 | iconStar == cellId2){
			if(cellId2 == cellId6 | iconStar == cellId6){
				if(cellId2 == cellId9 | iconStar == cellId9){
					if(cellId2 == cellId12 | iconStar == cellId12){
						if(cellId2 == cellId14 | iconStar == cellId14){
							lineFlag8 = 1;
						}else{
							lineFlag8 = 1;
						}
					}
				}
			}
		}	
	}
	

	/**
	 * Same rule, for the line through cells 1, 4, 8, 12 and 15. A match sets lineFlag9.
	 */
	public void checkMatchC(){
		cellId1 = cellView1.getId();
		cellId4 = cellView4.getId();
		cellId8 = cellView8.getId();
		cellId12 = cellView12.getId();
		cellId15 = cellView15.getId();
		if(iconStar == cellId1){
			if(iconStar == cellId4){
				if(iconStar == cellId8){
					if(iconStar == cellId12){
						// cellId1 now holds the resolved symbol rather than view 1's id.
						cellId1 = cellId15;
					}else{
						cellId1 = cellId12;
					}
				}else{
					cellId1 = cellId8;
				}
			}else{
				cellId1 = cellId4;
			}
		}
		if(iconWolf == cellId1 | iconKiwi == cellId1 | iconWatermelon == cellId1 | iconBanana == cellId1 | iconPear == cellId1 |
				iconLemon == cellId1 | iconCherry == cellId1 | iconApple == cellId1 | iconSeven == cellId1 | iconStar == cellId1){
			if(cellId1 == cellId4 | iconStar == cellId4){
				if(cellId1 == cellId8 | iconStar == cellId8){
					if(cellId1 == cellId12 | iconStar == cellId12){
						if(cellId1 == cellId15 | iconStar == cellId15){
							lineFlag9 = 1;
						}else{
							lineFlag9 = 1;
						}
					}
				}
			}
		}	
	}
	
	/**
	 * Line through cells 3, 6, 8, 10 and 13. A match sets lineFlag10.
	 */
	public void checkMatchD(){
		cellId3 = cellView3.getId();
		cellId6 = cellView6.getId();
		cellId8 = cellView8.getId();
		cellId10 = cellView10.getId();
		cellId13 = cellView13.getId();
		// Each star at the front defers to the next cell in line order, so the earliest non-star
		// decides the symbol.
		if(iconStar == cellId3){
			if(iconStar == cellId6){
				if(iconStar == cellId8){
					if(iconStar == cellId10){
						cellId1 = cellId13;
					}else{
						cellId3 = cellId10;
					}
				}else{
					cellId3 = cellId8;
				}
			}else{
				cellId3 = cellId6;
			}
		}
		if(iconWolf == cellId3 | iconKiwi == cellId3 | iconWatermelon == cellId3 | iconBanana == cellId3 | iconPear == cellId3 |
				iconLemon == cellId3 | iconCherry == cellId3 | iconApple == cellId3 | iconSeven == cellId3 | iconStar == cellId3){
			if(cellId3 == cellId6 | iconStar == cellId6){
				if(cellId3 == cellId8 | iconStar == cellId8){
					if(cellId3 == cellId10 | iconStar == cellId10){
						if(cellId3 == cellId13 | iconStar == cellId13){
							lineFlag10 = 1;
						}else{
							lineFlag10 = 1;
						}
					}
				}
			}
		}	
	}
	
	/**
	 * Line through cells 3, 5, 8, 11 and 13, sharing cells 3, 8 and 13 with checkMatchD. Both
	 * methods reread those views first, so their order does not matter.
	 */
	public void checkMatchE(){
		cellId3 = cellView3.getId();
		cellId5 = cellView5.getId();
		cellId8 = cellView8.getId();
		cellId11 = cellView11.getId();
		cellId13 = cellView13.getId();
		if(iconStar == cellId3){
			if(iconStar == cellId5){
				if(iconStar == cellId8){
					if(iconStar == cellId11){
						// Only when cells 3, 5, 8 and 11 are all stars does cell 13 decide the
						// symbol.
						cellId3 = cellId13;
					}else{
						cellId3 = cellId11;
					}
				}else{
					cellId3 = cellId8;
				}
			}else{
				cellId3 = cellId5;
			}
		}
		if(iconWolf == cellId3 | iconKiwi == cellId3 | iconWatermelon == cellId3 | iconBanana == cellId3 | iconPear == cellId3 |
				iconLemon == cellId3 | iconCherry == cellId3 | iconApple == cellId3 | iconSeven == cellId3 | iconStar == cellId3){
			if(cellId3 == cellId5 | iconStar == cellId5){
				if(cellId3 == cellId8 | iconStar == cellId8){
					if(cellId3 == cellId11 | iconStar == cellId11){
						if(cellId3 == cellId13 | iconStar == cellId13){
							lineFlag11 = 1;
						}else{
							lineFlag11 = 1;
						}
					}
				}
			}
		}	
	}

}
