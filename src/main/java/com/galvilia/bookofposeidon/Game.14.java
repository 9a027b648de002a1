package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

//
//  Game is the Activity that shows the actual SlotsGame
//
public class Game extends Activity implements View.OnClickListener {

  SoundPool soundPool;

  TextView text6, infoText;

  //the buttons in game
  Button betMaxButton;
  Button startButton, redButton, blackButton;
  Button doubleButton, doubleCollectButton;

  Animation animation;

  ImageView linesImage, cardImage;

  //Sounds for application
  private int infoSoundId, soundDoubleWin, loseSoundId, betMaxOnSoundId, betMaxOffSoundId;
  int doubleSoundId;
  int collectSoundId;

  int balance;
  int pendingScore;
  int bonusCount;
  int cardKind;
  int doubleActive, bigWinFlag;
  int lineCount, autoSpin, gambleStage;
  int infoPage;
  int score;
  int betAmount, effectCounter, betLevel2;
  int elapsed, balance2, cardMultiplier;
  ViewSwitcher cardSwitcher;

  //grouping views
  View groupColumns;
  View groupDouble;

  //animation cardd double
  AnimationDrawable animationFrames2;

  String displayText;
  Runnable doubleCardRunnable;
  int spinPhase, spinTicks, reelIndex, reelOffset, winLineIndex, symbolIndex, stopDelay, frameCount;

