package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
	//------[VARIABLES]------

		Animation            animation, cardFlipAnimation, cardHideAnimation, cardSlideInAnimation, cardSlideOutAnimation;
		Animation            fadeInAnimation, fadeOutAnimation;
		Animation       	 flipInReel1, flipInReel2;
	    Animation            flipOutReel2, flipInReel3, flipOutReel3, flipInReel4, flipOutReel4, flipInReel5, flipOutReel5;
	    Animation            flipOutSlowReel3, flipInSlowReel4, flipOutSlowReel5, flipInSlowReel5;

		/**
		 * Frame animations for cells 1 to 9 are held in animationFrames3 to animationFrames11, so
		 * the cell number is the field number minus 2. For example, cell 5 uses animationFrames7.
		 */
		AnimationDrawable    animationFrames3, animationFrames4, animationFrames5, animationFrames6;
		AnimationDrawable    animationFrames7, animationFrames8, animationFrames9, animationFrames10, animationFrames11;
		
		ImageView            cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7, cellView8, cellView9;

	    int 	   betLevel, balance2, bonusCounter3;
	    int          cellId1, cellId2, cellId3, cellId4, cellId5, cellId6, cellId7, cellId8, cellId9;
		/**
		 * Drawable resource ids that the startReel methods compare against each cell view's id.
		 */
		int          iconApple     = R.drawable.icon_yabloko;
		int          iconBanana    = R.drawable.icon_banan;
		int          iconCherry    = R.drawable.icon_vishnya;
		int          iconKiwi      = R.drawable.icon_kivi;
		int          iconLemon     = R.drawable.icon_lemon;
		int          iconPear      = R.drawable.icon_grusha;
		int          iconSeven     = R.drawable.icon_7;
		int          iconStar      = R.drawable.icon_star;
		int          iconWatermelon = R.drawable.icon_arbuz;
	    int          iconWolf      = R.drawable.icon_volk;

	    ViewSwitcher reelSwitcher1, reelSwitcher2, reelSwitcher3;
	    

	//------[AWARDS]------
	    
	    public void awardStage1 (){
	    	// Stage 1 pays from bet level 2 upward; bet level 1 or any level outside 2 to 5 pays
	    	// nothing. Example: bet level 4 pays 1000.
	    	if (betLevel == 2) { addWinnings(10);   }
	    	if (betLevel == 3) { addWinnings(100);  }
		    if (betLevel == 4) { addWinnings(1000); }
	    	if (betLevel == 5) { addWinnings(5000); }
	    }

	    public void awardStage2(){
	    	// Stages 2 and 5 share this table, but each method keeps its own copy, so changing one
	    	// does not change the other. Levels below 3 pay nothing. Example: bet level 5 pays
	    	// 150.
	    	if (betLevel == 3) { addWinnings(5);   }
	    	if (betLevel == 4) { addWinnings(40);  }
	    	if (betLevel == 5) { addWinnings(150); }
	    }

	    public void awardStage3(){
	    	// Stages 3, 6 and 7 pay the same amounts (5, 25, 100 for levels 3 to 5), each from its
	    	// own copy of the table.
	    	if (betLevel == 3) { addWinnings(5);   }
	    	if (betLevel == 4) { addWinnings(25);  }
	    	if (betLevel == 5) { addWinnings(100); }
	    }

	    public void awardStage6(){
	    	// Same table as stages 3 and 7; levels below 3 pay nothing.
	    	if (betLevel == 3) { addWinnings(5);   }
	    	if (betLevel == 4) { addWinnings(25);  }
	    	if (betLevel == 5) { addWinnings(100); }
	    }
	    
	    public void awardStage7(){
	    	// Same table as stages 3 and 6; levels below 3 pay nothing.
	    	if (betLevel == 3) { addWinnings(5);   }
	    	if (betLevel == 4) { addWinnings(25);  }
	    	if (betLevel == 5) { addWinnings(100); }
	    }
	    
	    public void awardStage4(){
	    	// Stages 4 and 8 share this table and pay from bet level 2 upward. Example: bet level
	    	// 3 pays 30.
	    	if (betLevel == 2) { addWinnings(5);   }
	    	if (betLevel == 3) { addWinnings(30);  }
	    	if (betLevel == 4) { addWinnings(100); }
	    	if (betLevel == 5) { addWinnings(750); }
	    }

	    public void awardStage8(){
	    	// Same table as stage 4, kept as a separate copy.
	    	if (betLevel == 2) { addWinnings(5);   }
	    	if (betLevel == 3) { addWinnings(30);  }
	    	if (betLevel == 4) { addWinnings(100); }
	    	if (betLevel == 5) { addWinnings(750); }
	    }

	    public void awardStage5(){
	    	// Same table as stage 2, kept as a separate copy; levels below 3 pay nothing.
	    	if (betLevel == 3) { addWinnings(5);   }
	    	if (betLevel == 4) { addWinnings(40);  }
	    	if (betLevel == 5) { addWinnings(150); }
	    }
	    
	    public void awardStage9(){
	    	// Stage 9 pays from bet level 2 upward, rising to 2000 at level 5.
	    	if (betLevel == 2) { addWinnings(5);   }
	    	if (betLevel == 3) { addWinnings(40);  }
	    	if (betLevel == 4) { addWinnings(400); }
	    	if (betLevel == 5) { addWinnings(2000);}
	    }
	    
	    // Pays only the award of the current stage
	    public void awardCurrentStage(){	    	
	    	// Only values 1 to 9 pay; any other stage counter pays nothing, and each stage pays at
	    	// most once per call.
	    	if (bonusCounter3 == 1){awardStage1();   }
	    	if (bonusCounter3 == 2){awardStage2();   }
	    	if (bonusCounter3 == 3){awardStage3();   }
	    	if (bonusCounter3 == 4){awardStage4();   }
	    	if (bonusCounter3 == 5){awardStage5();   }
	    	if (bonusCounter3 == 6){awardStage6();   }
	    	if (bonusCounter3 == 7){awardStage7();   }
	    	if (bonusCounter3 == 8){awardStage8();   }
	    	if (bonusCounter3 == 9){awardStage9();   }
	    }
	
	//-----[START ANIMATIONS]-----

	    public void startReel1(){
			// The view's id is compared against drawable resource ids, so a frame animation is
			// swapped in only when the view's id equals one of the icon fields.
			cellId1 = cellView1.getId();
		    // These are independent ifs; the icon fields hold distinct resource ids, so at most
		    // one branch sets the image.
		    if (iconSeven == cellId1) { cellView1.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId1) { cellView1.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId1) { cellView1.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId1) { cellView1.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId1) { cellView1.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId1) { cellView1.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId1) { cellView1.setImageResource(R.anim.anim_yabloko); }
		    if (iconWolf == cellId1) { cellView1.setImageResource(R.anim.anim_volk);     }
		    if (iconKiwi == cellId1) { cellView1.setImageResource(R.anim.anim_kivi);     }
		    if (iconStar == cellId1) { cellView1.setImageResource(R.anim.anim_star);     }
			
			// If no icon matched, the drawable is left as it was, and this cast throws
			// ClassCastException unless that drawable is already an AnimationDrawable.
			animationFrames3 = (AnimationDrawable) cellView1.getDrawable();
			// Starting the animation here begins it at once, as soon as this method is called.
			animationFrames3.start();
	    }

		public void startReel2(){
			// Same mapping as startReel1 for cell 2; the animation is stored in animationFrames4.
			cellId2 = cellView2.getId();
		    if (iconSeven == cellId2) { cellView2.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId2) { cellView2.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId2) { cellView2.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId2) { cellView2.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId2) { cellView2.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId2) { cellView2.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId2) { cellView2.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId2) { cellView2.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId2) { cellView2.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId2) { cellView2.setImageResource(R.anim.anim_star);     }
			
			animationFrames4 = (AnimationDrawable) cellView2.getDrawable();
			animationFrames4.start();
	    }

		public void startReel3(){
			// Same mapping as startReel1 for cell 3; the animation is stored in animationFrames5.
			cellId3 = cellView3.getId();
		    if (iconSeven == cellId3) { cellView3.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId3) { cellView3.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId3) { cellView3.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId3) { cellView3.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId3) { cellView3.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId3) { cellView3.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId3) { cellView3.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId3) { cellView3.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId3) { cellView3.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId3) { cellView3.setImageResource(R.anim.anim_star);     }
			
			animationFrames5 = (AnimationDrawable) cellView3.getDrawable();
			animationFrames5.start();
	    }

		public void startReel4(){
			// Same mapping as startReel1 for cell 4; the animation is stored in animationFrames6.
			cellId4 = cellView4.getId();
		    if (iconSeven == cellId4) { cellView4.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId4) { cellView4.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId4) { cellView4.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId4) { cellView4.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId4) { cellView4.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId4) { cellView4.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId4) { cellView4.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId4) { cellView4.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId4) { cellView4.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId4) { cellView4.setImageResource(R.anim.anim_star);     }
			
			animationFrames6 = (AnimationDrawable) cellView4.getDrawable();
			animationFrames6.start();
	    }

		public void startReel5(){
			// Same mapping as startReel1 for cell 5; the animation is stored in animationFrames7.
			cellId5 = cellView5.getId();
		    if (iconSeven == cellId5) { cellView5.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId5) { cellView5.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId5) { cellView5.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId5) { cellView5.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId5) { cellView5.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId5) { cellView5.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId5) { cellView5.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId5) { cellView5.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId5) { cellView5.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId5) { cellView5.setImageResource(R.anim.anim_star);     }
			
			animationFrames7 = (AnimationDrawable) cellView5.getDrawable();
			animationFrames7.start();
	    }

		public void startReel6(){
			// Same mapping as startReel1 for cell 6; the animation is stored in animationFrames8.
			cellId6 = cellView6.getId();
		    if (iconSeven == cellId6) { cellView6.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId6) { cellView6.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId6) { cellView6.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId6) { cellView6.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId6) { cellView6.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId6) { cellView6.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId6) { cellView6.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId6) { cellView6.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId6) { cellView6.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId6) { cellView6.setImageResource(R.anim.anim_star);     }
			
			animationFrames8 = (AnimationDrawable) cellView6.getDrawable();
			animationFrames8.start();
	    }

		public void startReel7(){
			// Same mapping as startReel1 for cell 7; the animation is stored in animationFrames9.
			cellId7 = cellView7.getId();
		    if (iconSeven == cellId7) { cellView7.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId7) { cellView7.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId7) { cellView7.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId7) { cellView7.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId7) { cellView7.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId7) { cellView7.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId7) { cellView7.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId7) { cellView7.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId7) { cellView7.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId7) { cellView7.setImageResource(R.anim.anim_star);     }
			
			animationFrames9 = (AnimationDrawable) cellView7.getDrawable();
			animationFrames9.start();
	    }

		public void startReel8(){
			// Same mapping as startReel1 for cell 8; the animation is stored in animationFrames10.
			cellId8 = cellView8.getId();
		    if (iconSeven == cellId8) { cellView8.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId8) { cellView8.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId8) { cellView8.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId8) { cellView8.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId8) { cellView8.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId8) { cellView8.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId8) { cellView8.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId8) { cellView8.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId8) { cellView8.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId8) { cellView8.setImageResource(R.anim.anim_star);     }
			
			animationFrames10 = (AnimationDrawable) cellView8.getDrawable();
			animationFrames10.start();
	    }

		public void startReel9(){
			// Same mapping as startReel1 for cell 9; the animation is stored in animationFrames11.
			cellId9 = cellView9.getId();
		    if (iconSeven == cellId9) { cellView9.setImageResource(R.anim.anim_seven);   }
		    if (iconWatermelon == cellId9) { cellView9.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId9) { cellView9.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId9) { cellView9.setImageResource(R.anim.anim_grusha);   }
		    if (iconLemon == cellId9) { cellView9.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId9) { cellView9.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId9) { cellView9.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId9) { cellView9.setImageResource(R.anim.anim_kivi);     }
		    if (iconWolf == cellId9) { cellView9.setImageResource(R.anim.anim_volk);     }
		    if (iconStar == cellId9) { cellView9.setImageResource(R.anim.anim_star);     }
			
			animationFrames11 = (AnimationDrawable) cellView9.getDrawable();
			animationFrames11.start();
	    }	    


		/**
		 * Same mapping as startReel1, except seven, pear, wolf and kiwi get their _long
		 * animations; the other six icons play the normal ones.
		 */
		public void startLongReel1(){
			cellId1 = cellView1.getId();
		    if (iconSeven == cellId1) { cellView1.setImageResource(R.anim.anim_seven_long);   }
		    if (iconWatermelon == cellId1) { cellView1.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId1) { cellView1.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId1) { cellView1.setImageResource(R.anim.anim_grusha_long);   }
		    if (iconLemon == cellId1) { cellView1.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId1) { cellView1.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId1) { cellView1.setImageResource(R.anim.anim_yabloko); }
		    if (iconWolf == cellId1) { cellView1.setImageResource(R.anim.anim_volk_long);     }
		    if (iconKiwi == cellId1) { cellView1.setImageResource(R.anim.anim_kivi_long);     }
		    if (iconStar == cellId1) { cellView1.setImageResource(R.anim.anim_star);     }
			
			// Shares animationFrames3 with startReel1, so starting either one replaces the
			// reference held for cell 1.
			animationFrames3 = (AnimationDrawable) cellView1.getDrawable();
			animationFrames3.start();
	    }

		/**
		 * Long variant of startReel2: only seven, pear, kiwi and wolf use _long animations. Shares
		 * animationFrames4 with startReel2.
		 */
		public void startLongReel2(){
			cellId2 = cellView2.getId();
		    if (iconSeven == cellId2) { cellView2.setImageResource(R.anim.anim_seven_long);   }
		    if (iconWatermelon == cellId2) { cellView2.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId2) { cellView2.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId2) { cellView2.setImageResource(R.anim.anim_grusha_long);   }
		    if (iconLemon == cellId2) { cellView2.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId2) { cellView2.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId2) { cellView2.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId2) { cellView2.setImageResource(R.anim.anim_kivi_long);     }
		    if (iconWolf == cellId2) { cellView2.setImageResource(R.anim.anim_volk_long);     }
		    if (iconStar == cellId2) { cellView2.setImageResource(R.anim.anim_star);     }
			
			animationFrames4 = (AnimationDrawable) cellView2.getDrawable();
			animationFrames4.start();
	    }

		/**
		 * Long variant of startReel3: only seven, pear, kiwi and wolf use _long animations. Shares
		 * animationFrames5 with startReel3.
		 */
		public void startLongReel3(){
			cellId3 = cellView3.getId();
		    if (iconSeven == cellId3) { cellView3.setImageResource(R.anim.anim_seven_long);   }
		    if (iconWatermelon == cellId3) { cellView3.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId3) { cellView3.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId3) { cellView3.setImageResource(R.anim.anim_grusha_long);   }
		    if (iconLemon == cellId3) { cellView3.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId3) { cellView3.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId3) { cellView3.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId3) { cellView3.setImageResource(R.anim.anim_kivi_long);     }
		    if (iconWolf == cellId3) { cellView3.setImageResource(R.anim.anim_volk_long);     }
		    if (iconStar == cellId3) { cellView3.setImageResource(R.anim.anim_star);     }
			
			animationFrames5 = (AnimationDrawable) cellView3.getDrawable();
			animationFrames5.start();
	    }

		/**
		 * Long variant of startReel4: only seven, pear, kiwi and wolf use _long animations. Shares
		 * animationFrames6 with startReel4.
		 */
		public void startLongReel4(){
			cellId4 = cellView4.getId();
		    if (iconSeven == cellId4) { cellView4.setImageResource(R.anim.anim_seven_long);   }
		    if (iconWatermelon == cellId4) { cellView4.setImageResource(R.anim.anim_arbuz); }
		    if (iconBanana == cellId4) { cellView4.setImageResource(R.anim.anim_banan);  }
		    if (iconPear == cellId4) { cellView4.setImageResource(R.anim.anim_grusha_long);   }
		    if (iconLemon == cellId4) { cellView4.setImageResource(R.anim.anim_lemon);   }
		    if (iconCherry == cellId4) { cellView4.setImageResource(R.anim.anim_vishnya);}
		    if (iconApple == cellId4) { cellView4.setImageResource(R.anim.anim_yabloko); }
		    if (iconKiwi == cellId4) { cellView4.setImageResource(R.anim.anim_kivi_long);     }
		    if (iconWolf == cellId4) { cellView4.setImageResource(R.anim.anim_volk_long);     }
		    if (iconStar == cellId4) { cellView4.setImageResource(R.anim.anim_star);     }
			
			animationFrames6 = (AnimationDrawable) cellView4.getDrawable();
			animationFrames6.start();
	    }
}
