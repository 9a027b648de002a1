package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
    int bonusCounter;
    int elapsed;
    int expandingSymbol;
    ImageView lineImage1;
    ImageView lineImage2;
    ImageView lineImage3;
    ImageView lineImage4;
    ImageView lineImage5;
    ImageView lineImage6;
    ImageView lineImage7;
    ImageView lineImage8;
    ImageView lineImage9;
    ImageView lineImage10;
    int bonusMode;
    SharedPreferences prefs;
    com.google.android.gms.ads.f adComponent;
    int lastScore;
    int holdState;
    int betIndex;
    int line4Won;
    int lineFlag5;
    int lineFlag6;
    int lineFlag7;
    int lineFlag8;
    int lineFlag9;
    int lineFlag10;
    int specialLine;
    Handler handler;
    int lineCount;
    final String prefKeyFirst;
    final String prefKeySecond;
    final int prefVersion;
    Runnable featureAnimationTask;
    Runnable auxiliaryTask;
    Runnable secondaryTask;
    Runnable matchTaskFour;
    Runnable matchTaskFive;
    Runnable taskParchmentTop;
    Runnable crabEffectTask;
    Runnable flashEffectTask;
    Runnable shakeEffectTask;
    Runnable glowEffectTask;
    Runnable burstEffectTask;
    Runnable pulseEffectTask;
    Runnable bounceEffectTask;
    Runnable taskSequenceEight;
    Runnable fadeEffectTask;
    Runnable delayedAction;
    Runnable lineUpdateTask;
    Runnable creditUpdateTask;
    Runnable topSpecialTask;
    Runnable betUpdateTask;
    Runnable bonusUpdateTask;
    Runnable randomEffectTask;
    Runnable sweepEffectTask;
    Runnable fillRow2Tiles;
    Runnable fillRow3Tiles;
    Runnable fillRow4Tiles;
    Runnable fillRow5Tiles;
    Runnable animateLine7Win2;
    Runnable animateLine7Win3;
    Runnable animateLine7Win4;
    Runnable animateLine7Win5;
    Runnable animateLine8Win2;
    Runnable animateLine8Win3;
    Runnable animateLine8Win4;
    Runnable animateLine8Win5;
    Runnable animateLine9Win2;
    Runnable animateLine9Win3;
    Runnable animateLine9Win4;
    Runnable animateLine9Win5;
    Runnable animateLine10Win2;
    Runnable animateLine10Win3;
    Runnable animateLine10Win4;
    Runnable animateLine10Win5;
    Runnable idleTask;
    Runnable pendingTask18;
    Runnable pendingTask7;
    Runnable pendingTask9;
    Runnable pendingTask10;
    Runnable pendingTask11;
    Runnable pendingTask12;
    Runnable pendingTask7b;
    Runnable pendingTask13;
    Runnable pendingTask14;
    Runnable pendingTask15;
    Runnable pendingTask16;
    Runnable pendingTask17;
    Runnable pendingTaskDB;
    Runnable pendingTaskDA;
    Runnable sparkEffectTask;
    Runnable pendingTaskDC;
    Runnable pendingTaskDD;
    Runnable pendingTaskDE;
    Runnable pendingTaskDF;
    Runnable pendingTaskDG;
    Runnable pendingTaskDH;
    Runnable pendingTaskDI;
    Runnable pendingTaskDJ;
    Runnable pendingTaskDK;
    Runnable pendingTaskDL;
    Runnable pendingTaskDM;
    Runnable pendingTaskDN;
    Runnable pendingTaskDO;
    Runnable pendingTaskDP;
    Runnable pendingTaskDQ;
    Runnable describeLine5Win5;
    Runnable pendingTaskDS;
    Runnable pendingTaskDT;
    Runnable pendingTaskDU;
    Runnable pendingTaskDV;
    Runnable describeLine7Win2;
    Runnable describeLine7Win3;
    Runnable describeLine7Win4;
    Runnable describeLine7Win5;
    Runnable describeLine8Win2;
    Runnable describeLine8Win3;
    Runnable describeLine8Win4;
    Runnable describeLine8Win5;
    Runnable describeLine9Win2;
    Runnable describeLine9Win3;
    Runnable describeLine9Win4;
    Runnable describeLine9Win5;
    Runnable describeLine10Win2;
    Runnable describeLine10Win3;
    Runnable describeLine10Win4;
    Runnable describeLine10Win5;
    Runnable featureIntroTask;
    Runnable pendingTask31;
    Runnable pendingTask32;
    Runnable pendingTaskEp;
    Runnable pendingTask33;
    Runnable pendingTask34;
    Runnable pendingTask35;
    Runnable pendingTask36;
    Runnable pendingTask37;
    Runnable pendingTask38;
    Runnable pendingTask39;
    Runnable pendingTask40;
    Runnable pendingTask41;
    Runnable pendingTask42;
    Runnable pendingTaskEA;
    Runnable pendingTaskEB;
    Runnable pendingTaskEC;
    Runnable pendingTaskED;
    Runnable pendingTaskEE;
    Runnable pendingTaskEF;
    Runnable showLine5Win5;
    Runnable pendingTaskEH;
    Runnable pendingTaskEI;
    Runnable pendingTaskEJ;
    Runnable pendingTaskEK;
    Runnable showLine7Win2;
    Runnable showLine7Win3;
    Runnable showLine7Win4;
    Runnable showLine7Win5;
    Runnable showLine8Win2;
    Runnable showLine8Win3;
    Runnable showLine8Win4;
    Runnable showLine8Win5;
    Runnable showLine9Win2;
    Runnable showLine9Win3;
    Runnable showLine9Win4;
    Runnable showLine9Win5;
    Runnable showLine10Win2;
    Runnable showLine10Win3;
    Runnable showLine10Win4;
    Runnable showLine10Win5;
    Runnable expandLine1Task;
    Runnable expandLine2Task;
    Runnable expandLine3Task;
    Runnable expandLine4Task;
    Runnable expandLine5Task;
    Runnable expandLine6Task;
    Runnable expandLine7Task;
    Runnable expandLine8Task;
    Runnable expandLine9Task;
    Runnable bonusEffectTask;
    Runnable bonusWin2Task;
    Runnable bonusWin3Task;
    Runnable bonusWin4Task;
    Runnable bonusWin5Task;
    Runnable bonusEndTask;
    Runnable pendingTask57;
    Runnable pendingTask58;
    Runnable sequenceDoneTask;
    Runnable featureStartTask;

    // Queues the win animations of every played line one after another;
    // bonusCounter holds the start delay of the next line.
    public void scheduleSequence() {
        // This must be reset on every call. Without the reset, the cursor would carry over from
        // the previous spin and every animation would start late by that amount.
        bonusCounter = 0;
        // elapsed is only cleared here; nothing in this method reads it or advances it.
        elapsed = 0;
        // The code is read before lineCount is checked, so the getter runs even when this line is
        // not played. Only codes 2 to 5 post anything; any other positive code still moves the
        // cursor forward.
        int centerCode = getStarSwapCodeCenter();
        // lineCount gates each block in turn: the first line needs lineCount > 0, the second needs
        // > 1, and so on up to the tenth, which needs > 9. A lineCount of 0 skips all ten line
        // blocks, but the special-line and trigger blocks further down still run.
        if (lineCount > 0 && centerCode > 0) {
            switch (centerCode) {
                case 2:
                    // The four tasks for a line share one start time. The Handler runs tasks that
                    // are due at the same moment in the order they were posted, so changing the
                    // order of these lines changes the order in which they run.
                    handler.postDelayed(pendingTask31, bonusCounter);
                    handler.postDelayed(pendingTaskDC, bonusCounter);
                    handler.postDelayed(matchTaskFour, bonusCounter);
                    handler.postDelayed(pendingTask10, bonusCounter);
                    // For codes 2 and 3 the closing pair, pendingTask58 then pendingTask57, is
                    // posted 2500 ms after the line starts. For codes 4 and 5 it is posted at 5000
                    // ms. The same pair is posted by every line block, so each line posts its own
                    // copy.
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(pendingTask32, bonusCounter);
                    handler.postDelayed(pendingTaskDD, bonusCounter);
                    handler.postDelayed(matchTaskFive, bonusCounter);
                    handler.postDelayed(pendingTask11, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(pendingTaskEp, bonusCounter);
                    handler.postDelayed(pendingTaskDE, bonusCounter);
                    handler.postDelayed(taskParchmentTop, bonusCounter);
                    handler.postDelayed(pendingTask12, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(pendingTask33, bonusCounter);
                    handler.postDelayed(pendingTaskDF, bonusCounter);
                    handler.postDelayed(crabEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask7b, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            // The cursor advance is chosen by a separate flag, not by the code, so it may not
            // match the 2500 or 5000 ms used for the closing pair above. Example: code 4 with
            // lastScore 0 posts the closing pair at +5000 but moves the cursor only 2500. The next
            // line's tasks then start while this line's closing pair is still pending.
            if (lastScore == 1) {
                // lastScore == 1 is the only value that gives the longer 5000 ms slot; every other
                // value, including 0 and negative values, gives 2500.
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        // The cursor is only advanced when the line has a positive code. A line that does not pay
        // takes no time, so the next paying line starts right where the previous one ended.
        int leftCode = getStarSwapCodeLeft();
        if (lineCount > 1 && leftCode > 0) {
            switch (leftCode) {
                case 2:
                    handler.postDelayed(pendingTask34, bonusCounter);
                    handler.postDelayed(pendingTask17, bonusCounter);
                    handler.postDelayed(flashEffectTask, bonusCounter);
                    // idleTask, pendingTask18, pendingTask7 and pendingTask9 are shared with the
                    // fourth line and the eighth line. The fourth and eighth lines use the same
                    // companion task for the same code as this one.
                    handler.postDelayed(idleTask, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(pendingTask35, bonusCounter);
                    handler.postDelayed(pendingTaskDB, bonusCounter);
                    handler.postDelayed(shakeEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask18, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(pendingTask36, bonusCounter);
                    handler.postDelayed(pendingTaskDA, bonusCounter);
                    handler.postDelayed(glowEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask7, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(pendingTask37, bonusCounter);
                    handler.postDelayed(sparkEffectTask, bonusCounter);
                    handler.postDelayed(burstEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask9, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            // holdState plays the role for the second line that lastScore plays for the first:
            // only the value 1 lengthens the slot.
            if (holdState == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int topRowCode = getStarSwapCodeTopRow();
        if (lineCount > 2 && topRowCode > 0) {
            switch (topRowCode) {
                case 2:
                    handler.postDelayed(pendingTask38, bonusCounter);
                    handler.postDelayed(pendingTaskDG, bonusCounter);
                    handler.postDelayed(pulseEffectTask, bonusCounter);
                    // pendingTask13 to pendingTask16 also appear in the fifth, ninth and tenth
                    // line blocks for the same codes, so any change to them affects all four
                    // lines.
                    handler.postDelayed(pendingTask13, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(pendingTask39, bonusCounter);
                    handler.postDelayed(pendingTaskDH, bonusCounter);
                    handler.postDelayed(bounceEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask14, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(pendingTask40, bonusCounter);
                    handler.postDelayed(pendingTaskDI, bonusCounter);
                    handler.postDelayed(taskSequenceEight, bonusCounter);
                    handler.postDelayed(pendingTask15, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(pendingTask41, bonusCounter);
                    handler.postDelayed(pendingTaskDJ, bonusCounter);
                    handler.postDelayed(fadeEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask16, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            // Only betIndex == 1 gives this line a 5000 ms slot.
            if (betIndex == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int bottomRowCode = getStarSwapCodeBottomRow();
        if (lineCount > 3 && bottomRowCode > 0) {
            switch (bottomRowCode) {
                case 2:
                    handler.postDelayed(pendingTask42, bonusCounter);
                    handler.postDelayed(pendingTaskDK, bonusCounter);
                    handler.postDelayed(delayedAction, bonusCounter);
                    handler.postDelayed(idleTask, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(pendingTaskEA, bonusCounter);
                    handler.postDelayed(pendingTaskDL, bonusCounter);
                    handler.postDelayed(lineUpdateTask, bonusCounter);
                    handler.postDelayed(pendingTask18, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(pendingTaskEB, bonusCounter);
                    handler.postDelayed(pendingTaskDM, bonusCounter);
                    handler.postDelayed(creditUpdateTask, bonusCounter);
                    handler.postDelayed(pendingTask7, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(pendingTaskEC, bonusCounter);
                    handler.postDelayed(pendingTaskDN, bonusCounter);
                    handler.postDelayed(topSpecialTask, bonusCounter);
                    handler.postDelayed(pendingTask9, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            // Only line4Won == 1 gives the fourth line a 5000 ms slot.
            if (line4Won == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        // Lines five to ten get their codes from evaluateMatchOne to evaluateMatchSix, in that
        // order. The getter's number is four less than the line it feeds.
        int line5Code = evaluateMatchOne();
        if (lineCount > 4 && line5Code > 0) {
            switch (line5Code) {
                case 2:
                    handler.postDelayed(pendingTaskED, bonusCounter);
                    handler.postDelayed(pendingTaskDO, bonusCounter);
                    handler.postDelayed(betUpdateTask, bonusCounter);
                    handler.postDelayed(pendingTask13, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(pendingTaskEE, bonusCounter);
                    handler.postDelayed(pendingTaskDP, bonusCounter);
                    handler.postDelayed(bonusUpdateTask, bonusCounter);
                    handler.postDelayed(pendingTask14, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(pendingTaskEF, bonusCounter);
                    handler.postDelayed(pendingTaskDQ, bonusCounter);
                    handler.postDelayed(randomEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask15, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine5Win5, bonusCounter);
                    handler.postDelayed(describeLine5Win5, bonusCounter);
                    handler.postDelayed(sweepEffectTask, bonusCounter);
                    handler.postDelayed(pendingTask16, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            // lineFlag5 to lineFlag10 each pick the slot length for their own line, in the same
            // way as the flags of the first four lines.
            if (lineFlag5 == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int line6Code = evaluateMatchTwo();
        if (lineCount > 5 && line6Code > 0) {
            switch (line6Code) {
                case 2:
                    handler.postDelayed(pendingTaskEH, bonusCounter);
                    handler.postDelayed(pendingTaskDS, bonusCounter);
                    handler.postDelayed(fillRow2Tiles, bonusCounter);
                    // The sixth and seventh lines reuse the first line's companion tasks for the
                    // same codes: pendingTask10, pendingTask11, pendingTask12 and pendingTask7b.
                    handler.postDelayed(pendingTask10, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(pendingTaskEI, bonusCounter);
                    handler.postDelayed(pendingTaskDT, bonusCounter);
                    handler.postDelayed(fillRow3Tiles, bonusCounter);
                    handler.postDelayed(pendingTask11, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(pendingTaskEJ, bonusCounter);
                    handler.postDelayed(pendingTaskDU, bonusCounter);
                    handler.postDelayed(fillRow4Tiles, bonusCounter);
                    handler.postDelayed(pendingTask12, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(pendingTaskEK, bonusCounter);
                    handler.postDelayed(pendingTaskDV, bonusCounter);
                    handler.postDelayed(fillRow5Tiles, bonusCounter);
                    handler.postDelayed(pendingTask7b, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag6 == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int line7Code = evaluateMatchThree();
        if (lineCount > 6 && line7Code > 0) {
            switch (line7Code) {
                case 2:
                    handler.postDelayed(showLine7Win2, bonusCounter);
                    handler.postDelayed(describeLine7Win2, bonusCounter);
                    handler.postDelayed(animateLine7Win2, bonusCounter);
                    handler.postDelayed(pendingTask10, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine7Win3, bonusCounter);
                    handler.postDelayed(describeLine7Win3, bonusCounter);
                    handler.postDelayed(animateLine7Win3, bonusCounter);
                    handler.postDelayed(pendingTask11, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine7Win4, bonusCounter);
                    handler.postDelayed(describeLine7Win4, bonusCounter);
                    handler.postDelayed(animateLine7Win4, bonusCounter);
                    handler.postDelayed(pendingTask12, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine7Win5, bonusCounter);
                    handler.postDelayed(describeLine7Win5, bonusCounter);
                    handler.postDelayed(animateLine7Win5, bonusCounter);
                    handler.postDelayed(pendingTask7b, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag7 == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int line8Code = evaluateMatchFour();
        if (lineCount > 7 && line8Code > 0) {
            switch (line8Code) {
                case 2:
                    handler.postDelayed(showLine8Win2, bonusCounter);
                    handler.postDelayed(describeLine8Win2, bonusCounter);
                    handler.postDelayed(animateLine8Win2, bonusCounter);
                    // The eighth line reuses the companion tasks of the second and fourth lines:
                    // idleTask, pendingTask18, pendingTask7 and pendingTask9.
                    handler.postDelayed(idleTask, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine8Win3, bonusCounter);
                    handler.postDelayed(describeLine8Win3, bonusCounter);
                    handler.postDelayed(animateLine8Win3, bonusCounter);
                    handler.postDelayed(pendingTask18, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine8Win4, bonusCounter);
                    handler.postDelayed(describeLine8Win4, bonusCounter);
                    handler.postDelayed(animateLine8Win4, bonusCounter);
                    handler.postDelayed(pendingTask7, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine8Win5, bonusCounter);
                    handler.postDelayed(describeLine8Win5, bonusCounter);
                    handler.postDelayed(animateLine8Win5, bonusCounter);
                    handler.postDelayed(pendingTask9, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag8 == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int line9Code = evaluateMatchFive();
        if (lineCount > 8 && line9Code > 0) {
            switch (line9Code) {
                case 2:
                    handler.postDelayed(showLine9Win2, bonusCounter);
                    handler.postDelayed(describeLine9Win2, bonusCounter);
                    handler.postDelayed(animateLine9Win2, bonusCounter);
                    handler.postDelayed(pendingTask13, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine9Win3, bonusCounter);
                    handler.postDelayed(describeLine9Win3, bonusCounter);
                    handler.postDelayed(animateLine9Win3, bonusCounter);
                    handler.postDelayed(pendingTask14, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine9Win4, bonusCounter);
                    handler.postDelayed(describeLine9Win4, bonusCounter);
                    handler.postDelayed(animateLine9Win4, bonusCounter);
                    handler.postDelayed(pendingTask15, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine9Win5, bonusCounter);
                    handler.postDelayed(describeLine9Win5, bonusCounter);
                    handler.postDelayed(animateLine9Win5, bonusCounter);
                    handler.postDelayed(pendingTask16, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag9 == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        int line10Code = evaluateMatchSix();
        if (lineCount > 9 && line10Code > 0) {
            switch (line10Code) {
                case 2:
                    handler.postDelayed(showLine10Win2, bonusCounter);
                    handler.postDelayed(describeLine10Win2, bonusCounter);
                    handler.postDelayed(animateLine10Win2, bonusCounter);
                    // The tenth line posts the same companion tasks as the ninth line,
                    // pendingTask13 to pendingTask16, rather than a set of its own.
                    handler.postDelayed(pendingTask13, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine10Win3, bonusCounter);
                    handler.postDelayed(describeLine10Win3, bonusCounter);
                    handler.postDelayed(animateLine10Win3, bonusCounter);
                    handler.postDelayed(pendingTask14, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 2500);
                    handler.postDelayed(pendingTask57, bonusCounter + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine10Win4, bonusCounter);
                    handler.postDelayed(describeLine10Win4, bonusCounter);
                    handler.postDelayed(animateLine10Win4, bonusCounter);
                    handler.postDelayed(pendingTask15, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine10Win5, bonusCounter);
                    handler.postDelayed(describeLine10Win5, bonusCounter);
                    handler.postDelayed(animateLine10Win5, bonusCounter);
                    handler.postDelayed(pendingTask16, bonusCounter);
                    handler.postDelayed(pendingTask58, bonusCounter + 5000);
                    handler.postDelayed(pendingTask57, bonusCounter + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag10 == 1) {
                bonusCounter = bonusCounter + 5000;
            } else {
                bonusCounter = bonusCounter + 2500;
            }
        }

        // Expanding-symbol wins on the selected special line
        int bonusLine1Code = getBonusMatchLine1();
        if (specialLine == 1 && bonusLine1Code > 0) {
            switch (bonusLine1Code) {
                case 2:
                    // Within a special-line block, the win task starts at the cursor. The expand
                    // task and the effect task follow 200 ms later, and bonusEndTask follows at
                    // 1500 ms. Both the expand task and the effect task are posted at +200, so
                    // they run in the order posted: expand first, then effect.
                    handler.postDelayed(expandLine1Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin2Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine1Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine1Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine1Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            // How far the cursor moves depends only on lineCount. The values are 10 → 7300, 9 →
            // 6500, 7 → 5800, 5 → 5100, 3 → 3800 and 1 → 2900. Any other lineCount leaves the
            // cursor unchanged, so the trigger block and sequenceDoneTask would then start at the
            // same cursor value as this win. The six checks are mutually exclusive, so at most one
            // of them adds time.
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine2Code = getBonusMatchLine2();
        if (specialLine == 2 && bonusLine2Code > 0) {
            switch (bonusLine2Code) {
                // This block, and the blocks for special lines 3, 5, 6 and 7, only act on codes 3
                // to 5. A code of 2 posts nothing here, but it still advances the cursor through
                // the lineCount checks below.
                case 3:
                    handler.postDelayed(expandLine2Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine2Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine2Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine3Code = getBonusMatchLine3();
        if (specialLine == 3 && bonusLine3Code > 0) {
            switch (bonusLine3Code) {
                case 3:
                    handler.postDelayed(expandLine3Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine3Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine3Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine4Code = getBonusMatchLine4();
        if (specialLine == 4 && bonusLine4Code > 0) {
            switch (bonusLine4Code) {
                // Special lines 1, 4, 8 and 9 also accept code 2, which uses bonusWin2Task.
                case 2:
                    handler.postDelayed(expandLine4Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin2Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine4Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine4Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine4Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine5Code = getBonusMatchLine5();
        if (specialLine == 5 && bonusLine5Code > 0) {
            switch (bonusLine5Code) {
                case 3:
                    handler.postDelayed(expandLine5Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine5Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine5Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine6Code = getBonusMatchLine6();
        if (specialLine == 6 && bonusLine6Code > 0) {
            switch (bonusLine6Code) {
                case 3:
                    handler.postDelayed(expandLine6Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine6Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine6Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine7Code = getBonusMatchLine7();
        if (specialLine == 7 && bonusLine7Code > 0) {
            switch (bonusLine7Code) {
                case 3:
                    handler.postDelayed(expandLine7Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine7Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine7Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine8Code = getBonusMatchLine8();
        if (specialLine == 8 && bonusLine8Code > 0) {
            switch (bonusLine8Code) {
                case 2:
                    handler.postDelayed(expandLine8Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin2Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine8Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine8Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine8Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        int bonusLine9Code = getBonusMatchLine9();
        if (specialLine == 9 && bonusLine9Code > 0) {
            switch (bonusLine9Code) {
                case 2:
                    handler.postDelayed(expandLine9Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin2Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine9Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin3Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine9Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin4Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine9Task, bonusCounter + 200);
                    handler.postDelayed(bonusWin5Task, bonusCounter);
                    handler.postDelayed(bonusEndTask, bonusCounter + 1500);
                    handler.postDelayed(bonusEffectTask, bonusCounter + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                bonusCounter = bonusCounter + 7300;
            }
            if (lineCount == 9) {
                bonusCounter = bonusCounter + 6500;
            }
            if (lineCount == 7) {
                bonusCounter = bonusCounter + 5800;
            }
            if (lineCount == 5) {
                bonusCounter = bonusCounter + 5100;
            }
            if (lineCount == 3) {
                bonusCounter = bonusCounter + 3800;
            }
            if (lineCount == 1) {
                bonusCounter = bonusCounter + 2900;
            }
        }

        // Feature trigger, shown after all line wins
        int triggerCount = getBonusTriggerCount();
        if (triggerCount > 0) {
            switch (triggerCount) {
                case 3:
                    handler.postDelayed(featureIntroTask, bonusCounter + 20);
                    // pendingTask58 is posted at +10 and the intro at +20, so pendingTask58 runs
                    // 10 ms before the intro and the animation. The intro and the animation share
                    // +20 and run in the order posted.
                    handler.postDelayed(pendingTask58, bonusCounter + 10);
                    handler.postDelayed(featureAnimationTask, bonusCounter + 20);
                    // pendingTask58 runs a second time at +6000, just before featureStartTask.
                    // Both are posted at the same time, so pendingTask58 goes first because it was
                    // posted first.
                    handler.postDelayed(pendingTask58, bonusCounter + 6000);
                    handler.postDelayed(featureStartTask, bonusCounter + 6000);
                    // pendingTask57 comes 19000 ms after the cursor. That is later than the cursor
                    // advance of 8000 or 13000 ms below, so it runs after sequenceDoneTask.
                    // Example: with the cursor at 5000 and expandingSymbol at -1, sequenceDoneTask
                    // runs at 18000 and pendingTask57 runs at 24000.
                    handler.postDelayed(pendingTask57, bonusCounter + 19000);
                    break;
                case 4:
                    handler.postDelayed(featureIntroTask, bonusCounter + 20);
                    handler.postDelayed(pendingTask58, bonusCounter + 10);
                    handler.postDelayed(featureAnimationTask, bonusCounter + 20);
                    handler.postDelayed(pendingTask58, bonusCounter + 6000);
                    handler.postDelayed(featureStartTask, bonusCounter + 6000);
                    handler.postDelayed(pendingTask57, bonusCounter + 19000);
                    break;
                case 5:
                    handler.postDelayed(featureIntroTask, bonusCounter + 20);
                    handler.postDelayed(pendingTask58, bonusCounter + 10);
                    handler.postDelayed(featureAnimationTask, bonusCounter + 20);
                    handler.postDelayed(pendingTask58, bonusCounter + 6000);
                    handler.postDelayed(featureStartTask, bonusCounter + 6000);
                    handler.postDelayed(pendingTask57, bonusCounter + 19000);
                    break;
                default:
                    break;
            }
            // expandingSymbol > -1 selects the shorter 8000 ms wait. Only -1 or lower gives 13000
            // ms; 0 counts as a set symbol.
            if (expandingSymbol > -1) {
                bonusCounter = bonusCounter + 8000;
            } else {
                bonusCounter = bonusCounter + 13000;
            }
        }
        // Posted at the final cursor value, this task runs no earlier than the start of the last
        // posted slot. Some tasks posted above are scheduled after it, such as line closing pairs
        // longer than their slot and the trigger's pendingTask57. When nothing paid and no trigger
        // occurred, the cursor is still 0, so this runs on the Handler's next pass.
        handler.postDelayed(sequenceDoneTask, bonusCounter);
    }
}