  /**
   * Every case ends in refreshDisplay() unless it returns early; the early returns skip the
   * display refresh entirely.
   */
  @Override
  public void onClick(View v) {

    switch(v.getId()) {

      case R.id.button_double:
        // The double screen opens only from gambleStage 1, and elapsed 0 blocks it, so a second
        // tap after opening (which sets elapsed to 0) does nothing.
        if (elapsed ==0) return ;
        if (gambleStage ==1 ) {
          // Loop count -1 makes SoundPool repeat this sound until it is stopped elsewhere.
          soundPool.play(doubleSoundId, 0.8f, 0.8f, 0, -1, 1f);
          betMaxButton.setVisibility(View.INVISIBLE);
          doubleCollectButton.setVisibility(View.VISIBLE);
          text6.setVisibility(View.INVISIBLE);
          startButton.setVisibility(View.INVISIBLE);
          doubleButton.setVisibility(View.INVISIBLE);
          playDelayedEffects();
          cardSwitcher.showNext();

          animation = AnimationUtils.loadAnimation(this,
                  R.anim.double_out);
          groupColumns.startAnimation(animation);
          animation = AnimationUtils.loadAnimation(this,
                  R.anim.double_in);
          groupDouble.startAnimation(animation);

          cardImage.setImageResource(R.anim.anim_card);
          animationFrames2 = (AnimationDrawable) cardImage.getDrawable();
          animationFrames2.start();

          redButton.setBackgroundResource(R.drawable.double_button_red);
          blackButton.setBackgroundResource(R.drawable.double_button_black);
          // gambleStage -1 is the state in which the red and black buttons accept a guess.
          gambleStage = -1;
          doubleActive=1;
          elapsed = 0;
        }
        break;
      case R.id.button_infor:

        // Info, bet and lines buttons are ignored while elapsed is 0 or 2 and while a win is
        // waiting to be collected.
        if (elapsed == 2 || elapsed == 0) return;
        if (pendingScore > 0) {

          return;
        }
        // Cycles the info pages 0, 1, 2, 3 and back to 0; any other value stays unchanged.
        if ( infoPage == 0) infoPage = 1;
        else
        {
          if ( infoPage == 1) infoPage = 2;
          else
          { if ( infoPage == 2) infoPage = 3;
            else
            { if ( infoPage == 3) infoPage = 0; }
          }
        }
        updateButtons();
        animatePergament();
        updateInfoImage();
        soundPool.play(infoSoundId, 1f, 1f, 0, 0, 1f);
        break;

      case R.id.button_bet_one:
        if (elapsed == 2 || elapsed == 0) return;
        if (pendingScore > 0) {

          return;
        }
        // Bet steps: 1 to 5 by one, then 10, 15, 20, 30, 40, 50, 100, and from 100 back to 1. A
        // value of 5 goes to 10; a value such as 45 would go to 55.
        if (betLevel2 == 100) betLevel2 = 1;
        else {
          if (betLevel2 < 5) betLevel2++;
          else if (betLevel2 < 20) {
            betLevel2 = betLevel2 + 5;
          } else if (betLevel2 < 50) {
            betLevel2 = betLevel2 + 10;
          } else if (betLevel2 < 100) {
            betLevel2 = betLevel2 + 50;
          }
        }
        // Changing the bet or lines returns the info panel to page 0.
        infoPage = 0;
        playBetSound();
        break;
      case R.id.button_lines:
        if (elapsed == 2 || elapsed == 0) return ;
        if (pendingScore > 0) {
          return;
        }
        // Lines cycle 1, 3, 5, 7, 9, 10 and back to 1; a value outside this set is left as it is.
        if (lineCount == 10) lineCount = 1;
        else
          if (lineCount == 1) lineCount = 3;
          else
            if (lineCount == 3) lineCount = 5;
            else
              if (lineCount == 5) lineCount = 7;
              else
                if (lineCount == 7) lineCount = 9;
                else
                  if (lineCount == 9) lineCount = 10;

        infoPage = 0;
        updateButtons();
        updateLinesImage();
        break;

      case R.id.button_bet_max:
        // autoSpin toggles only between 0 and 1; other values leave it unchanged but still refresh
        // the buttons.
        if (autoSpin == 0) {
          autoSpin = 1;
          soundPool.play(betMaxOnSoundId, 0.8f, 0.8f, 0, 0, 1f);
          betMaxButton.setBackgroundResource(R.drawable.button_betmax_stop);
        }
        else if (autoSpin == 1) {
          autoSpin = 0;
          soundPool.play(betMaxOffSoundId, 0.8f, 0.8f, 0, 0, 1f);
          betMaxButton.setBackgroundResource(R.drawable.button_betmax);
        }
        updateButtons();
        infoPage = 0;
        break;
      case R.id.button_start:
        // a new spin may start only with credit, a bet and no pending double result
        if (balance != 0 && betLevel2 != 0 && betAmount <= balance
                && (pendingScore <= 0 || balance2 != -1) && gambleStage != 0) {
          // balance2 -1 means a normal paid spin; a positive balance2 spends one free spin without
          // charging the bet.
          if (pendingScore == 0 && elapsed == -1 || pendingScore == 0 && elapsed == 1 || balance2 > 0 ) {
            // Example: balance 100 and betAmount 10 leave 90 before the reels start.
            if (balance2 == -1) balance = (int) balance -  betAmount;
            if (balance2 > 0) {
              balance2 = balance2 - 1; effectCounter--; elapsed = 0;}

            // Credit is saved before the spin so the charged bet survives a restart.
            saveCredit();

            linesImage.setBackgroundResource(R.drawable.line_0);
            onSpinPressed();

            infoPage = 0;
            bonusCount = 1;
          }
          // When the start conditions hold, the button is consumed even if no spin began, so
          // collect and double-exit are not reached.
          break;
        }

        // leave the double screen after it was decided
        if (gambleStage == 0 || gambleStage ==2) {
          cardSwitcher.showPrevious();
          betMaxButton.setVisibility(View.VISIBLE);
          animation = AnimationUtils.loadAnimation(this,
                  R.anim.myscale);
          cardSwitcher.startAnimation(animation);

          playDelayedEffects();
          gambleStage=-1;
          bonusCount = 1;
          elapsed = 1;
          doubleActive = 0;
          updateButtons();
          saveCredit();
        }

        // collect the pending win
        if (pendingScore > 0 && elapsed == 1 ) {
          linesImage.setBackgroundResource(R.drawable.line_0);
          bonusCount = 1;
          balance += pendingScore;
          pendingScore = 0;
          playDelayedEffects();
          text6.setVisibility(View.INVISIBLE);
          soundPool.play(collectSoundId, 0.8F, 0.8F, 0, 0, 1F);
          saveCredit();
          break;
        }
        // Returning here skips refreshDisplay when nothing was done.
        return;
      case R.id.double_colect:
        linesImage.setBackgroundResource(R.drawable.line_0);
        doubleCollectButton.setVisibility(View.INVISIBLE);
        cardImage.setImageResource(R.drawable.double_card_1);
        startButton.setVisibility(View.VISIBLE);
        betMaxButton.setVisibility(View.VISIBLE);
        cardSwitcher.showPrevious();
        playDelayedEffects();
        slideTopPanels();
        gambleStage=-1;
        bonusCount = 1;
        elapsed = 1;
        doubleActive = 0;

        saveCredit();
        cardKind = 0;
        bigWinFlag=0;
        // Whatever stake is still pending, doubled or not, is paid out on collect.
        if (pendingScore > 0) {

          soundPool.play(collectSoundId, 0.8F, 0.8F, 0, 0, 1F);
          balance += pendingScore;
          pendingScore = 0;
        }

        resetDoubleGame();
        updateButtons();
        break;

      case R.id.button_red:
        // A guess is accepted only while gambleStage is -1; both outcomes move it to 0 or 2, so
        // one card decides one guess.
        if (gambleStage == -1) {
          pickRandomDoubleCard();
          animation = AnimationUtils.loadAnimation(this,
                  R.anim.myscale);
          doubleCollectButton.setVisibility(View.INVISIBLE);
          cardImage.startAnimation(animation);

          // cardMultiplier 1 is a red card and 2 a black card; a win doubles the pending score,
          // e.g. 25 becomes 50.
          if (cardMultiplier ==1) {
            bigWinFlag++;
            scheduleNextRound(); // red winner
            redButton.setBackgroundResource(R.drawable.double_button_red_active);
            pendingScore *=2; gambleStage=2; elapsed = 2;
            soundPool.play(soundDoubleWin, 1f, 1f, 0, 0, 1f);
            checkLevelState();
            refreshDoubleCards();
          }

          if (cardMultiplier ==2) { //red looser
            bigWinFlag++;
            blackButton.setBackgroundResource(R.drawable.double_button_black_active);
            // A lost guess wipes the pending score and hides start until the scheduled check runs.
            pendingScore = 0; gambleStage=0; elapsed = 2; scheduleCheckMatch(); startButton.setVisibility(View.INVISIBLE);
            playDelayedEffects();
            soundPool.play(loseSoundId, 0.8F, 0.8F, 0, 0, 1F);
            refreshDoubleCards();
          }
        }
        break;
      case R.id.button_black:
        if (gambleStage == -1) {
          pickRandomDoubleCard();
          animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
          doubleCollectButton.setVisibility(View.INVISIBLE);
          cardImage.startAnimation(animation);

          if (cardMultiplier ==2) {
            bigWinFlag++;
            scheduleNextRound(); // black winner
            blackButton.setBackgroundResource(R.drawable.double_button_black_active);
            pendingScore *=2; gambleStage=2; elapsed = 2;
            score = soundPool.play(soundDoubleWin, 1f, 1f, 0, 0, 1f);
            refreshDoubleCards();
            checkLevelState();
          }

          // A red card loses the black bet; the same reset as the red-side loss applies.
          if (cardMultiplier ==1) {//black looser
            bigWinFlag++;
            redButton.setBackgroundResource(R.drawable.double_button_red_active);
            pendingScore = 0; gambleStage=0;elapsed = 2; scheduleCheckMatch();
            playDelayedEffects();
            soundPool.play(loseSoundId, 0.8F, 0.8F, 0, 0, 1F);
            refreshDoubleCards();
          }
        }
        break;
    }
    refreshDisplay();
  }
}
