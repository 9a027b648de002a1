package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

	// ============================================================
	// View references
	// ============================================================

	ImageView fruitView1;
	ImageView doubleCard1;
	ImageView doubleCard2;
	ImageView doubleCard3;
	ImageView doubleCard4;
	ImageView fruitView2;
	ImageView fruitView3;
	ImageView fruitView4;
	ImageView fruitView5;
	ImageView fruitView6;
	ImageView fruitView7;
	ImageView fruitView8;
	ImageView fruitView9;
	ImageView fruitView10;
	ImageView fruitView11;
	ImageView fruitView12;
	ImageView fruitView13;
	ImageView fruitView14;
	ImageView fruitView15;
	ImageView fruitView16;
	ImageView fruitView17;
	ImageView fruitView18;
	ImageView fruitView19;
	ImageView fruitView20;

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

	// ============================================================
	// Animation drawables
	// ============================================================

	AnimationDrawable animationFrames1;
	AnimationDrawable animationFrames2;
	AnimationDrawable animationFrames3;
	AnimationDrawable animationFrames4;
	AnimationDrawable animationFrames5;
	AnimationDrawable animationFrames6;
	AnimationDrawable animationFrames7;
	AnimationDrawable animationFrames8;
	AnimationDrawable animationFrames9;
	AnimationDrawable animationFrames10;
	AnimationDrawable animationFrames11;
	AnimationDrawable animationFrames12;
	AnimationDrawable animationFrames13;
	AnimationDrawable animationFrames14;
	AnimationDrawable animationFrames15;
	AnimationDrawable animationFrames16;

	// ============================================================
	// Animations
	// ============================================================

	Animation fadeInAnimation;
	Animation fadeOutAnimation;

	// ============================================================
	// Sound
	// ============================================================

	SoundPool soundPool;
	MediaPlayer bonusMusicPlayer;

	int soundId1;
	int soundId3;
	int soundId4;
	int soundId6;
	int soundId7;
	int collectSoundId;
	int soundBabaLong;
	int soundFarikLong;


	// ============================================================
	// State
	// ============================================================

	int effectCounter;

	// ============================================================
	// Icon IDs
	// ============================================================

	int iconSeven = R.drawable.icon_7;
	int iconWatermelon = R.drawable.icon_arbuz;
	int iconBanana = R.drawable.icon_banan;
	int iconPear = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconCherry = R.drawable.icon_vishnya;
	int iconApple = R.drawable.icon_yabloko;
	int iconKiwi = R.drawable.icon_kivi;

	// ============================================================
	// Runnables
	// ============================================================

	Runnable diagonalShiftTaskB;
	Runnable diagonalShiftTaskC;
	Runnable pendingTask2;
	Runnable pendingTask42;
	Runnable pendingTask5;
	Runnable pendingTask6;
	Runnable idleTask;
	Runnable pendingTask8;
	Runnable pendingTask9;
	Runnable pendingTask10;
	Runnable pendingTask11;
	Runnable pendingTask12;
	Runnable pendingTask13;
	Runnable pendingTask14;
	Runnable pendingTask15;
	Runnable pendingTask16;
	Runnable pendingTask17;
	Runnable pendingTask18;
	Runnable pendingTask19;
	Runnable pendingTask20;
	Runnable pendingTask21;
	Runnable pendingTask22;
	Runnable pendingTask23;
	Runnable pendingTask24;
	Runnable pendingTask25;
	Runnable pendingTask26;
	Runnable pendingTask27;
	Runnable pendingTask28;
	Runnable pendingTask29;
	Runnable pendingTask30;
	Runnable pendingTask31;
	Runnable pendingTask32;
	Runnable pendingTask33;
	Runnable pendingTask34;
	Runnable pendingTask35;
	Runnable pendingTask36;
	Runnable pendingTask37;
	Runnable pendingTask38;
	Runnable pendingTask39;
	Runnable pendingTask40;
	Runnable pendingTask41;
	Runnable pendingTask422;
	Runnable pendingTask43;
	Runnable pendingTask44;
	Runnable pendingTask45;
	Runnable pendingTask46;
	Runnable pendingTask47;
	Runnable pendingTask48;
	Runnable pendingTask49;
	Runnable pendingTask50;
	Runnable pendingTask51;
	Runnable pendingTask52;
	Runnable pendingTask53;
	Runnable pendingTask54;
	Runnable pendingTask55;
	Runnable pendingTask56;
	Runnable pendingTask57;
	Runnable pendingTask58;
	Runnable pendingTask59;
	Runnable pendingTask60;

	// ============================================================
	// Slot-reel matching
	// ============================================================

	public void checkSevenMatches()
	{
		// Refreshes the shared cellId fields from the views on every call. Each check method
		// overwrites them, so their values are only valid for the check that ran last.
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

		// Compares the view id with a drawable resource id. This only matches if the code that
		// shows a symbol in a cell also sets that cell's view id to the same R.drawable constant.
		// Changing just the image will not be seen here.
		if (cellId1 == iconSeven) {
			scheduleFourStepAnim();
		}

		if (cellId2 == iconSeven) {
			scheduleFourStepAnim();
		}

		if (cellId3 == iconSeven) {
			scheduleFourStepAnim();
		}

		if(cellId4 == iconSeven) {
			flashSevenGroup2();
		}

		if(cellId5 == iconSeven) {
			flashSevenGroup2();
		}

		if(cellId6 == iconSeven) {
			flashSevenGroup2();
		}

		if(cellId7 == iconSeven) {
			flashSevenGroup3();
		}

		if(cellId8 == iconSeven) {
			flashSevenGroup3();
		}

		if(cellId9 == iconSeven) {
			flashSevenGroup3();
		}

		if(cellId10 == iconSeven) {
			flashSevenGroup4();
		}

		if(cellId11 == iconSeven) {
			flashSevenGroup4();
		}

		if(cellId12 == iconSeven) {
			flashSevenGroup4();
		}

		if(cellId13 == iconSeven) {
			flashSevenGroup5();
		}

		if(cellId14 == iconSeven) {
			flashSevenGroup5();
		}

		if(cellId15 == iconSeven) {
			flashSevenGroup5();
		}

		// Runs on every call, whether or not any cell matched, so a spin with no sevens still gets
		// this step.
		scheduleThreeStepAnim();

	}

	/**
	 * Same layout as checkSevenMatches, for the watermelon icon. Every group, 1 to 5, uses its own
	 * flashWatermelonGroup helper, and each matching cell queues its group once more.
	 */
	public void checkWatermelonMatches()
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

		if (cellId1 == iconWatermelon) {
			flashWatermelonGroup1();
		}

		if (cellId2 == iconWatermelon) {
			flashWatermelonGroup1();
		}

		if (cellId3 == iconWatermelon) {
			flashWatermelonGroup1();
		}

		if (cellId4 == iconWatermelon) {
			flashWatermelonGroup2();
		}

		if (cellId5 == iconWatermelon) {
			flashWatermelonGroup2();
		}

		if (cellId6 == iconWatermelon) {
			flashWatermelonGroup2();
		}

		if (cellId7 == iconWatermelon) {
			flashWatermelonGroup3();
		}

		if (cellId8 == iconWatermelon) {
			flashWatermelonGroup3();
		}

		if (cellId9 == iconWatermelon) {
			flashWatermelonGroup3();
		}

		if (cellId10 == iconWatermelon) {
			flashWatermelonGroup4();
		}

		if (cellId11 == iconWatermelon) {
			flashWatermelonGroup4();
		}

		if (cellId12 == iconWatermelon) {
			flashWatermelonGroup4();
		}

		if (cellId13 == iconWatermelon) {
			flashWatermelonGroup5();
		}

		if (cellId14 == iconWatermelon) {
			flashWatermelonGroup5();
		}

		if (cellId15 == iconWatermelon) {
			flashWatermelonGroup5();
		}
		// Runs on every call, with or without a match.
		scheduleThreeStepAnim();
	}

	/**
	 * Banana version. Cells 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15 map to flashBananaGroup1
	 * to flashBananaGroup5.
	 */
	public void checkBananaMatches()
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


		if (cellId1 == iconBanana) {
			flashBananaGroup1();
		}

		if (cellId2 == iconBanana) {
			flashBananaGroup1();
		}

		if (cellId3 == iconBanana) {
			flashBananaGroup1();
		}
		if (cellId4 == iconBanana) {
			flashBananaGroup2();
		}

		if (cellId5 == iconBanana) {
			flashBananaGroup2();
		}

		if (cellId6 == iconBanana) {
			flashBananaGroup2();
		}

		if (cellId7 == iconBanana) {
			flashBananaGroup3();
		}

		if (cellId8 == iconBanana) {
			flashBananaGroup3();
		}

		if (cellId9 == iconBanana) {
			flashBananaGroup3();
		}

		if (cellId10 == iconBanana) {
			flashBananaGroup4();
		}

		if (cellId11 == iconBanana) {
			flashBananaGroup4();
		}

		if (cellId12 == iconBanana) {
			flashBananaGroup4();
		}

		if (cellId13 == iconBanana) {
			flashBananaGroup5();
		}

		if (cellId14 == iconBanana) {
			flashBananaGroup5();
		}

		if (cellId15 == iconBanana) {
			flashBananaGroup5();
		}
		scheduleThreeStepAnim();
	}

	/**
	 * Pear version. Groups 1 to 5 map to flashPearGroup1 to flashPearGroup5.
	 */
	public void checkPearMatches()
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

		if (cellId1 == iconPear) {
			flashPearGroup1();
		}

		if (cellId2 == iconPear) {
			flashPearGroup1();
		}

		if (cellId3 == iconPear) {
			flashPearGroup1();
		}
		if (cellId4 == iconPear) {
			flashPearGroup2();
		}

		if (cellId5 == iconPear) {
			flashPearGroup2();
		}

		if (cellId6 == iconPear) {
			flashPearGroup2();
		}

		if (cellId7 == iconPear) {
			flashPearGroup3();
		}

		if (cellId8 == iconPear) {
			flashPearGroup3();
		}

		if (cellId9 == iconPear) {
			flashPearGroup3();
		}

		if (cellId10 == iconPear) {
			flashPearGroup4();
		}

		if (cellId11 == iconPear) {
			flashPearGroup4();
		}

		if (cellId12 == iconPear) {
			flashPearGroup4();
		}

		if (cellId13 == iconPear) {
			flashPearGroup5();
		}

		if (cellId14 == iconPear) {
			flashPearGroup5();
		}

		if (cellId15 == iconPear) {
			flashPearGroup5();
		}
		scheduleThreeStepAnim();
	}

	/**
	 * Lemon version. Groups 1 to 5 map to flashLemonGroup1 to flashLemonGroup5.
	 */
	public void checkLemonMatches()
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

		if (cellId1 == iconLemon) {
			flashLemonGroup1();
		}

		if (cellId2 == iconLemon) {
			flashLemonGroup1();
		}

		if (cellId3 == iconLemon) {
			flashLemonGroup1();
		}
		if (cellId4 == iconLemon) {
			flashLemonGroup2();
		}

		if (cellId5 == iconLemon) {
			flashLemonGroup2();
		}

		if (cellId6 == iconLemon) {
			flashLemonGroup2();
		}

		if (cellId7 == iconLemon) {
			flashLemonGroup3();
		}

		if (cellId8 == iconLemon) {
			flashLemonGroup3();
		}

		if (cellId9 == iconLemon) {
			flashLemonGroup3();
		}

		if (cellId10 == iconLemon) {
			flashLemonGroup4();
		}

		if (cellId11 == iconLemon) {
			flashLemonGroup4();
		}

		if (cellId12 == iconLemon) {
			flashLemonGroup4();
		}

		if (cellId13 == iconLemon) {
			flashLemonGroup5();
		}

		if (cellId14 == iconLemon) {
			flashLemonGroup5();
		}

		if (cellId15 == iconLemon) {
			flashLemonGroup5();
		}
		scheduleThreeStepAnim();
	}

	/**
	 * Cherry version. Only groups 1 and 2 use flash helpers. Cells 7 to 9, 10 to 12 and 13 to 15
	 * go to scheduleBonusAnimA, B and C, so changing the flash helpers leaves those cells alone.
	 */
	public void checkCherryMatches()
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

		if (cellId1 == iconCherry) {
			flashCherryGroup1();
		}

		if (cellId2 == iconCherry) {
			flashCherryGroup1();
		}

		if (cellId3 == iconCherry) {
			flashCherryGroup1();
		}
		if (cellId4 == iconCherry) {
			flashCherryGroup2();
		}

		if (cellId5 == iconCherry) {
			flashCherryGroup2();
		}

		if (cellId6 == iconCherry) {
			flashCherryGroup2();
		}

		// Each of cells 7, 8 and 9 can trigger scheduleBonusAnimA on its own, so it may be
		// scheduled up to three times in one check.
		if (cellId7 == iconCherry) {
			scheduleBonusAnimA();
		}

		if (cellId8 == iconCherry) {
			scheduleBonusAnimA();
		}

		if (cellId9 == iconCherry) {
			scheduleBonusAnimA();
		}

		if (cellId10 == iconCherry) {
			scheduleBonusAnimB();
		}

		if (cellId11 == iconCherry) {
			scheduleBonusAnimB();
		}

		if (cellId12 == iconCherry) {
			scheduleBonusAnimB();
		}

		if (cellId13 == iconCherry) {
			scheduleBonusAnimC();
		}

		if (cellId14 == iconCherry) {
			scheduleBonusAnimC();
		}

		if (cellId15 == iconCherry) {
			scheduleBonusAnimC();
		}
		scheduleThreeStepAnim();
	}

	/**
	 * Apple version. No flash helper is used here. The five groups map to scheduleBonusAnimD to
	 * scheduleBonusAnimH, one per group of three cells.
	 */
	public void checkAppleMatches()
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

		if (cellId1 == iconApple) {
			scheduleBonusAnimD();
		}

		if (cellId2 == iconApple) {
			scheduleBonusAnimD();
		}

		if (cellId3 == iconApple) {
			scheduleBonusAnimD();
		}

		if (cellId4 == iconApple) {
			scheduleBonusAnimE();
		}

		if (cellId5 == iconApple) {
			scheduleBonusAnimE();
		}

		if (cellId6 == iconApple) {
			scheduleBonusAnimE();
		}

		if (cellId7 == iconApple) {
			scheduleBonusAnimF();
		}

		if (cellId8 == iconApple) {
			scheduleBonusAnimF();
		}

		if (cellId9 == iconApple) {
			scheduleBonusAnimF();
		}

		if (cellId10 == iconApple) {
			scheduleBonusAnimG();
		}

		if (cellId11 == iconApple) {
			scheduleBonusAnimG();
		}

		if (cellId12 == iconApple) {
			scheduleBonusAnimG();
		}

		if (cellId13 == iconApple) {
			scheduleBonusAnimH();
		}

		if (cellId14 == iconApple) {
			scheduleBonusAnimH();
		}

		if (cellId15 == iconApple) {
			scheduleBonusAnimH();
		}
		scheduleThreeStepAnim();
	}

	/**
	 * Kiwi version. Cells 1 to 3 and 4 to 6 use scheduleBonusAnimI and J. Cells 7 to 15 use
	 * flashKiwiGroup3 to flashKiwiGroup5.
	 */
	public void checkKiwiMatches()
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

		if (cellId1 == iconKiwi) {
			scheduleBonusAnimI();
		}

		if (cellId2 == iconKiwi) {
			scheduleBonusAnimI();
		}

		if (cellId3 == iconKiwi) {
			scheduleBonusAnimI();
		}

		if (cellId4 == iconKiwi) {
			scheduleBonusAnimJ();
		}

		if (cellId5 == iconKiwi) {
			scheduleBonusAnimJ();
		}

		if (cellId6 == iconKiwi) {
			scheduleBonusAnimJ();
		}

		if (cellId7 == iconKiwi) {
			flashKiwiGroup3();
		}

		if (cellId8 == iconKiwi) {
			flashKiwiGroup3();
		}

		if (cellId9 == iconKiwi) {
			flashKiwiGroup3();
		}

		if (cellId10 == iconKiwi) {
			flashKiwiGroup4();
		}

		if (cellId11 == iconKiwi) {
			flashKiwiGroup4();
		}

		if (cellId12 == iconKiwi) {
			flashKiwiGroup4();
		}

		if (cellId13 == iconKiwi) {
			flashKiwiGroup5();
		}

		if (cellId14 == iconKiwi) {
			flashKiwiGroup5();
		}

		if (cellId15 == iconKiwi) {
			flashKiwiGroup5();
		}
		// Runs on every call, with or without a match.
		scheduleThreeStepAnim();
	}

	// ============================================================
	// Bonus-image flash helpers
	// ============================================================

	public void flashSevenGroup2() {
		// A new Handler is made on each call and no reference is kept. Posts from earlier calls
		// are not replaced, so repeated calls stack up overlapping sequences. removeCallbacks on
		// another Handler will not remove them.
		Handler h = new Handler();
		// Every task gets this activity. Until it runs, the queued task keeps the activity
		// reachable.
		h.postDelayed(new SetManImageBZ(this), 200);
		h.postDelayed(new SetManImageCA(this), 400);
		h.postDelayed(new SetManImageCB(this), 600);
		h.postDelayed(new StartBonusAnimationsBZToCB(this), 800);
	}

	public void flashSevenGroup3() {
		Handler h = new Handler();
		h.postDelayed(new SetManImageCC(this), 200);
		h.postDelayed(new SetManImageCD(this), 400);
		h.postDelayed(new SetManImageCE(this), 600);
		h.postDelayed(new StartBonusAnimationsCCToCE(this), 800);
	}

	public void flashSevenGroup4() {
		Handler h = new Handler();
		h.postDelayed(new SetManImageCF(this), 200);
		h.postDelayed(new SetManImageCG(this), 400);
		h.postDelayed(new SetManImageCH(this), 600);
		h.postDelayed(new StartBonusAnimationsCFToCH(this), 800);
	}

	public void flashSevenGroup5() {
		Handler h = new Handler();
		h.postDelayed(new SetManImageCI(this), 200);
		h.postDelayed(new SetManImageCJ(this), 400);
		h.postDelayed(new SetManImageCK(this), 600);
		h.postDelayed(new StartBonusAnimationsCIToCK(this), 800);
	}

	/**
	 * Watermelon group 1. Same timing as the other helpers: three setters at 200, 400 and 600 ms,
	 * then the start task at 800 ms.
	 */
	public void flashWatermelonGroup1() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusImageBW(this), 200);
		h.postDelayed(new SetBonusImageBX(this), 400);
		h.postDelayed(new SetBonusImageBY(this), 600);
		h.postDelayed(new StartAnimBonusAWToBY(this), 800);
	}

	public void flashWatermelonGroup2() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusImageBZ(this), 200);
		h.postDelayed(new SetBonusImageCA(this), 400);
		h.postDelayed(new SetBonusImageCB(this), 600);
		h.postDelayed(new StartAnimBonusAZToCB(this), 800);
	}

	public void flashWatermelonGroup3() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusImageCC(this), 200);
		h.postDelayed(new SetBonusImageCD(this), 400);
		h.postDelayed(new SetBonusImageCE(this), 600);
		h.postDelayed(new StartBonusAnimA1(this), 800);
	}

	public void flashWatermelonGroup4() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusAImageCf(this), 200);
		h.postDelayed(new SetBonusAImageCg(this), 400);
		h.postDelayed(new SetBonusAImageCh(this), 600);
		h.postDelayed(new StartBonusAnimA2(this), 800);
	}

	public void flashWatermelonGroup5() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusAImageCi(this), 200);
		h.postDelayed(new SetBonusAImageCj(this), 400);
		h.postDelayed(new SetBonusAImageCk(this), 600);
		h.postDelayed(new StartBonusAnimA3(this), 800);
	}

	/**
	 * Banana group 1, with the same 200 ms step and an 800 ms start.
	 */
	public void flashBananaGroup1() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageBW(this), 200);
		h.postDelayed(new SetBonusJImageBX(this), 400);
		h.postDelayed(new SetBonusJImageBY(this), 600);
		h.postDelayed(new StartBonusAnimJ1(this), 800);
	}

	public void flashBananaGroup2() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageBZ(this), 200);
		h.postDelayed(new SetBonusJImageCa(this), 400);
		h.postDelayed(new SetBonusJImageCb(this), 600);
		h.postDelayed(new StartBonusAnimJ2(this), 800);
	}

	public void flashBananaGroup3() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCc(this), 200);
		h.postDelayed(new SetBonusJImageCd(this), 400);
		h.postDelayed(new SetBonusJImageCe(this), 600);
		h.postDelayed(new StartBonusAnimJ3(this), 800);
	}

	public void flashBananaGroup4() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCf(this), 200);
		h.postDelayed(new SetBonusJImageCg(this), 400);
		h.postDelayed(new SetBonusJImageCh(this), 600);
		h.postDelayed(new StartBonusAnimJ4(this), 800);
	}

	public void flashBananaGroup5() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCi(this), 200);
		h.postDelayed(new SetBonusJImageCj(this), 400);
		h.postDelayed(new SetBonusJImageCk(this), 600);
		h.postDelayed(new StartBonusAnimJ5(this), 800);
	}

	/**
	 * Pear group 1. The third step here is a ShowBabaBonus task, not a SetBabaImage task. The
	 * timing is unchanged.
	 */
	public void flashPearGroup1() {
		Handler h = new Handler();
		h.postDelayed(new SetBabaImageBW(this), 200);
		h.postDelayed(new SetBabaImageBX(this), 400);
		h.postDelayed(new ShowBabaBonusBY(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsA(this), 800);
	}

	public void flashPearGroup2() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusBZ(this), 200);
		h.postDelayed(new ShowBabaBonusCA(this), 400);
		h.postDelayed(new ShowBabaBonusCB(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsB(this), 800);
	}

	public void flashPearGroup3() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCC(this), 200);
		h.postDelayed(new ShowBabaBonusCD(this), 400);
		h.postDelayed(new ShowBabaBonusCE(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsC(this), 800);
	}

	public void flashPearGroup4() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCF(this), 200);
		h.postDelayed(new ShowBabaBonusCG(this), 400);
		h.postDelayed(new ShowBabaBonusCH(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsD(this), 800);
	}

	public void flashPearGroup5() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCI(this), 200);
		h.postDelayed(new ShowBabaBonusCJ(this), 400);
		h.postDelayed(new ShowBabaBonusCK(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsE(this), 800);
	}

	/**
	 * Lemon group 1. Groups 2 to 5 below use other task classes at the same delays.
	 */
	public void flashLemonGroup1() {
		Handler h = new Handler();
		h.postDelayed(new ShowKBonusBW(this), 200);
		h.postDelayed(new ShowKBonusBX(this), 400);
		h.postDelayed(new ShowKBonusBY(this), 600);
		h.postDelayed(new StartKBonusAnimationsA(this), 800);
	}

	public void flashLemonGroup2() {
		Handler h = new Handler();
		h.postDelayed(new ShowKBonusBZ(this), 200);
		h.postDelayed(new BonusKFrameResetOne(this), 400);
		h.postDelayed(new BonusKFrameResetTwo(this), 600);
		h.postDelayed(new StartBonusAnimationsRowOne(this), 800);
	}

	public void flashLemonGroup3() {
		Handler h = new Handler();
		h.postDelayed(new BonusKFrameResetThree(this), 200);
		h.postDelayed(new BonusKFrameResetFour(this), 400);
		h.postDelayed(new BonusKFrameResetFive(this), 600);
		h.postDelayed(new StartBonusAnimationsRowTwo(this), 800);
	}

	public void flashLemonGroup4() {
		Handler h = new Handler();
		h.postDelayed(new BonusKFrameResetSix(this), 200);
		h.postDelayed(new BonusKFrameResetSeven(this), 400);
		h.postDelayed(new BonusKFrameResetEight(this), 600);
		h.postDelayed(new StartBonusAnimationsRowThree(this), 800);
	}

	public void flashLemonGroup5() {
		Handler h = new Handler();
		h.postDelayed(new BonusKFrameResetNine(this), 200);
		h.postDelayed(new BonusKFrameResetTen(this), 400);
		h.postDelayed(new BonusKFrameResetEleven(this), 600);
		h.postDelayed(new StartBonusAnimationsRowFour(this), 800);
	}

	/**
	 * Cherry group 1. Only groups 1 and 2 exist, to match the calls in checkCherryMatches.
	 */
	public void flashCherryGroup1() {
		Handler h = new Handler();
		h.postDelayed(new TenBonusFrameResetOne(this), 200);
		h.postDelayed(new TenBonusFrameResetTwo(this), 400);
		h.postDelayed(new TenBonusFrameResetThree(this), 600);
		h.postDelayed(new StartTenBonusAnimationsRowOne(this), 800);
	}

	public void flashCherryGroup2() {
		Handler h = new Handler();
		h.postDelayed(new TenBonusFrameResetFour(this), 200);
		h.postDelayed(new TenBonusFrameResetFive(this), 400);
		h.postDelayed(new TenBonusFrameResetSix(this), 600);
		h.postDelayed(new StartTenBonusAnimationsRowTwo(this), 800);
	}

	/**
	 * Kiwi helpers start at group 3, because checkKiwiMatches sends cells 1 to 6 to
	 * scheduleBonusAnimI and J.
	 */
	public void flashKiwiGroup3() {
		Handler h = new Handler();
		h.postDelayed(new JukBonusImageSetterCc(this), 200);
		h.postDelayed(new JukBonusImageSetterCd(this), 400);
		h.postDelayed(new JukBonusImageSetterCe(this), 600);
		h.postDelayed(new JukBonusAnimationStartCc(this), 800);
	}

	public void flashKiwiGroup4() {
		Handler h = new Handler();
		h.postDelayed(new JukBonusImageSetterCf(this), 200);
		h.postDelayed(new JukBonusImageSetterCg(this), 400);
		h.postDelayed(new JukBonusImageSetterCh(this), 600);
		h.postDelayed(new JukBonusAnimationStartCf(this), 800);
	}

	public void flashKiwiGroup5() {
		Handler h = new Handler();
		h.postDelayed(new JukBonusImageSetterCi(this), 200);
		h.postDelayed(new JukBonusImageSetterCj(this), 400);
		h.postDelayed(new JukBonusImageSetterCk(this), 600);
		h.postDelayed(new JukBonusAnimationStartCi(this), 800);
	}

	/**
	 * Frenzy helpers use the same 200, 400, 600 and 800 ms timing. None of the check methods above
	 * calls them.
	 */
	public void flashFrenzyGroup1() {
		Handler h = new Handler();
		h.postDelayed(new FarikBonusImageSetterBw(this), 200);
		h.postDelayed(new FarikBonusImageSetterBx(this), 400);
		h.postDelayed(new FarikBonusImageSetterBy(this), 600);
		h.postDelayed(new FarikBonusAnimationStartBw(this), 800);
	}

	public void flashFrenzyGroup2() {
		Handler h = new Handler();
		h.postDelayed(new FarikBonusImageSetterBz(this), 200);
		h.postDelayed(new FarikBonusImageSetterCa(this), 400);
		h.postDelayed(new FarikBonusImageSetterCb(this), 600);
		h.postDelayed(new FarikBonusAnimationStartCa(this), 800);
	}

	/**
	 * Group 3 mixes a FarikBonusImageSetter step at 200 ms with ResetReelImage steps at 400 and
	 * 600 ms, then starts all three cells at 800 ms.
	 */
	public void flashFrenzyGroup3() {
		Handler h = new Handler();
		h.postDelayed(new FarikBonusImageSetterCc(this), 200);
		h.postDelayed(new ResetReelImageD(this), 400);
		h.postDelayed(new ResetReelImageE(this), 600);
		h.postDelayed(new StartReelAnimationsCcCdCe(this), 800);
	}

	public void flashFrenzyGroup4() {
		Handler h = new Handler();
		h.postDelayed(new ResetReelImageF(this), 200);
		h.postDelayed(new ResetReelImageG(this), 400);
		h.postDelayed(new ResetReelImageH(this), 600);
		h.postDelayed(new StartReelAnimationsCfCgCh(this), 800);
	}

	public void flashFrenzyGroup5() {
		Handler h = new Handler();
		h.postDelayed(new ResetReelImageI(this), 200);
		h.postDelayed(new ResetReelImageJ(this), 400);
		h.postDelayed(new ResetReelImageK(this), 600);
		h.postDelayed(new StartReelAnimationsCiCjCk(this), 800);
	}

	/**
	 * Two tasks 300 ms apart, at 300 and 600 ms. The alternate reset always runs after the first
	 * one, because its delay is longer. Like the flash helpers, this must be called on a thread
	 * with a Looper, and the Handler is not kept.
	 */
	public void playDelayedEffects() {
		Handler h = new Handler();
		h.postDelayed(new ResetDoubleButtonTask(this), 300);
		h.postDelayed(new ResetDoubleButtonAltTask(this), 600);
	}

}
