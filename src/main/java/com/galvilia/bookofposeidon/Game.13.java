package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {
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
    int cellId13;
    int cellId14;
    int cellId15;
    int pendingScore;
    int balance;
    int bonusCount;
    int bonusCounter2;
    int autoSpinCount;
    int infoPage;
    int elapsed;
    int comboCount;
    int bigWinFlag;
    int doubleActive;
    View bookChoice;
    int levelIndex;
    TextView bonusCountText;
    int holdState;
    int iconWatermelon = R.drawable.icon_arbuz;
    int iconBanana = R.drawable.icon_banan;
    int iconPear = R.drawable.icon_grusha;
    int iconLemon = R.drawable.icon_lemon;
    int iconCherry = R.drawable.icon_vishnya;
    int iconApple = R.drawable.icon_yabloko;
    int iconKiwi = R.drawable.icon_kivi;
    int iconWolf = R.drawable.icon_volk;
    Animation cardSlideInAnimation;
    Animation cardSlideOutAnimation;
    Animation cardFlipAnimation;
    ImageView doubleCard1;
    ImageView doubleCard2;
    ImageView doubleCard3;
    ImageView doubleCard4;
    ImageView doubleCard5;
    Runnable diagonalShiftTaskC;
    Runnable pendingTask2;
    Runnable pendingTask3;
    Runnable pendingTask4;
    Runnable pendingTask42;
    Runnable pendingTask5;
    Runnable pendingTask6;
    Runnable idleTask;
    Runnable pendingTask8;
    int cardKind;
    Animation cardHideAnimation;
    int doubleCardIndex;

    // Picks a random icon for the last cell, rerolling while it matches one of the two cells before it.
    public void randomizeLastCard() {

        // Draws 0..13, one value per case. Lemon, cherry and apple each have four cases (3/8/11,
        // 4/9/12, 5/10/13), so each is drawn four times as often as watermelon, banana, pear, kiwi
        // or wolf.
        int randNum8 = (int) (Math.random() * 14);

        switch (randNum8) {
            case 0:
                cellView15.setBackgroundResource(iconWatermelon);
                // The drawable id is stored as the view id so the comparisons below can read the
                // icon back with getId(). Any other code that reads these view ids gets drawable
                // ids, not layout ids.
                cellView15.setId(iconWatermelon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                // A match with either neighbour triggers a full reroll by recursion. The two
                // checks are not exclusive, so one call can recurse twice. The second check then
                // reads fields the inner call has already overwritten.
                if (cellId14 == cellId15) {
                    // There is no depth limit. Each reroll repeats only with probability up to
                    // about 2/3 at the worst (for example, lemon and cherry beside each other), so
                    // the chain ends quickly in practice. Stack depth still grows with every
                    // repeat.
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 1:
                cellView15.setBackgroundResource(iconBanana);
                cellView15.setId(iconBanana);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 2:
                cellView15.setBackgroundResource(iconPear);
                cellView15.setId(iconPear);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 3:
                cellView15.setBackgroundResource(iconLemon);
                cellView15.setId(iconLemon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 4:
                cellView15.setBackgroundResource(iconCherry);
                cellView15.setId(iconCherry);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();

                }
                break;
            case 5:
                cellView15.setBackgroundResource(iconApple);
                cellView15.setId(iconApple);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 6:
                cellView15.setBackgroundResource(iconKiwi);
                cellView15.setId(iconKiwi);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 7:
                cellView15.setBackgroundResource(iconWolf);
                cellView15.setId(iconWolf);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 8:
                cellView15.setBackgroundResource(iconLemon);
                cellView15.setId(iconLemon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 9:
                cellView15.setBackgroundResource(iconCherry);
                cellView15.setId(iconCherry);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 10:
                cellView15.setBackgroundResource(iconApple);
                cellView15.setId(iconApple);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 11:
                cellView15.setBackgroundResource(iconLemon);
                cellView15.setId(iconLemon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 12:
                cellView15.setBackgroundResource(iconCherry);
                cellView15.setId(iconCherry);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            case 13:
                cellView15.setBackgroundResource(iconApple);
                cellView15.setId(iconApple);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeLastCard();
                }
                if (cellId13 == cellId15) {
                    randomizeLastCard();
                }
                break;
            default:
                // Unreachable, because randNum8 is always within 0..13.
                break;
        }

    }

    /**
     * Each Handler here is bound to the calling thread's Looper, so this must run on a thread that
     * has one, such as the UI thread. Nothing keeps the Handler, so posted tasks cannot be removed
     * later and will still run after the Activity has finished.
     */
    public void scheduleDelayed2() {

        Handler handler = new Handler();
        // Steps are 400 ms apart. The clearing task is always posted last, one step after the last
        // line effect, so it runs after every line has been shown.
        handler.postDelayed(new Line1BonusEffect(this), 400L);
        handler.postDelayed(new ClearLine0A(this), 800L);
    }
    /**
     * Same pattern with three lines, then clear: 400, 800, 1200 ms, with clear at 1600 ms.
     */
    public void scheduleDelayed4() {

        Handler handler = new Handler();
        handler.postDelayed(new Line1BonusEffectB(this), 400L);
        handler.postDelayed(new Line2BonusEffect(this), 800L);
        handler.postDelayed(new Line3BonusEffect(this), 1200L);
        handler.postDelayed(new ClearLine0B(this), 1600L);
    }

    /**
     * Five lines, then clear at 2400 ms. The clear time is (line count + 1) × 400 ms.
     */
    public void scheduleDelayed6() {

        Handler handler = new Handler();
        handler.postDelayed(new Line1BonusEffectC(this), 400L);
        handler.postDelayed(new Line2BonusEffectB(this), 800L);
        handler.postDelayed(new Line3BonusEffectB(this), 1200L);
        handler.postDelayed(new Line4BonusEffect(this), 1600L);
        handler.postDelayed(new Line5BonusEffect(this), 2000L);
        handler.postDelayed(new ClearLine0C(this), 2400L);
    }

    /**
     * Seven lines, then clear at 3200 ms = (7 + 1) × 400 ms.
     */
    public void scheduleDelayed8() {

        Handler handler = new Handler();
        handler.postDelayed(new Line1BonusEffectD(this), 400L);
        handler.postDelayed(new Line2BonusEffectC(this), 800L);
        handler.postDelayed(new Line3BonusEffectC(this), 1200L);
        handler.postDelayed(new Line4BonusEffectB(this), 1600L);
        handler.postDelayed(new Line5BonusEffectB(this), 2000L);
        handler.postDelayed(new Line6BonusEffect(this), 2400L);
        handler.postDelayed(new Line7BonusEffect(this), 2800L);
        handler.postDelayed(new ClearLine0D(this), 3200L);
    }

    /**
     * Nine lines, then clear at 4000 ms. If a new spin starts before the clear runs, the old tasks
     * still fire over it.
     */
    public void scheduleDelayed10() {

        Handler handler = new Handler();
        handler.postDelayed(new Line1BonusEffectE(this), 400L);
        handler.postDelayed(new ShowBonusLine2(this), 800L);
        handler.postDelayed(new ShowBonusLine3(this), 1200L);
        handler.postDelayed(new ShowBonusLine4(this), 1600L);
        handler.postDelayed(new ShowBonusLine5(this), 2000L);
        handler.postDelayed(new ShowBonusLine6(this), 2400L);
        handler.postDelayed(new ShowBonusLine7(this), 2800L);
        handler.postDelayed(new ShowBonusLine8(this), 3200L);
        handler.postDelayed(new ShowBonusLine9(this), 3600L);
        handler.postDelayed(new ClearLineBackground(this), 4000L);
    }

    /**
     * Ten lines, then clear at 4400 ms. This uses a separate set of Alt tasks and its own
     * ShowBonusLine1, not Line1BonusEffectE.
     */
    public void scheduleDelayed11() {

        Handler handler = new Handler();
        handler.postDelayed(new ShowBonusLine1(this), 400L);
        handler.postDelayed(new ShowBonusLine2Alt(this), 800L);
        handler.postDelayed(new ShowBonusLine3Alt(this), 1200L);
        handler.postDelayed(new ShowBonusLine4Alt(this), 1600L);
        handler.postDelayed(new ShowBonusLine5Alt(this), 2000L);
        handler.postDelayed(new ShowBonusLine6Alt(this), 2400L);
        handler.postDelayed(new ShowBonusLine7Alt(this), 2800L);
        handler.postDelayed(new ShowBonusLine8Alt(this), 3200L);
        handler.postDelayed(new ShowBonusLine9Alt(this), 3600L);
        handler.postDelayed(new ShowBonusLine10(this), 4000L);
        handler.postDelayed(new ClearLineBackgroundAlt(this), 4400L);
    }

    /**
     * Puts the same image in the foreground of all fifteen cells. The background, which
     * randomizeLastCard sets, and the view ids are left untouched.
     */
    public void resetTiles() {
        cellView1.setImageResource(R.drawable.text_0);
        cellView2.setImageResource(R.drawable.text_0);
        cellView3.setImageResource(R.drawable.text_0);
        cellView4.setImageResource(R.drawable.text_0);
        cellView5.setImageResource(R.drawable.text_0);
        cellView6.setImageResource(R.drawable.text_0);
        cellView7.setImageResource(R.drawable.text_0);
        cellView8.setImageResource(R.drawable.text_0);
        cellView9.setImageResource(R.drawable.text_0);
        cellView10.setImageResource(R.drawable.text_0);
        cellView11.setImageResource(R.drawable.text_0);
        cellView12.setImageResource(R.drawable.text_0);
        cellView13.setImageResource(R.drawable.text_0);
        cellView14.setImageResource(R.drawable.text_0);
        cellView15.setImageResource(R.drawable.text_0);
    }

    /**
     * elapsed must be zeroed and line flags reset before any task is posted, because a delay of 0
     * still runs only after this method returns.
     */
    public void revealCards() {

        elapsed = 0;
        bookChoice.setVisibility(View.INVISIBLE);
        resetLineFlags();
        Handler handler = new Handler();
        // Drum starts are staggered in groups. The delays are not in call order (for example, 400
        // ms is posted before 300 ms). The Handler runs tasks by time, so the start order is 0,
        // 200, 300, 400, 400, 500, 500, 600, 600, 700, 700, 800, 900 ms. Tasks with equal times
        // run in the order they were posted.
        handler.postDelayed(new StartBonusDrumAnim1(this), 0L);
        handler.postDelayed(new StartBonusDrumAnim2(this), 200L);
        handler.postDelayed(new StartBonusDrumAnim3(this), 400L);
        handler.postDelayed(new StartBonusDrumAnim4(this), 300L);
        handler.postDelayed(new StartBonusDrumAnim5(this), 500L);
        handler.postDelayed(new StartBonusDrumAnim6(this), 700L);
        handler.postDelayed(new StartBonusDrumAnim7(this), 400L);
        handler.postDelayed(new StartBonusDrumAnim8(this), 600L);
        handler.postDelayed(new StartBonusDrumAnim9(this), 800L);
        handler.postDelayed(new StartBonusDrumAnim10(this), 500L);
        handler.postDelayed(new StartBonusDrumAnim11(this), 700L);
        handler.postDelayed(new StartBonusDrumAnim12(this), 900L);
        handler.postDelayed(new StartBonusDrumAnim13(this), 600L);
        handler.postDelayed(new BonusBarrelAnimStartTask(this), 800L);
        handler.postDelayed(new SecondBonusBarrelAnimStartTask(this), 1000L);
        // Reels stop 200 ms apart, from 1300 to 2100 ms. Each one stops after all thirteen drum
        // starts and both barrel starts (last at 1000 ms).
        handler.postDelayed(new ReelStopTask1(this), 1300L);
        handler.postDelayed(new ReelStopTask2(this), 1500L);
        handler.postDelayed(new ReelStopTask3(this), 1700L);
        handler.postDelayed(new ReelStopTask4(this), 1900L);
        handler.postDelayed(new ReelStopTask5(this), 2100L);
        // Result steps begin 500 ms after the last reel stops, then follow every 100 ms.
        handler.postDelayed(new ResultStepTask1(this), 2600L);
        handler.postDelayed(new ResultStepTask2(this), 2700L);
        handler.postDelayed(new ResultStepTask3(this), 2800L);
        handler.postDelayed(new ResultStepTask4(this), 2900L);
        handler.postDelayed(new ResultStepTask5(this), 3000L);
        // Posted 1200 ms after the last result step, so this is the final task of the sequence.
        handler.postDelayed(new StopAnimationsTask(this), 4200L);
    }
    /**
     * Only 1..5 map to a card. Any other value of doubleCardIndex leaves every card unchanged.
     */
    public void refreshDoubleCards() {

        if (doubleCardIndex == 1) {
            setDoubleCard1Suit();

        }

        if (doubleCardIndex == 2) {
            setDoubleCard2Suit();

        }

        if (doubleCardIndex == 3) {
            setDoubleCard3Suit();

        }

        if (doubleCardIndex == 4) {
            setDoubleCard4Suit();

        }

        if (doubleCardIndex == 5) {
            setDoubleCard5Suit();

        }

    }

    /**
     * cardKind 1..4 picks the suit image. Any other value leaves the card's current image in
     * place.
     */
    public void setDoubleCard1Suit() {

        if (cardKind == 1) {

            doubleCard1.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardKind == 2) {

            doubleCard1.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardKind == 3) {

            doubleCard1.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardKind == 4) {

            doubleCard1.setImageResource(R.drawable.duoble_card_krest);

        }

    }

    public void setDoubleCard2Suit() {

        if (cardKind == 1) {

            doubleCard2.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardKind == 2) {

            doubleCard2.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardKind == 3) {

            doubleCard2.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardKind == 4) {

            doubleCard2.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    public void setDoubleCard3Suit() {

        if (cardKind == 1) {

            doubleCard3.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardKind == 2) {

            doubleCard3.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardKind == 3) {

            doubleCard3.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardKind == 4) {

            doubleCard3.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    public void setDoubleCard4Suit() {

        if (cardKind == 1) {

            doubleCard4.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardKind == 2) {

            doubleCard4.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardKind == 3) {

            doubleCard4.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardKind == 4) {

            doubleCard4.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    public void setDoubleCard5Suit() {

        if (cardKind == 1) {

            doubleCard5.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardKind == 2) {

            doubleCard5.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardKind == 3) {

            doubleCard5.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardKind == 4) {

            doubleCard5.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    /**
     * Undoes the setDoubleCardNSuit methods. It does not change cardKind or doubleCardIndex.
     */
    public void resetDoubleCards() {

        doubleCard1.setImageResource(R.drawable.double_card_0);
        doubleCard2.setImageResource(R.drawable.double_card_0);
        doubleCard3.setImageResource(R.drawable.double_card_0);
        doubleCard4.setImageResource(R.drawable.double_card_0);
        doubleCard5.setImageResource(R.drawable.double_card_0);

    }

    public void scheduleHideCards() {

        Handler handler = new Handler();
        // The 805 ms delay places the reset just after the 800 ms tasks posted elsewhere in this
        // class.
        handler.postDelayed(new ResetDoubleCardTask(this), 805L);

    }

    /**
     * Moves the pending amount into the balance exactly once, since pendingScore is zeroed right
     * after. Calling this twice adds nothing the second time. The int sum is not checked for
     * overflow.
     */
    public void commitPendingScore() {

        balance += pendingScore;
        pendingScore = 0;
    }

    public void scheduleNextRound() {

        Handler handler = new Handler();
        handler.postDelayed(new StartDoubleCardAnimTask(this), 800L);

    }

    /**
     * The reset at 800 ms comes 100 ms before the line reset. Both are posted on one Handler, so
     * they always run in that order.
     */
    public void scheduleCheckMatch() {

        Handler handler = new Handler();
        handler.postDelayed(new ResetRoundTask(this), 800L);
        handler.postDelayed(new ShowLineResetTask(this),  900L);

    }
}
