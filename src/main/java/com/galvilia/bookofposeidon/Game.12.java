package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener{
	
	/**
	 * betLevel, lastScore and cardKind are not read or written in the methods above.
	 */
	int betLevel;
	/**
	 * checkLevelState compares this against 5. Any other value leaves the level state unchanged.
	 */
	int bigWinFlag;
	int lastScore;
	int cardKind;
	
	/**
	 * The cellIdN fields cache the symbol shown in cell N, taken from its view id. They are
	 * overwritten on every evaluate or randomize call, so treat them as scratch values rather than
	 * lasting state.
	 */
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
	
	/**
	 * Each icon value is both the background drawable and the id given to the cell view, so the
	 * symbol can be recovered from the view with getId().
	 */
	int iconCherry = R.drawable.icon_vishnya;
	int iconSeven = R.drawable.icon_7;
	int iconWatermelon = R.drawable.icon_arbuz;
	int iconBanana = R.drawable.icon_banan;
	int iconPear = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconStar = R.drawable.icon_star;
	int iconApple = R.drawable.icon_yabloko;
	int iconKiwi = R.drawable.icon_kivi;
	int iconWolf = R.drawable.icon_volk;
	
	/**
	 * These Runnables are only declared here. They are not assigned or run in the methods above.
	 */
	Runnable matchTaskOne;
	Runnable matchTaskTwo;
	Runnable matchTaskThree;
	Runnable matchTaskFour;
	Runnable matchTaskFive;
	Runnable columnShiftTaskA;
	Runnable columnShiftTaskB;
	Runnable columnShiftTaskC;
	Runnable diagonalShiftTaskA;
	Runnable diagonalShiftTaskB;
		
	/**
	 * Scores the line through cells 2, 4, 7, 10 and 14 in that order, reading each symbol from the
	 * view id. Each cell's id must already have been set to one of the icon drawable values,
	 * because the ids are compared directly against those constants.
	 */
	public int evaluateMatchOne() {
		
		//match one
		int matchCount = 0;
		
		// Every call reloads the cached ids from the views, so the method always sees the symbols
		// currently on screen, not values left in the fields by an earlier call.
		cellId2 = cellView2.getId();	
		cellId4 = cellView4.getId();	
		cellId7 = cellView7.getId();
		cellId10 = cellView10.getId();
		cellId14 = cellView14.getId();
		
		//wild stars
		if (iconStar == cellId2) {
			
			if (iconStar == cellId4) {
				if (iconStar == cellId7) {
					// This overwrites the cellId2 field itself, so after the call the field holds
					// the substituted symbol, not the star that is on screen.
					if (iconStar == cellId10) cellId2 = cellId14;
					else cellId2 = cellId10;
				}
				else cellId2 = cellId7;
			}
			else  cellId2 = cellId4;
			
		}
		
		// Only ids equal to one of the ten icons can score. Any other id, such as a layout id that
		// was never replaced, returns 0.
		if (iconCherry == cellId2 || iconWatermelon == cellId2 || iconBanana == cellId2 || iconPear == cellId2 || iconLemon == cellId2 	|| iconStar == cellId2
				|| iconApple == cellId2 || iconKiwi == cellId2 || iconSeven == cellId2 || iconWolf == cellId2) {
			
			// A star in a later cell counts as matching whatever the lead symbol is.
			if (cellId2 == cellId4 || iconStar == cellId4) {
			
				// The run stops at two cells here. Two-cell runs pay only for the symbols below,
				// so for example lemon, lemon, pear returns 0.
				if (cellId2 != cellId7 	&& iconStar != cellId7) {
									
					// Only pear, kiwi, wolf, seven or star pay on a run of two, and both of the
					// first two cells must be in that set. A star in cell 4 satisfies this on its
					// own.
					if (cellId2 == iconPear || cellId2 == iconKiwi || cellId2 == iconWolf || cellId2 == iconSeven || cellId2 == iconStar) {
											
						if (cellId4 == iconPear || cellId4 == iconKiwi || cellId4 == iconWolf || cellId4 == iconSeven || cellId4 == iconStar) {
										
							matchCount = 2;
							
						}
					}
				}
				else {
					// The run is at least three. Counting goes on cell by cell and stops at the
					// first cell that is neither the lead symbol nor a star, so the result is 3, 4
					// or 5.
					if (cellId2 != cellId10 && iconStar != cellId10) {
							matchCount = 3;
						}
					else if (cellId2 != cellId14 && iconStar != cellId14) {
						matchCount = 4;
						}
					else {
						matchCount = 5;
						}
					}
					
			}
				
		}
		// The result is 0, 2, 3, 4 or 5. It is never 1.
		return matchCount;
		
	}
	
	/**
	 * Scores the same way as evaluateMatchOne, but along cells 2, 6, 9, 12 and 14.
	 */
	public int evaluateMatchTwo() {
		
		//match two
		int matchCount = 0;
		cellId2 = cellView2.getId();	
		cellId6 = cellView6.getId();
		cellId9 = cellView9.getId();
		cellId12 = cellView12.getId();
		cellId14 = cellView14.getId();
		
		//wild stars
		if (iconStar == cellId2) {
					
					if (iconStar == cellId6) {
						if (iconStar == cellId9) {
							if (iconStar == cellId12) cellId2 = cellId14;
							else cellId2 = cellId12;
						}
						else cellId2 = cellId9;
					}
					else  cellId2 = cellId6;
				
				}
				
		if (iconCherry == cellId2 || iconWatermelon == cellId2 || iconBanana == cellId2 || iconPear == cellId2 || iconLemon == cellId2 || iconStar == cellId2 
				|| iconApple == cellId2 || iconKiwi == cellId2 || iconSeven == cellId2 || iconWolf == cellId2) {
			
			if (cellId2 == cellId6 || iconStar == cellId6) {
			
				if (cellId2 != cellId9 && iconStar != cellId9) {
				
					if (cellId2 == iconPear || cellId2 == iconKiwi || cellId2 == iconWolf || cellId2 == iconSeven || cellId2 == iconStar) {
										
						if (cellId6 == iconPear || cellId6 == iconKiwi || cellId6 == iconWolf || cellId6 == iconSeven || cellId6 == iconStar) {
										
							matchCount = 2;
							
						}
					}
				}
				else {
					if (cellId2 != cellId12 && iconStar != cellId12) {
							matchCount = 3;
						}
					else if (cellId2 != cellId14 && iconStar != cellId14) {
						matchCount = 4;
						}						
					else {
						matchCount = 5;
						}					
					}		
			}
				
		}
		return matchCount;
		
	}
	
	/**
	 * Scores the same way as evaluateMatchOne, but along cells 1, 4, 8, 12 and 15.
	 */
	public int evaluateMatchThree() {
				
		//match three
		int matchCount = 0;
	    cellId1 = cellView1.getId();	
		cellId4 = cellView4.getId();
		cellId8 = cellView8.getId();
		cellId12 = cellView12.getId();
		cellId15= cellView15.getId();

		//wild stars
		if (iconStar == cellId1) {
					
					if (iconStar == cellId4) {
						if (iconStar == cellId8) {
							if (iconStar == cellId12) cellId1 = cellId15;
							else cellId1 = cellId12;
						}
						else cellId1 = cellId8;
					}
					else  cellId1 = cellId4;
				
				}
		
		if (iconCherry == cellId1 || iconWatermelon == cellId1 || iconBanana == cellId1 || iconPear == cellId1 || iconLemon == cellId1 || iconStar == cellId1 
				|| iconApple == cellId1 || iconKiwi == cellId1 || iconSeven == cellId1 || iconWolf == cellId1) {
			
			if (cellId1 == cellId4 || iconStar == cellId4) {
			
				if (cellId1 != cellId8 && iconStar != cellId8) {
				
					if (cellId1 == iconPear || cellId1 == iconKiwi || cellId1 == iconWolf || cellId1 == iconSeven || cellId1 == iconStar) {
						
						if (cellId4 == iconPear || cellId4 == iconKiwi || cellId4 == iconWolf || cellId4 == iconSeven || cellId4 == iconStar) {
						
							matchCount = 2;
							
						}
					}
				}
				else {
					if (cellId1 != cellId12 && iconStar != cellId12) {
							matchCount = 3;
						}
					else if (cellId1 != cellId15 && iconStar != cellId15) {
						matchCount = 4;
						}						
					else {
						matchCount = 5;
						}					
					}		
			}
				
		}
		
		return matchCount;
		
	}

	/**
	 * Scores the same way as evaluateMatchOne, but along cells 3, 6, 8, 10 and 13.
	 */
	public int evaluateMatchFour() {
		
		//match four
		int matchCount = 0;
		
		cellId3 = cellView3.getId();	
		cellId6 = cellView6.getId();
		cellId8 = cellView8.getId();
		cellId10 = cellView10.getId();
		cellId13 = cellView13.getId();
		
		//wild stars
		if (iconStar == cellId3) {
			
			if (iconStar == cellId6) {
				if (iconStar == cellId8) {
					if (iconStar == cellId10) cellId3 = cellId13;
					else cellId3 = cellId10;
				}
				else cellId3 = cellId8;
			}
			else  cellId3 = cellId6;
			
		}
		
		if (iconCherry == cellId3 || iconWatermelon == cellId3 || iconBanana == cellId3 || iconPear == cellId3 || iconLemon == cellId3 || iconStar == cellId3  
				|| iconApple == cellId3 || iconKiwi == cellId3 || iconSeven == cellId3 || iconWolf == cellId3) {
			
			if (cellId3 == cellId6 || iconStar == cellId6) {
			
				if (cellId3 != cellId8 && iconStar != cellId8) {
				
					if (cellId3 == iconPear || cellId3 == iconKiwi || cellId3 == iconWolf || cellId3 == iconSeven || cellId3 == iconStar) {
										
						if (cellId6 == iconPear || cellId6 == iconKiwi || cellId6 == iconWolf || cellId6 == iconSeven || cellId6 == iconStar) {
										
							matchCount = 2;
							
						}
					}
				}
				else {
					if (cellId3 != cellId10 && iconStar != cellId10) {
							matchCount = 3;
						}
					else if (cellId3 != cellId13 && iconStar != cellId13) {
						matchCount = 4;
						}						
					else {
						matchCount = 5;
						}					
					}		
			}
				
		}
		return matchCount;
		
	}
	
	/**
	 * Scores the same way as evaluateMatchOne, but along cells 3, 5, 8, 11 and 13.
	 */
	public int evaluateMatchFive() {
		
		//match five
		int matchCount = 0;
		cellId3 = cellView3.getId();	
		cellId5 = cellView5.getId();
		cellId8 = cellView8.getId();
		cellId11 = cellView11.getId();
		cellId13 = cellView13.getId();
		
		//wild stars
		if (iconStar == cellId3) {
					
					if (iconStar == cellId5) {
						if (iconStar == cellId8) {
							if (iconStar == cellId11) cellId3 = cellId13;
							else cellId3 = cellId11;
						}
						else cellId3 = cellId8;
					}
					else  cellId3 = cellId5;
				
				}
		
		if (iconCherry == cellId3 || iconWatermelon == cellId3 || iconBanana == cellId3 || iconPear == cellId3 || iconLemon == cellId3 || iconStar == cellId3 
				|| iconApple == cellId3 || iconKiwi == cellId3 || iconSeven == cellId3 || iconWolf == cellId3) {
			
			if (cellId3 == cellId5 || iconStar == cellId5) {
			
				if (cellId3 != cellId8 && iconStar != cellId8) {
				
					if (cellId3 == iconPear || cellId3 == iconKiwi || cellId3 == iconWolf || cellId3 == iconSeven || cellId3 == iconStar) {
										
						if (cellId5 == iconPear || cellId5 == iconKiwi || cellId5 == iconWolf || cellId5 == iconSeven || cellId5 == iconStar) {
										
							matchCount = 2;
							
						}
					}
				}
				else {
					if (cellId3 != cellId11 && iconStar != cellId11) {
							matchCount = 3;
						}
					else if (cellId3 != cellId13 && iconStar != cellId13) {
						matchCount = 4;
						}						
					else {
						matchCount = 5;
						}					
					}		
			}
				
		}
		return matchCount;
		
	}
	
	
	/**
	 * Acts only when bigWinFlag is exactly 5. For any other value the call does nothing.
	 */
	public void checkLevelState() {
		if (5 == bigWinFlag) {
			// The cards are scheduled to hide before the pending score is committed.
			scheduleHideCards();
			commitPendingScore();
		}
	}

	/**
	 * Fills cell 10 with one of nine outcomes. Banana appears in both case 2 and case 3, so it
	 * comes up with probability 2/9 and each other symbol with 1/9. Star and seven never come from
	 * here.
	 */
	public void randomizeGemCell10() {
		
		 // Math.random() is in [0, 1), so the cast gives 0 to 8 and every case is reachable.
		 switch ((int)(Math.random() * 9)) {
		  		  
		   //pick one of nine random numbers

		  case 0:
		   
			  cellView10.setBackgroundResource(iconCherry);
			  // The id is set to the same drawable as the background because the evaluators read
			  // the symbol back through getId().
			  cellView10.setId(iconCherry);
		   
		   break;
		   
		  case 1:
		   
			  cellView10.setBackgroundResource(iconPear);
			  cellView10.setId(iconPear);
		   
		   break;
		   
		  case 2:
		   
			  cellView10.setBackgroundResource(iconBanana);
			  cellView10.setId(iconBanana);
		   
		   break;
		   
		  case 3:
		   
			  cellView10.setBackgroundResource(iconBanana);
			  cellView10.setId(iconBanana);
		   
		   break;

		  case 4:
		   
			  cellView10.setBackgroundResource(iconApple);
			  cellView10.setId(iconApple);
		   
		   break;

		  case 5:
		   
			  cellView10.setBackgroundResource(iconKiwi);
			  cellView10.setId(iconKiwi);
		   
		   break;
		   
		  case 6:
		   
			  cellView10.setBackgroundResource(iconWolf);
			  cellView10.setId(iconWolf);
		   break;
		   
		  case 7:
		   
			  cellView10.setBackgroundResource(iconLemon);
			  cellView10.setId(iconLemon);
		   
		   break;
		   
		  case 8:
		   
			  cellView10.setBackgroundResource(iconWatermelon);
			  cellView10.setId(iconWatermelon);
		   
		   break;
		  }
	}
	
	/**
	 * Cell 10 must already be filled before this runs, because cell 11 is compared against it. The
	 * 18 cases weight the symbols unevenly: watermelon, banana, lemon, cherry and apple have 3/18
	 * each, while pear, wolf and kiwi have 1/18 each. Star and seven never appear.
	 */
	public void randomizeGemCell11() {
		
		 switch ((int)(Math.random() * 18)) {
		  		  
		   //pick one of eighteen random numbers, rerolling on a match with cell 10

		  case 0:
		   
			  cellView11.setBackgroundResource(iconWatermelon);
			  cellView11.setId(iconWatermelon);
			  
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  // On a clash with cell 10 the method calls itself again. There is no depth limit.
			  // Because at least seven other symbols are possible, a repeat becomes geometrically
			  // unlikely. The cellId12 read above does not take part in this check.
			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 1:
		   
			  cellView11.setBackgroundResource(iconBanana);
			  cellView11.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 2:
		   
			  cellView11.setBackgroundResource(iconPear);
			  cellView11.setId(iconPear);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 3:
		   
			  cellView11.setBackgroundResource(iconLemon);
			  cellView11.setId(iconLemon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;

		  case 4:
		   
			  cellView11.setBackgroundResource(iconCherry);
			  cellView11.setId(iconCherry);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;

		  case 5:
		   
			  cellView11.setBackgroundResource(iconApple);
			  cellView11.setId(iconApple);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 6:
		   
			  cellView11.setBackgroundResource(iconWolf);
			  cellView11.setId(iconWolf);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 7:
		   
			  cellView11.setBackgroundResource(iconKiwi);
			  cellView11.setId(iconKiwi);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }
		   
		   break;
		   
		  case 8:
		   
			  cellView11.setBackgroundResource(iconLemon);
			  cellView11.setId(iconLemon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }
		   
		   break;

		  case 9:
		   
			  cellView11.setBackgroundResource(iconCherry);
			  cellView11.setId(iconCherry);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }
		   
		   break;

		  case 10:
		   
			  cellView11.setBackgroundResource(iconApple);
			  cellView11.setId(iconApple);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }
		   
		   break;
		   
		  case 11:
		   
			  cellView11.setBackgroundResource(iconWatermelon);
			  cellView11.setId(iconWatermelon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 12:
		   
			  cellView11.setBackgroundResource(iconBanana);
			  cellView11.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;

		  case 13:
		   
			  cellView11.setBackgroundResource(iconLemon);
			  cellView11.setId(iconLemon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 14:
		   
			  cellView11.setBackgroundResource(iconCherry);
			  cellView11.setId(iconCherry);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }
		   
		   break;
		   
		  case 15:
		   
			  cellView11.setBackgroundResource(iconApple);
			  cellView11.setId(iconApple);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }
		   
		   break;
		   
		  case 16:
		   
			  cellView11.setBackgroundResource(iconWatermelon);
			  cellView11.setId(iconWatermelon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  case 17:
		   
			  cellView11.setBackgroundResource(iconBanana);
			  cellView11.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  if (cellId10 == cellId11) {
				  randomizeGemCell11();
			  }

		   break;
		   
		  }
	}

	
	/**
	 * Cells 10 and 11 must already be filled before this runs. It uses the same 18-case weighting
	 * as cell 11 and rerolls until it differs from both.
	 */
	public void randomizeGemCell12() {
		
		 switch ((int)(Math.random() * 18)) {
		  		  
		   //pick one of eighteen random numbers, rerolling on a match with cells 10 or 11

		  case 0:
		   
			  cellView12.setBackgroundResource(iconWatermelon);
			  cellView12.setId(iconWatermelon);
			  
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  // The nested call reloads cellId10, cellId11 and cellId12 from the views. The check
			  // against cell 10 that follows therefore tests the rerolled symbol, not the one
			  // first drawn here.
			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }
			  
			  // This check runs even when the check above has already rerolled. It can lead to
			  // another reroll, but the final symbol in cell 12 still differs from cell 10.
			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

			  
		   break;
		   
		  case 1:
		   
			  cellView12.setBackgroundResource(iconBanana);
			  cellView12.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }
			  
			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 2:
		   
			  cellView12.setBackgroundResource(iconPear);
			  cellView12.setId(iconPear);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 3:
		   
			  cellView12.setBackgroundResource(iconLemon);
			  cellView12.setId(iconLemon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;

		  case 4:
		   
			  cellView12.setBackgroundResource(iconCherry);
			  cellView12.setId(iconCherry);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;

		  case 5:
		   
			  cellView12.setBackgroundResource(iconApple);
			  cellView12.setId(iconApple);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 6:
		   
			  cellView12.setBackgroundResource(iconWolf);
			  cellView12.setId(iconWolf);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 7:
		   
			  cellView12.setBackgroundResource(iconKiwi);
			  cellView12.setId(iconKiwi);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   
		   break;
		   
		  case 8:
		   
			  cellView12.setBackgroundResource(iconLemon);
			  cellView12.setId(iconLemon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   
		   break;

		  case 9:
		   
			  cellView12.setBackgroundResource(iconCherry);
			  cellView12.setId(iconCherry);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   
		   break;

		  case 10:
		   
			  cellView12.setBackgroundResource(iconApple);
			  cellView12.setId(iconApple);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   
		   break;
		   
		  case 11:
		   
			  cellView12.setBackgroundResource(iconWatermelon);
			  cellView12.setId(iconWatermelon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 12:
		   
			  cellView12.setBackgroundResource(iconBanana);
			  cellView12.setId(iconBanana);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;

		  case 13:
		   
			  cellView12.setBackgroundResource(iconLemon);
			  cellView12.setId(iconLemon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }
			  
			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 14:
		   
			  cellView12.setBackgroundResource(iconCherry);
			  cellView12.setId(iconCherry);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   
		   break;
		   
		  case 15:
		   
			  cellView12.setBackgroundResource(iconApple);
			  cellView12.setId(iconApple);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   
		   break;
		   
		  case 16:
		   
			  cellView12.setBackgroundResource(iconWatermelon);
			  cellView12.setId(iconWatermelon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  case 17:
		   
			  cellView12.setBackgroundResource(iconBanana);
			  cellView12.setId(iconBanana);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeGemCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeGemCell12();
			  }

		   break;
		   
		  }
	}

	
	/**
	 * Fills cell 13 with one of eight symbols, each with probability 1/8. Star and seven are
	 * excluded. The last case has no break, and none is needed because it ends the switch.
	 */
	public void randomizeGemCell13() {
		
		 switch ((int)(Math.random() * 8)) {		   

		  case 0:
		   
			  cellView13.setBackgroundResource(iconCherry);
			  cellView13.setId(iconCherry);
		   
		   break;
		   
		  case 1:
		   
			  cellView13.setBackgroundResource(iconPear);
			  cellView13.setId(iconPear);
		   
		   break;
		   
		  case 2:
		   
			  cellView13.setBackgroundResource(iconBanana);
			  cellView13.setId(iconBanana);
		   
		   break;
		   
		  case 3:
		   
			  cellView13.setBackgroundResource(iconApple);
			  cellView13.setId(iconApple);
		   
		   break;

		  case 4:
		   
			  cellView13.setBackgroundResource(iconKiwi);
			  cellView13.setId(iconKiwi);
		   
		   break;

		  case 5:
		   
			  cellView13.setBackgroundResource(iconWolf);
			  cellView13.setId(iconWolf);
		   
		   break;
		   
		  case 6:
		   
			  cellView13.setBackgroundResource(iconLemon);
			  cellView13.setId(iconLemon);
		   break;
		   
		  case 7:
		   
			  cellView13.setBackgroundResource(iconWatermelon);
			  cellView13.setId(iconWatermelon);
		   		   
		  }
	}
	
	/**
	 * Cell 13 must already be filled before this runs. It picks one of eight distinct symbols,
	 * each 1/8 before rerolling, and redraws until the result differs from cell 13. The reroll
	 * recursion ends once a different symbol comes up.
	 */
	public void randomizeGemCell14() {
		
		 switch ((int)(Math.random() * 8)) {
		  		  
		   //pick one of eight random numbers, rerolling on a match with cell 13

		  case 0:
		   
			  cellView14.setBackgroundResource(iconWatermelon);
			  cellView14.setId(iconWatermelon);
			  
			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  // Only cell 13 is checked, so cell 14 may still equal cell 15.
			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;
		   
		  case 1:
		   
			  cellView14.setBackgroundResource(iconBanana);
			  cellView14.setId(iconBanana);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;
		   
		  case 2:
		   
			  cellView14.setBackgroundResource(iconPear);
			  cellView14.setId(iconPear);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;
		   
		  case 3:
		   
			  cellView14.setBackgroundResource(iconLemon);
			  cellView14.setId(iconLemon);
			  
			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;

		  case 4:
		   
			  cellView14.setBackgroundResource(iconCherry);
			  cellView14.setId(iconCherry);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;

		  case 5:
		   
			  cellView14.setBackgroundResource(iconApple);
			  cellView14.setId(iconApple);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;
		   
		  case 6:
		   
			  cellView14.setBackgroundResource(iconKiwi);
			  cellView14.setId(iconKiwi);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;
		   
		  case 7:
		   
			  cellView14.setBackgroundResource(iconWolf);
			  cellView14.setId(iconWolf);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeGemCell14();
			  }
			  
		   break;
		   
		  }
	}

}
