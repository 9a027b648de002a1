package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * This screen keeps all slot state in plain int fields. elapsed takes the values -1 to 2 and
 * gambleStage takes -1 to 2 in the checks here, and each redraw in updateButtons reads them.
 */
public class Game extends Activity implements View.OnClickListener{

	Handler handler;

	ImageView fruitView1;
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

	Button doubleButton;
	Button betButton;
	Button startButton;
	Button betMaxButton;
	Button linesButton;
	Button button2;

	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;

	int autoSpin;

	int counter;
	int stepCount;
	int tickCount;

    int betLevel2;

	int lineCount;

	int pendingScore;
	int betAmount;

	int elapsed;
	int balance;

	int gambleStage;
	Animation flipInReel1;
	Animation flipOutReel2;
	Animation flipInReel2;
	Animation flipOutReel3;
	Animation flipInReel3;
	Animation flipOutReel4;
	Animation flipInReel4;
	Animation flipOutReel5;
	Animation flipInReel5;
	Animation fadeInAnimation;
	Animation fadeOutAnimation;
	Animation cardFlipAnimation;
	Animation cardHideAnimation;

	Animation darkenTiles;

	// MAIN UPDATE FUNCTION
	public void updateButtons(){

		// auto spin presses start again
		if (autoSpin == 1 && elapsed == 1) {
			// When autoSpin is 1, every call made while elapsed is 1 fires another start click.
			// The rest of this method then runs on whatever state that click leaves behind.
			startButton.performClick();
		}

        // The line indicators come in pairs: fruitView n and fruitView n+10 always show the same
        // image. Only lineCount values 0, 1, 3, 5, 7, 9 and 10 have a branch. Any other value,
        // such as 2, leaves all twenty images as they were.
        if (lineCount == 0) {
            fruitView1.setImageResource(R.drawable.line_button_0);
            fruitView11.setImageResource(R.drawable.line_button_0);
            fruitView2.setImageResource(R.drawable.line_button_0);
            fruitView12.setImageResource(R.drawable.line_button_0);
            fruitView3.setImageResource(R.drawable.line_button_0);
            fruitView13.setImageResource(R.drawable.line_button_0);
            fruitView4.setImageResource(R.drawable.line_button_0);
            fruitView14.setImageResource(R.drawable.line_button_0);
            fruitView5.setImageResource(R.drawable.line_button_0);
            fruitView15.setImageResource(R.drawable.line_button_0);
            fruitView6.setImageResource(R.drawable.line_button_0);
            fruitView16.setImageResource(R.drawable.line_button_0);
            fruitView7.setImageResource(R.drawable.line_button_0);
            fruitView17.setImageResource(R.drawable.line_button_0);
            fruitView8.setImageResource(R.drawable.line_button_0);
            fruitView18.setImageResource(R.drawable.line_button_0);
            fruitView9.setImageResource(R.drawable.line_button_0);
            fruitView19.setImageResource(R.drawable.line_button_0);
            fruitView10.setImageResource(R.drawable.line_button_0);
            fruitView20.setImageResource(R.drawable.line_button_0);
        }
        // With one line, only the first pair shows a number. Every other pair is reset to
        // line_button_0, so a drop from a higher count clears the old numbers.
        if (lineCount == 1) {
            fruitView1.setImageResource(R.drawable.line_button_1);
            fruitView11.setImageResource(R.drawable.line_button_1);
            fruitView2.setImageResource(R.drawable.line_button_0);
            fruitView12.setImageResource(R.drawable.line_button_0);
            fruitView3.setImageResource(R.drawable.line_button_0);
            fruitView13.setImageResource(R.drawable.line_button_0);
            fruitView4.setImageResource(R.drawable.line_button_0);
            fruitView14.setImageResource(R.drawable.line_button_0);
            fruitView5.setImageResource(R.drawable.line_button_0);
            fruitView15.setImageResource(R.drawable.line_button_0);
            fruitView6.setImageResource(R.drawable.line_button_0);
            fruitView16.setImageResource(R.drawable.line_button_0);
            fruitView7.setImageResource(R.drawable.line_button_0);
            fruitView17.setImageResource(R.drawable.line_button_0);
            fruitView8.setImageResource(R.drawable.line_button_0);
            fruitView18.setImageResource(R.drawable.line_button_0);
            fruitView9.setImageResource(R.drawable.line_button_0);
            fruitView19.setImageResource(R.drawable.line_button_0);
            fruitView10.setImageResource(R.drawable.line_button_0);
            fruitView20.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 3 show their numbers and pairs 4 to 10 are reset to 0.
        if (lineCount == 3) {
            fruitView1.setImageResource(R.drawable.line_button_1);
            fruitView11.setImageResource(R.drawable.line_button_1);
            fruitView2.setImageResource(R.drawable.line_button_2);
            fruitView12.setImageResource(R.drawable.line_button_2);
            fruitView3.setImageResource(R.drawable.line_button_3);
            fruitView13.setImageResource(R.drawable.line_button_3);
            fruitView4.setImageResource(R.drawable.line_button_0);
            fruitView14.setImageResource(R.drawable.line_button_0);
            fruitView5.setImageResource(R.drawable.line_button_0);
            fruitView15.setImageResource(R.drawable.line_button_0);
            fruitView6.setImageResource(R.drawable.line_button_0);
            fruitView16.setImageResource(R.drawable.line_button_0);
            fruitView7.setImageResource(R.drawable.line_button_0);
            fruitView17.setImageResource(R.drawable.line_button_0);
            fruitView8.setImageResource(R.drawable.line_button_0);
            fruitView18.setImageResource(R.drawable.line_button_0);
            fruitView9.setImageResource(R.drawable.line_button_0);
            fruitView19.setImageResource(R.drawable.line_button_0);
            fruitView10.setImageResource(R.drawable.line_button_0);
            fruitView20.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 5 show their numbers and the rest are reset to 0.
        if (lineCount == 5) {
            fruitView1.setImageResource(R.drawable.line_button_1);
            fruitView11.setImageResource(R.drawable.line_button_1);
            fruitView2.setImageResource(R.drawable.line_button_2);
            fruitView12.setImageResource(R.drawable.line_button_2);
            fruitView3.setImageResource(R.drawable.line_button_3);
            fruitView13.setImageResource(R.drawable.line_button_3);
            fruitView4.setImageResource(R.drawable.line_button_4);
            fruitView14.setImageResource(R.drawable.line_button_4);
            fruitView5.setImageResource(R.drawable.line_button_5);
            fruitView15.setImageResource(R.drawable.line_button_5);
            fruitView6.setImageResource(R.drawable.line_button_0);
            fruitView16.setImageResource(R.drawable.line_button_0);
            fruitView7.setImageResource(R.drawable.line_button_0);
            fruitView17.setImageResource(R.drawable.line_button_0);
            fruitView8.setImageResource(R.drawable.line_button_0);
            fruitView18.setImageResource(R.drawable.line_button_0);
            fruitView9.setImageResource(R.drawable.line_button_0);
            fruitView19.setImageResource(R.drawable.line_button_0);
            fruitView10.setImageResource(R.drawable.line_button_0);
            fruitView20.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 7 show their numbers and the rest are reset to 0.
        if (lineCount == 7) {
            fruitView1.setImageResource(R.drawable.line_button_1);
            fruitView11.setImageResource(R.drawable.line_button_1);
            fruitView2.setImageResource(R.drawable.line_button_2);
            fruitView12.setImageResource(R.drawable.line_button_2);
            fruitView3.setImageResource(R.drawable.line_button_3);
            fruitView13.setImageResource(R.drawable.line_button_3);
            fruitView4.setImageResource(R.drawable.line_button_4);
            fruitView14.setImageResource(R.drawable.line_button_4);
            fruitView5.setImageResource(R.drawable.line_button_5);
            fruitView15.setImageResource(R.drawable.line_button_5);
            fruitView6.setImageResource(R.drawable.line_button_6);
            fruitView16.setImageResource(R.drawable.line_button_6);
            fruitView7.setImageResource(R.drawable.line_button_7);
            fruitView17.setImageResource(R.drawable.line_button_7);
            fruitView8.setImageResource(R.drawable.line_button_0);
            fruitView18.setImageResource(R.drawable.line_button_0);
            fruitView9.setImageResource(R.drawable.line_button_0);
            fruitView19.setImageResource(R.drawable.line_button_0);
            fruitView10.setImageResource(R.drawable.line_button_0);
            fruitView20.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 9 show their numbers and pair 10 is reset to 0.
        if (lineCount == 9) {
            fruitView1.setImageResource(R.drawable.line_button_1);
            fruitView11.setImageResource(R.drawable.line_button_1);
            fruitView2.setImageResource(R.drawable.line_button_2);
            fruitView12.setImageResource(R.drawable.line_button_2);
            fruitView3.setImageResource(R.drawable.line_button_3);
            fruitView13.setImageResource(R.drawable.line_button_3);
            fruitView4.setImageResource(R.drawable.line_button_4);
            fruitView14.setImageResource(R.drawable.line_button_4);
            fruitView5.setImageResource(R.drawable.line_button_5);
            fruitView15.setImageResource(R.drawable.line_button_5);
            fruitView6.setImageResource(R.drawable.line_button_6);
            fruitView16.setImageResource(R.drawable.line_button_6);
            fruitView7.setImageResource(R.drawable.line_button_7);
            fruitView17.setImageResource(R.drawable.line_button_7);
            fruitView8.setImageResource(R.drawable.line_button_8);
            fruitView18.setImageResource(R.drawable.line_button_8);
            fruitView9.setImageResource(R.drawable.line_button_9);
            fruitView19.setImageResource(R.drawable.line_button_9);
            fruitView10.setImageResource(R.drawable.line_button_0);
            fruitView20.setImageResource(R.drawable.line_button_0);
        }
        // All ten pairs show their own numbers.
        if (lineCount == 10) {
            fruitView1.setImageResource(R.drawable.line_button_1);
            fruitView11.setImageResource(R.drawable.line_button_1);
            fruitView2.setImageResource(R.drawable.line_button_2);
            fruitView12.setImageResource(R.drawable.line_button_2);
            fruitView3.setImageResource(R.drawable.line_button_3);
            fruitView13.setImageResource(R.drawable.line_button_3);
            fruitView4.setImageResource(R.drawable.line_button_4);
            fruitView14.setImageResource(R.drawable.line_button_4);
            fruitView5.setImageResource(R.drawable.line_button_5);
            fruitView15.setImageResource(R.drawable.line_button_5);
            fruitView6.setImageResource(R.drawable.line_button_6);
            fruitView16.setImageResource(R.drawable.line_button_6);
            fruitView7.setImageResource(R.drawable.line_button_7);
            fruitView17.setImageResource(R.drawable.line_button_7);
            fruitView8.setImageResource(R.drawable.line_button_8);
            fruitView18.setImageResource(R.drawable.line_button_8);
            fruitView9.setImageResource(R.drawable.line_button_9);
            fruitView19.setImageResource(R.drawable.line_button_9);
            fruitView10.setImageResource(R.drawable.line_button_10);
            fruitView20.setImageResource(R.drawable.line_button_10);
        }

		// double button states
		//active
		if (pendingScore > 0 && gambleStage == 1 || pendingScore > 0 && gambleStage == 2) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		//pasive
		if (pendingScore == 0 || gambleStage == 0 || gambleStage == -1 || elapsed == 0) {
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}


		// bet button
		if (elapsed == -1 || elapsed == 1) {
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		// This check follows the active one, so a positive pendingScore makes the bet button
		// passive even when elapsed is -1 or 1.
		if (elapsed == 0 || elapsed == 2 || pendingScore > 0) {
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}

		// betmax button
		if (autoSpin == 0) {
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}

		// lines button
		if (elapsed == -1 || elapsed == 1) {
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		// The lines button uses the same rule as the bet button. The passive check runs second, so
		// a positive pendingScore overrides elapsed -1 or 1.
		if (elapsed == 0 || elapsed == 2 || pendingScore > 0) {
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}

		// help button
		if (elapsed == -1 || elapsed == 1) {
			button2.setBackgroundResource(R.drawable.button_info);
		}
		// The help button follows the same pattern, and the passive check wins here too.
		if (elapsed == 0 || elapsed == 2 || pendingScore > 0) {
			button2.setBackgroundResource(R.drawable.button_info_pasiv);
		}

		// start button
		if (lineCount > 0 && betLevel2 > 0) {
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// This check runs after the active one, so it wins whenever both match. Worked case:
		// lineCount 5, betLevel2 2, balance 0, pendingScore 0, elapsed 1 gives the active image
		// first, then the passive one. A positive pendingScore keeps the button active unless
		// elapsed is 0, so a pending win can still be taken with no balance left.
		if ((balance == 0 && pendingScore == 0 || elapsed == 0 || betAmount > balance) && (pendingScore <= 0 || elapsed == 0)) {
			startButton.setBackgroundResource(R.drawable.button_start_pasive);

		}
	}

	// switch all five reels
	public void spinAllReels(){
		reelSwitcher1.setInAnimation(flipInReel1);
		reelSwitcher1.setOutAnimation(darkenTiles);
		reelSwitcher1.showNext();

		reelSwitcher2.setInAnimation(flipInReel2);
		reelSwitcher2.setOutAnimation(flipOutReel2);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInReel3);
		reelSwitcher3.setOutAnimation(flipOutReel3);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(flipInReel4);
		reelSwitcher4.setOutAnimation(flipOutReel4);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(flipInReel5);
		reelSwitcher5.setOutAnimation(flipOutReel5);
		reelSwitcher5.showNext();
		
	}

	// switch all five reels, the first one with the fade animations
	public void spinReelsAltFirst(){
		reelSwitcher1.setInAnimation(fadeOutAnimation);
		reelSwitcher1.setOutAnimation(fadeInAnimation);
		reelSwitcher1.showNext();

		reelSwitcher2.setInAnimation(flipInReel2);
		reelSwitcher2.setOutAnimation(flipOutReel2);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInReel3);
		reelSwitcher3.setOutAnimation(flipOutReel3);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(flipInReel4);
		reelSwitcher4.setOutAnimation(flipOutReel4);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(flipInReel5);
		reelSwitcher5.setOutAnimation(flipOutReel5);
		reelSwitcher5.showNext();
		
	}

	/**
	 * This switches only reels two to five with the flip animations. Reel one keeps the view it
	 * already shows.
	 */
	public void spinReelsFromSecond(){
		reelSwitcher2.setInAnimation(flipInReel2);
		reelSwitcher2.setOutAnimation(flipOutReel2);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInReel3);
		reelSwitcher3.setOutAnimation(flipOutReel3);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(flipInReel4);
		reelSwitcher4.setOutAnimation(flipOutReel4);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(flipInReel5);
		reelSwitcher5.setOutAnimation(flipOutReel5);
		reelSwitcher5.showNext();

	}

	// switch reels two to five, the second one with the card animations
	public void spinReelsAltSecond(){
		reelSwitcher2.setInAnimation(cardHideAnimation);
		reelSwitcher2.setOutAnimation(cardFlipAnimation);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInReel3);
		reelSwitcher3.setOutAnimation(flipOutReel3);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(flipInReel4);
		reelSwitcher4.setOutAnimation(flipOutReel4);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(flipInReel5);
		reelSwitcher5.setOutAnimation(flipOutReel5);
		reelSwitcher5.showNext();

	}

	/**
	 * This switches only reels three to five. Reels one and two keep their current views.
	 */
	public void spinReelsFromThird(){
		reelSwitcher3.setInAnimation(flipInReel3);
		reelSwitcher3.setOutAnimation(flipOutReel3);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(flipInReel4);
		reelSwitcher4.setOutAnimation(flipOutReel4);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(flipInReel5);
		reelSwitcher5.setOutAnimation(flipOutReel5);
		reelSwitcher5.showNext();

	}
}
