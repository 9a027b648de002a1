package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.NumberFormat;

/**
 * Single-screen slot game with a gamble (double) stage and a bonus mode. The player's credit lives
 * in the field balance and is kept between sessions under the preference file "total_scores", key
 * "credit".
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * This is the running win for the current result. It is shown in the win field and, during
     * free games, in the bonus field.
     */
    int pendingScore;
    int betAmount;
    int balance;
    String totalBetString;
    String bonusWinString;
    String freeGamesString;
    String winString;
    String creditString;
    String linesString;
    int sequenceDelay;
    int roundState;
    int gambleStage;
    int cardColor;
    int cellId1;
    int cellId2;
    int cellId3;
    // -1 in normal play, otherwise free games are running
    int freeGamesLeft;
    AnimationDrawable animationFrames1;
    AnimationDrawable animationFrames2;
    ImageView indicatorLeft1;
    ImageView indicatorLeft2;
    ImageView indicatorLeft3;
    ImageView indicatorLeft4;
    ImageView indicatorLeft5;
    ImageView indicatorLeft6;
    ImageView indicatorLeft7;
    ImageView indicatorLeft8;
    ImageView indicatorLeft9;
    ImageView indicatorLeft10;
    ImageView indicatorRight1;
    ImageView indicatorRight2;
    ImageView indicatorRight3;
    ImageView indicatorRight4;
    ImageView indicatorRight5;
    ImageView indicatorRight6;
    ImageView indicatorRight7;
    ImageView indicatorRight8;
    ImageView indicatorRight9;
    ImageView indicatorRight10;
    ImageView doubleCard1;
    ImageView doubleCard2;
    ImageView doubleCard3;
    ImageView doubleCard4;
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
    int freeGamesShown;
    ViewSwitcher reelSwitcher5;
    ViewSwitcher cardSwitcher;
    View groupColumns;
    View groupDouble;
    View bookChoice;
    View backgroundView;
    View titleLayout;
    Button linesButton;
    Button infoButton;
    Button doubleCollectButton;
    Button doubleButton;
    Button startButton;
    Button betButton;
    Button betMaxButton;
    Button redButton;
    Button blackButton;
    TextView creditText;
    TextView winText;
    TextView betText;
    TextView linesText;
    TextView bonusCountText;
    TextView bonusWinText;
    ImageView cellView1;
    ImageView cellView2;
    ImageView cellView3;
    ImageView cellView4;
    ImageView doubleCard5;
    Animation flipOutReel1;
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
    Animation reel3AltOutAnimation;
    Animation cardSlideInAnimation;
    Animation cardSlideOutAnimation;
    Animation reel4AltInAnimation;
    Animation reel5AltOutAnimation;
    Animation reel5AltInAnimation;
    Animation animation;
    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    int autoSpin;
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
    ImageView linesImage;
    ImageView cardImage;
    ImageView bonusHiddenImage;
    SharedPreferences prefs;
    InterstitialAd interstitialAd;
    int cardSuit;
    int freeGameMode;
    int stage;
    int soundLineIcon4;
    int soundLineIcon5;
    int soundBonusLine;
    int soundBonus;
    private int loseSoundId;
    private int soundDoubleWin;
    private int starSound1;
    private int starSound2;
    private int starSound3;
    private int starSound4;
    private int starSound5;
    int soundBonusIcon;
    private int bonusSoundId;
    int soundClock;
    int doubleSoundId;
    int soundBookPage3;
    private int infoSoundId;
    int soundBook;
    private int betMaxOnSoundId;
    private int betMaxOffSoundId;
    private int soundBet;
    private int soundBetlineFinish;
    int soundBaba;
    int soundSkarabey;
    int soundMan;
    int soundFarik;
    SoundPool soundPool;
    int soundStop;
    private int soundBetLine;
    int collectSoundId;
    int soundLineIcon2;
    int soundLineIcon3;
    /**
     * This holds the amount of the latest single line win only, not the total.
     */
    int lastLineWin;
    int soundBabaLong;
    int soundSkarabeyLong;
    int soundManLong;
    int soundFarikLong;
    MediaPlayer bonusMusicPlayer;
    int infoPage;
    /**
     * This is a running total of stars across reels. It is raised by the countStarsOnReel1 to
     * countStarsOnReel5 methods and must be cleared before a new count starts.
     */
    int starCount;
    int gambleGuessCount;
    int doubleActive;
    int lineFlag1;
    int lineFlag2;
    int lineFlag3;
    int lineFlag4;
    int lineFlag5;
    int lineFlag6;
    int lineFlag7;
    int lineFlag8;
    int lineFlag9;
    int lineFlag10;
    int expandingSymbol;
    Handler handler;
    int lineCount;
    /**
     * This is multiplied by lineCount for the total bet and by a line's multiplier for that line's
     * win.
     */
    int betPerLine;
    /**
     * These are resource ids, compared with cell view ids to identify the symbol in each cell.
     * They must match the ids given to the cells when the symbols are drawn.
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
    final String prefKeyFirst;
    final String prefKeySecond;
    final int prefVersion;
    Runnable featureAnimationTask;
    Runnable bookWin4Task;
    Runnable bookWin5Task;
    Runnable animateLine1Win2;
    Runnable animateLine1Win3;
    Runnable animateLine1Win4;
    Runnable animateLine1Win5;
    Runnable animateLine2Win2;
    Runnable animateLine2Win3;
    Runnable animateLine2Win4;
    Runnable animateLine2Win5;
    Runnable animateLine3Win2;
    Runnable animateLine3Win3;
    Runnable animateLine3Win4;
    Runnable animateLine3Win5;
    Runnable animateLine4Win2;
    Runnable animateLine4Win3;
    Runnable animateLine4Win4;
    Runnable animateLine4Win5;
    Runnable animateLine5Win2;
    Runnable animateLine5Win3;
    Runnable animateLine5Win4;
    Runnable animateLine5Win5;
    Runnable animateLine6Win2;
    Runnable animateLine6Win3;
    Runnable animateLine6Win4;
    Runnable animateLine6Win5;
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
    Runnable announceCell1Win2;
    Runnable announceCell1Win3;
    Runnable announceCell1Win4;
    Runnable announceCell1Win5;
    Runnable announceCell2Win2;
    Runnable announceCell2Win3;
    Runnable announceCell2Win4;
    Runnable announceCell2Win5;
    Runnable announceCell3Win2;
    Runnable announceCell3Win3;
    Runnable announceCell3Win4;
    Runnable announceCell3Win5;
    Runnable describeLine2Win2;
    Runnable describeLine2Win3;
    Runnable describeLine2Win4;
    Runnable describeLine2Win5;
    Runnable describeLine1Win2;
    Runnable describeLine1Win3;
    Runnable describeLine1Win4;
    Runnable describeLine1Win5;
    Runnable describeLine3Win2;
    Runnable describeLine3Win3;
    Runnable describeLine3Win4;
    Runnable describeLine3Win5;
    Runnable describeLine4Win2;
    Runnable describeLine4Win3;
    Runnable describeLine4Win4;
    Runnable describeLine4Win5;
    Runnable describeLine5Win2;
    Runnable describeLine5Win3;
    Runnable describeLine5Win4;
    Runnable describeLine5Win5;
    Runnable describeLine6Win2;
    Runnable describeLine6Win3;
    Runnable describeLine6Win4;
    Runnable describeLine6Win5;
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
    Runnable bookWin3Task;
    Runnable showLine1Win2;
    Runnable showLine1Win3;
    Runnable showLine1Win4;
    Runnable showLine1Win5;
    Runnable showLine2Win2;
    Runnable showLine2Win3;
    Runnable showLine2Win4;
    Runnable showLine2Win5;
    Runnable showLine3Win2;
    Runnable showLine3Win3;
    Runnable showLine3Win4;
    Runnable showLine3Win5;
    Runnable showLine4Win2;
    Runnable showLine4Win3;
    Runnable showLine4Win4;
    Runnable showLine4Win5;
    Runnable showLine5Win2;
    Runnable showLine5Win3;
    Runnable showLine5Win4;
    Runnable showLine5Win5;
    Runnable showLine6Win2;
    Runnable showLine6Win3;
    Runnable showLine6Win4;
    Runnable showLine6Win5;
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
    Runnable clearLineBackgroundTask;
    Runnable resetTilesTask;
    Runnable sequenceDoneTask;
    Runnable featureStartTask;

    /**
     * Every task is built here, before onCreate, and holds a reference to this activity. A task
     * must not touch views until it actually runs, because the views are not set up at
     * construction time.
     */
    public Game() {
        // These are the preference key names and the stored version number. Changing them means
        // values saved under the old keys are no longer read.
        prefKeyFirst = "credit";
        prefKeySecond = "visit";
        prefVersion = 1;
        featureAnimationTask = new BookAnimationStarter(this);
        bookWin4Task = new AwardBonusTen(this);
        bookWin5Task = new AwardTwoHundredAndStopMusic(this);
        animateLine1Win2 = new ShowLine12(this);
        animateLine1Win3 = new ShowLine13(this);
        animateLine1Win4 = new ShowLine14(this);
        animateLine1Win5 = new BoardSetupTask(this);
        animateLine2Win2 = new SetLineBackgroundTwo(this);
        animateLine2Win3 = new SetLineBackgroundThree(this);
        animateLine2Win4 = new RefreshBoardLines(this);
        animateLine2Win5 = new ResetBoardLayout(this);
        animateLine3Win2 = new ClearLineAndRefresh(this);
        animateLine3Win3 = new LineThreeBoardRefresh(this);
        animateLine3Win4 = new LineFourBoardRefresh(this);
        animateLine3Win5 = new ResetBoardState(this);
        animateLine4Win2 = new ShowLineHighlightAndUpdate(this);
        animateLine4Win3 = new LineBackgroundReset(this);
        animateLine4Win4 = new ResetBoardLine44(this);
        animateLine4Win5 = new ResetBoardLine45(this);
        animateLine5Win2 = new LineBackground52Task(this);
        animateLine5Win3 = new LineBackground53Task(this);
        animateLine5Win4 = new LineBackground5_4Refresh(this);
        animateLine5Win5 = new LineBackground5_5Refresh(this);
        animateLine6Win2 = new LineBackground2Task(this);
        animateLine6Win3 = new LineBackground3Task(this);
        animateLine6Win4 = new ShowLine64AndRefresh(this);
        animateLine6Win5 = new ShowLine6AndRefresh(this);
        animateLine7Win2 = new ResetLineBackgroundTask(this);
        animateLine7Win3 = new ShowLine73(this);
        animateLine7Win4 = new ShowLine74(this);
        animateLine7Win5 = new ShowLine75(this);
        animateLine8Win2 = new ShowLine82(this);
        animateLine8Win3 = new ShowLine83(this);
        animateLine8Win4 = new ShowLine84(this);
        animateLine8Win5 = new ShowLine85(this);
        animateLine9Win2 = new ShowLine92(this);
        animateLine9Win3 = new ShowLine93(this);
        animateLine9Win4 = new ShowLine94(this);
        animateLine9Win5 = new ShowLine95(this);
        animateLine10Win2 = new ShowLine102(this);
        animateLine10Win3 = new ShowLine103(this);
        animateLine10Win4 = new ShowLine104(this);
        animateLine10Win5 = new ShowLine105(this);
        announceCell1Win2 = new PlayMatchSoundA(this);
        announceCell1Win3 = new PlayMatchSoundB(this);
        announceCell1Win4 = new PlayMatchSoundC(this);
        announceCell1Win5 = new PlayMatchSoundD(this);
        announceCell2Win2 = new PlayMatchSoundE(this);
        announceCell2Win3 = new PlayMatchSoundF(this);
        announceCell2Win4 = new ReelSymbolSoundTask(this);
        announceCell2Win5 = new ReelSymbolAltSoundTask(this);
        announceCell3Win2 = new ReelMatchSoundTask2(this);
        announceCell3Win3 = new ReelMatchAltSoundTask(this);
        announceCell3Win4 = new ReelSymbolThirdSoundTask(this);
        announceCell3Win5 = new PlayMatchSound(this);
        describeLine2Win2 = new WinSoundPlayer(this);
        describeLine2Win3 = new PlaySlotSound(this);
        describeLine2Win4 = new ReelMatchSoundTask(this);
        describeLine2Win5 = new FiveReelWinCheckB(this);
        describeLine1Win2 = new ReelPairWinCheckA(this);
        describeLine1Win3 = new ReelMatchCheckTask(this);
        describeLine1Win4 = new ReelSoundTask(this);
        describeLine1Win5 = new WinSymbolSoundTask(this);
        describeLine3Win2 = new PlayWinSounds(this);
        describeLine3Win3 = new CheckMatchesThree(this);
        describeLine3Win4 = new CheckMatchesFour(this);
        describeLine3Win5 = new ReelMatch5SoundTask(this);
        describeLine4Win2 = new PairMatchSoundTask(this);
        describeLine4Win3 = new ThreeReelMatchSoundTask(this);
        describeLine4Win4 = new FourReelMatchSoundTask(this);
        describeLine4Win5 = new FiveReelMatchSoundTask(this);
        describeLine5Win2 = new CheckMatchTwo(this);
        describeLine5Win3 = new CheckMatchThree(this);
        describeLine5Win4 = new CheckMatchFour(this);
        describeLine5Win5 = new CheckBonusMatchA1(this);
        describeLine6Win2 = new CheckBonusMatchJ2(this);
        describeLine6Win3 = new CheckBonusMatchJ3(this);
        describeLine6Win4 = new EvaluateFourReelLines(this);
        describeLine6Win5 = new EvaluateFiveReelLines(this);
        describeLine7Win2 = new CheckTwoReelWinSound(this);
        describeLine7Win3 = new CheckThreeReelWinSound(this);
        describeLine7Win4 = new CheckFourReelWinSound(this);
        describeLine7Win5 = new SymbolMatchSoundCheck(this);
        describeLine8Win2 = new QPairMatchSoundCheck(this);
        describeLine8Win3 = new TripleQMatchSoundCheck(this);
        describeLine8Win4 = new QuadReelMatchCheck(this);
        describeLine8Win5 = new FiveReelMatchCheck(this);
        describeLine9Win2 = new TwoReelMatchCheck(this);
        describeLine9Win3 = new PlayReelMatchSoundsThreeReels(this);
        describeLine9Win4 = new PlayReelMatchSoundsFourReels(this);
        describeLine9Win5 = new FiveReelWinCheckA(this);
        describeLine10Win2 = new ReelPairWinCheckB(this);
        describeLine10Win3 = new Reel3WinCheck(this);
        describeLine10Win4 = new Reel4WinCheck(this);
        describeLine10Win5 = new Reel5WinCheck(this);
        bookWin3Task = new ScoreBonus(this);
        showLine1Win2 = new ShortLineScoreTask(this);
        showLine1Win3 = new LargeScoreTask(this);
        showLine1Win4 = new FourCellWinCheck(this);
        showLine1Win5 = new FiveCellWinCheck(this);
        showLine2Win2 = new ScoreTwoTileMatch(this);
        showLine2Win3 = new ScoreThreeTileMatch(this);
        showLine2Win4 = new ScoreFourTileMatch(this);
        showLine2Win5 = new ReelScoreTask(this);
        showLine3Win2 = new TwoCellWinCheck(this);
        showLine3Win3 = new ThreeCellPayoutCheck(this);
        showLine3Win4 = new WinCheckFourReels(this);
        showLine3Win5 = new WinCheckFiveReels(this);
        showLine4Win2 = new WinCheckSmallPayout(this);
        showLine4Win3 = new WinCheckThreeReels(this);
        showLine4Win4 = new FourReelPayoutTask(this);
        showLine4Win5 = new FiveReelPayoutTask(this);
        showLine5Win2 = new TwoReelPayoutTask(this);
        showLine5Win3 = new ThreeReelPayoutTask(this);
        showLine5Win4 = new FourReelPayoutAltTask(this);
        showLine5Win5 = new FivePositionPayoutCheckA(this);
        showLine6Win2 = new TwoPositionPayoutCheckA(this);
        showLine6Win3 = new ThreePositionPayoutCheckA(this);
        showLine6Win4 = new FourPositionPayoutCheckA(this);
        showLine6Win5 = new FivePositionPayoutCheckB(this);
        showLine7Win2 = new TwoPositionPayoutCheckB(this);
        showLine7Win3 = new ThreePositionPayoutCheckB(this);
        showLine7Win4 = new FourPositionPayoutCheckB(this);
        showLine7Win5 = new FivePositionPayoutCheckC(this);
        showLine8Win2 = new TwoPositionPayoutCheckC(this);
        showLine8Win3 = new ScoreThreeIds(this);
        showLine8Win4 = new ScoreFourIds(this);
        showLine8Win5 = new ScoreFiveIds(this);
        showLine9Win2 = new ScoreTwoIds(this);
        showLine9Win3 = new ScoreThreeIdsAlt(this);
        showLine9Win4 = new ScoreFourIdsAlt(this);
        showLine9Win5 = new ScoreFiveIdsAlt(this);
        showLine10Win2 = new ScoreTwoIdsAlt(this);
        showLine10Win3 = new ScoreThreeIdsAltTwo(this);
        showLine10Win4 = new FourReelWinCheck(this);
        showLine10Win5 = new FiveReelWinCheck(this);
        expandLine1Task = new StepOne(this);
        expandLine2Task = new StepTwo(this);
        expandLine3Task = new StepThree(this);
        expandLine4Task = new StepFour(this);
        expandLine5Task = new StepFive(this);
        expandLine6Task = new StepSix(this);
        expandLine7Task = new StepSeven(this);
        expandLine8Task = new StepEight(this);
        expandLine9Task = new StepNine(this);
        bonusEffectTask = new GameStepTask(this);
        bonusWin2Task = new SetStage2Task(this);
        bonusWin3Task = new SetStage3Task(this);
        bonusWin4Task = new SetStage4Task(this);
        bonusWin5Task = new SetStage5Task(this);
        bonusEndTask = new LevelDispatchTask(this);
        clearLineBackgroundTask = new ClearLineBackgroundTask(this);
        resetTilesTask = new ResetTilesTask(this);
        sequenceDoneTask = new TurnTickTask(this);
        featureStartTask = new BonusStartTask(this);
    }

    public void flipReel3AltAnd4And5() {
        // In and out animations must be set before showNext. ViewSwitcher applies whatever is set
        // at the moment of the switch. Reel 3 uses its Alt pair here, while reels 4 and 5 use the
        // normal pair.
        reelSwitcher3.setInAnimation(cardSlideInAnimation);
        reelSwitcher3.setOutAnimation(reel3AltOutAnimation);
        // showNext toggles between the switcher's two children, so an even number of calls on the
        // same reel returns it to the child it started on.
        reelSwitcher3.showNext();
        reelSwitcher4.setInAnimation(flipInReel4);
        reelSwitcher4.setOutAnimation(flipOutReel4);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(flipInReel5);
        reelSwitcher5.setOutAnimation(flipOutReel5);
        reelSwitcher5.showNext();
    }

    public void flipReels4And5() {
        reelSwitcher4.setInAnimation(flipInReel4);
        reelSwitcher4.setOutAnimation(flipOutReel4);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(flipInReel5);
        reelSwitcher5.setOutAnimation(flipOutReel5);
        reelSwitcher5.showNext();
    }

    public void flipReel4AltAnd5() {
        // Reel 4 uses its Alt pair and reel 5 its normal pair. Swapping the pairs changes which
        // motion each reel shows.
        reelSwitcher4.setInAnimation(reel4AltInAnimation);
        reelSwitcher4.setOutAnimation(cardSlideOutAnimation);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(flipInReel5);
        reelSwitcher5.setOutAnimation(flipOutReel5);
        reelSwitcher5.showNext();
    }

    public void flipReel5() {
        reelSwitcher5.setInAnimation(flipInReel5);
        reelSwitcher5.setOutAnimation(flipOutReel5);
        reelSwitcher5.showNext();
    }

    public void flipReel5Alt() {
        // This is the same as flipReel5 except that it uses the Alt animation pair.
        reelSwitcher5.setInAnimation(reel5AltInAnimation);
        reelSwitcher5.setOutAnimation(reel5AltOutAnimation);
        reelSwitcher5.showNext();
    }

    public void startReelSound() {
        // Each call builds a new player and overwrites the field. Any earlier player that was not
        // released is then unreachable from this class, so stop and release the old one before
        // calling this again.
        bonusMusicPlayer = MediaPlayer.create(this, R.raw.s_baraban);
        // Looping keeps the reel sound going for the whole spin. It stops only when stop or
        // release is called on this player.
        bonusMusicPlayer.setLooping(true);
        bonusMusicPlayer.start();
    }

    public void spin() {
        starCount = 0;
        // Only the exact value -1 means normal play. Any other value, including values that are
        // not 0 or greater, sends the spin to the free-game path.
        if (freeGamesLeft == -1) {
            spinReels();
        } else {
            playFreeGame();
        }
    }

    public void spinReels() {
        // 4 is View.INVISIBLE. The view keeps its layout space while hidden, so the screen does
        // not shift during the spin.
        bookChoice.setVisibility(4);
        // resetLineFlags runs before the reel sound and the reel animations start, so whatever it
        // sets is already in place when the first step fires at 180 ms.
        resetLineFlags();
        startReelSound();
        // The counter must be back at zero before the reels start and the first step is posted.
        // The steps below read and advance it from a clean state.
        roundState = 0;
        resetTiles();
        playReel1Animation();
        playReel2Animation();
        playReel3Animation();
        playReel4Animation();
        playReel5Animation();
        // The no-argument Handler binds to the calling thread's Looper, so spinReels must run on
        // the UI thread. Without a Looper the constructor throws, and the steps could not safely
        // touch views anyway.
        Handler handler = new Handler();
        // Handler runs these by delay, not by posting order, and equal delays run in posting
        // order. So SpinStep8 (1080 ms) runs before SpinStep4 (1090 ms), SpinStep7 runs before
        // SpinStep11 (both 1440 ms), and SpinStep10 runs before SpinStep14 (both 1800 ms).
        // Changing any delay can change which step runs first, so check the full timeline, not
        // just the neighbouring lines.
        handler.postDelayed(new RefreshTask(this), 180L);
        handler.postDelayed(new InitBoardTask(this), 360L);
        handler.postDelayed(new UpdateTask(this), 540L);
        handler.postDelayed(new PlaySoundRefreshTask(this), 1090L);
        handler.postDelayed(new BoardRefreshTask(this), 720L);
        handler.postDelayed(new BoardResetTask(this), 900L);
        handler.postDelayed(new SoundBoardUpdateTask(this), 1440L);
        handler.postDelayed(new BoardStepTask(this), 1080L);
        handler.postDelayed(new BoardAdvanceTask(this), 1260L);
        handler.postDelayed(new SoundBoardEndTask(this), 1800L);
        handler.postDelayed(new SlideTwoSwitchersTask(this), 1440L);
        handler.postDelayed(new SlideSwitchersAltTask(this), 1620L);
        handler.postDelayed(new SoundBoardFourthTask(this), 2140L);
        handler.postDelayed(new SlideThirdSwitcherTask(this), 1800L);
        handler.postDelayed(new SlideThirdSwitcherAltTask(this), 1980L);
        handler.postDelayed(new SoundBoardFifthTask(this), 2500L);
        handler.postDelayed(new PlaybackStopTask(this), 2600L);
        handler.postDelayed(new BoardResetCounterTask(this), 2900L);
    }

    public void bounceReel1() {
        // The bounce animation starts at once. The two steps follow at 80 ms and 160 ms, so the
        // whole bounce takes about 160 ms plus the length of the last step's effect.
        playReel1Animation();
        Handler handler = new Handler();
        handler.postDelayed(new SlotOneAnimTask(this), 80L);
        handler.postDelayed(new SlotOneAnimSecondTask(this), 160L);
    }

    public void bounceReel2() {
        playReel2Animation();
        Handler handler = new Handler();
        handler.postDelayed(new SlotTwoAnimTask(this), 80L);
        handler.postDelayed(new SlotTwoAnimSecondTask(this), 160L);
    }

    public void bounceReel3() {
        playReel3Animation();
        Handler handler = new Handler();
        handler.postDelayed(new SlotThreeAnimTask(this), 80L);
        handler.postDelayed(new SlotThreeAnimSecondTask(this), 160L);
    }

    public void bounceReel4() {
        playReel4Animation();
        Handler handler = new Handler();
        handler.postDelayed(new SlotFourAnimTask(this), 80L);
        handler.postDelayed(new SlotFourAnimSecondTask(this), 160L);
    }

    public void bounceReel5() {
        playReel5Animation();
        Handler handler = new Handler();
        handler.postDelayed(new SlotFiveAnimTask(this), 80L);
        handler.postDelayed(new SlotFiveAnimSecondTask(this), 160L);
    }

    public void playReel1Animation() {
        // A fresh Animation is loaded on every call, so the five reels never share one instance's
        // timing state. The field holds only the most recently loaded one.
        animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher1.startAnimation(animation);
    }

    public void playReel2Animation() {
        animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher2.startAnimation(animation);
    }

    public void playReel3Animation() {
        animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher3.startAnimation(animation);
    }

    public void playReel4Animation() {
        animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher4.startAnimation(animation);
    }

    public void playReel5Animation() {
        animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher5.startAnimation(animation);
    }

    // Plays the sound that matches how many stars have been counted so far
    public void playStarSound() {
        if (starCount == 1) {
            // The arguments are full left and right volume, priority 0, loop 0 (play once) and
            // rate 1.0 (normal speed). The call returns a stream id that is not kept, so this
            // sound cannot be stopped early from here.
            soundPool.play(starSound1, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (starCount == 2) {
            soundPool.play(starSound2, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (starCount == 3) {
            soundPool.play(starSound3, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (starCount == 4) {
            soundPool.play(starSound4, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (starCount == 5) {
            soundPool.play(starSound5, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }

    // Each cell's view id holds the drawable id of the symbol it shows
    public void countStarsOnReel1() {
        cellId1 = cellView1.getId();
        cellId2 = cellView2.getId();
        cellId3 = cellView3.getId();
        // This compares the view id with a drawable id. It matches only if the cell's id was set
        // to the symbol's drawable id before this runs.
        if (cellId1 == iconStar) {
            // This raises starCount by exactly one. The pre-increment result is stored back into
            // the same field.
            starCount = ++starCount;
            // The sound is played once per star as it is found, so three stars on one reel play
            // the sounds for counts n+1, n+2 and n+3 in turn.
            playStarSound();
        }
        if (cellId2 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId3 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel2() {
        cellId4 = cellView4.getId();
        cellId5 = cellView5.getId();
        cellId6 = cellView6.getId();
        if (cellId4 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId5 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId6 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel3() {
        cellId7 = cellView7.getId();
        cellId8 = cellView8.getId();
        cellId9 = cellView9.getId();
        if (cellId7 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId8 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId9 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel4() {
        cellId10 = cellView10.getId();
        cellId11 = cellView11.getId();
        cellId12 = cellView12.getId();
        if (cellId10 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId11 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId12 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel5() {
        cellId13 = cellView13.getId();
        cellId14 = cellView14.getId();
        cellId15 = cellView15.getId();
        if (cellId13 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId14 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (cellId15 == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void playBonusIconSoundThrice() {
        Handler handler = new Handler();
        // Three steps run 200 ms apart. The new Handler ties them to the calling thread's Looper,
        // so call this from the UI thread.
        handler.postDelayed(new BonusIconSoundTask(this), 200L);
        handler.postDelayed(new BonusIconSoundSecondTask(this), 400L);
        handler.postDelayed(new PlaySoundOnce(this), 600L);
    }

    public void flashSevenGroup1() {
        Handler handler = new Handler();
        // Four steps run 200 ms apart, ending at 800 ms. Each flash helper follows this same
        // timing, so callers that chain sequences can rely on the 800 ms span.
        handler.postDelayed(new SetManImageCell1(this), 200L);
        handler.postDelayed(new SetManImageCell2(this), 400L);
        handler.postDelayed(new SetManImageCell3(this), 600L);
        handler.postDelayed(new StartBonusAnimationsCells1To3(this), 800L);
    }

    public void refreshDisplay() {
        // betAmount is derived, not stored. For example, 10 lines at 5 per line gives 50, and it is
        // recomputed on every refresh, so changing lineCount or betPerLine takes effect on the
        // next call.
        betAmount = lineCount * betPerLine;
        totalBetString = "" + betAmount;
        // The formatted value replaces the plain string on the line above. The integer formatter
        // uses the default locale, so 12345 shows as "12,345" in an English locale and with other
        // separators elsewhere.
        totalBetString = NumberFormat.getIntegerInstance().format(betAmount);
        String betLabel = totalBetString;
        betText.setText(betLabel);
        winString = "" + pendingScore;
        winString = NumberFormat.getIntegerInstance().format(pendingScore);
        String winLabel = winString;
        winText.setText(winLabel);
        creditString = "" + balance;
        creditString = NumberFormat.getIntegerInstance().format(balance);
        String creditLabel = creditString;
        creditText.setText(creditLabel);
        linesString = NumberFormat.getIntegerInstance().format(lineCount);
        String linesLabel = linesString;
        linesText.setText(linesLabel);
        freeGamesString = NumberFormat.getIntegerInstance().format(freeGamesShown);
        String freeGamesLabel = freeGamesString;
        bonusCountText.setText(freeGamesLabel);
        // The bonus field is written only during free games. In normal play it keeps whatever text
        // it last had.
        if (freeGamesLeft >= 0) {
            // During free games the bonus field shows the same pendingScore as the win field.
            bonusWinString = NumberFormat.getIntegerInstance().format(pendingScore);
            String bonusWinLabel = bonusWinString;
            bonusWinText.setText(bonusWinLabel);
        }
        // This hook runs after every text field has been set, so it sees the values just shown.
        updateButtons();
    }

    public void addWinnings(int multiplier) {
        // Each line's win is added to the running total. For example, betPerLine 5 and multiplier
        // 20 add 100. A multiplier of 0 adds nothing but still refreshes the display.
        pendingScore += betPerLine * multiplier;
        // lastLineWin holds only the most recent line's amount, while pendingScore holds the sum of
        // all lines counted so far.
        lastLineWin = betPerLine * multiplier;
        refreshDisplay();
    }

    public void flashCherryGroup3() {
        Handler handler = new Handler();
        handler.postDelayed(new TenBonusFrameResetSeven(this), 200L);
        handler.postDelayed(new TenBonusFrameResetEight(this), 400L);
        handler.postDelayed(new TenBonusFrameResetNine(this), 600L);
        handler.postDelayed(new StartTenBonusAnimationsRowThree(this), 800L);
    }

    public void flashCherryGroup4() {
        Handler handler = new Handler();
        handler.postDelayed(new TenBonusFrameResetTen(this), 200L);
        handler.postDelayed(new TenBonusFrameResetEleven(this), 400L);
        handler.postDelayed(new TenBonusFrameResetTwelve(this), 600L);
        handler.postDelayed(new StartTenBonusAnimationsRowFour(this), 800L);
    }

    public void flashCherryGroup5() {
        Handler handler = new Handler();
        handler.postDelayed(new TenBonusFrameResetThirteen(this), 200L);
        handler.postDelayed(new SetBonusTenImageA(this), 400L);
        handler.postDelayed(new SetBonusTenImageB(this), 600L);
        handler.postDelayed(new StartTenBonusAnimations(this), 800L);
    }

    public void flashAppleGroup1() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusQImageA(this), 200L);
        handler.postDelayed(new SetBonusQImageB(this), 400L);
        handler.postDelayed(new SetBonusQImageC(this), 600L);
        handler.postDelayed(new StartQBonusAnimationsA(this), 800L);
    }

    public void flashAppleGroup2() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusQImageD(this), 200L);
        handler.postDelayed(new SetBonusQImageE(this), 400L);
        handler.postDelayed(new SetBonusQImageF(this), 600L);
        handler.postDelayed(new StartQBonusAnimationsB(this), 800L);
    }

    public void flashAppleGroup3() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusQImageG(this), 200L);
        handler.postDelayed(new SetBonusQImageH(this), 400L);
        handler.postDelayed(new SetBonusQImageI(this), 600L);
        handler.postDelayed(new StartQBonusAnimationsC(this), 800L);
    }

    public void flashAppleGroup4() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusQImageJ(this), 200L);
        handler.postDelayed(new SetBonusQImageK(this), 400L);
        handler.postDelayed(new SetBonusQImageL(this), 600L);
        handler.postDelayed(new StartQBonusAnimationsD(this), 800L);
    }

    public void flashAppleGroup5() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusQImageM(this), 200L);
        handler.postDelayed(new SetBonusQImageN(this), 400L);
        handler.postDelayed(new SetBonusQImageO(this), 600L);
        handler.postDelayed(new StartQBonusAnimationsE(this), 800L);
    }

    public void flashKiwiGroup1() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusJukImageA(this), 200L);
        handler.postDelayed(new SetBonusJukImageB(this), 400L);
        handler.postDelayed(new SetBonusJukImageC(this), 600L);
        handler.postDelayed(new StartJukBonusAnimations(this), 800L);
    }

    public void flashKiwiGroup2() {
        Handler handler = new Handler();
        handler.postDelayed(new SetBonusJukImageD(this), 200L);
        handler.postDelayed(new SetBonusJukImageE(this), 400L);
        handler.postDelayed(new SetBonusJukImageF(this), 600L);
        handler.postDelayed(new JukBonusAnimationStartLeft(this), 800L);
    }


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
			flashSevenGroup1();
		}

		if (cellId2 == iconSeven) {
			flashSevenGroup1();
		}

		if (cellId3 == iconSeven) {
			flashSevenGroup1();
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
		playBonusIconSoundThrice();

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
		playBonusIconSoundThrice();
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
		playBonusIconSoundThrice();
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
		playBonusIconSoundThrice();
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
		playBonusIconSoundThrice();
	}

	/**
	 * Cherry version. Cells 1 to 15 go to flashCherryGroup1 to flashCherryGroup5, one per group of
	 * three cells.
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

		// Each of cells 7, 8 and 9 can trigger flashCherryGroup3 on its own, so it may be
		// scheduled up to three times in one check.
		if (cellId7 == iconCherry) {
			flashCherryGroup3();
		}

		if (cellId8 == iconCherry) {
			flashCherryGroup3();
		}

		if (cellId9 == iconCherry) {
			flashCherryGroup3();
		}

		if (cellId10 == iconCherry) {
			flashCherryGroup4();
		}

		if (cellId11 == iconCherry) {
			flashCherryGroup4();
		}

		if (cellId12 == iconCherry) {
			flashCherryGroup4();
		}

		if (cellId13 == iconCherry) {
			flashCherryGroup5();
		}

		if (cellId14 == iconCherry) {
			flashCherryGroup5();
		}

		if (cellId15 == iconCherry) {
			flashCherryGroup5();
		}
		playBonusIconSoundThrice();
	}

	/**
	 * Apple version. The five groups map to flashAppleGroup1 to
	 * flashAppleGroup5, one per group of three cells.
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
			flashAppleGroup1();
		}

		if (cellId2 == iconApple) {
			flashAppleGroup1();
		}

		if (cellId3 == iconApple) {
			flashAppleGroup1();
		}

		if (cellId4 == iconApple) {
			flashAppleGroup2();
		}

		if (cellId5 == iconApple) {
			flashAppleGroup2();
		}

		if (cellId6 == iconApple) {
			flashAppleGroup2();
		}

		if (cellId7 == iconApple) {
			flashAppleGroup3();
		}

		if (cellId8 == iconApple) {
			flashAppleGroup3();
		}

		if (cellId9 == iconApple) {
			flashAppleGroup3();
		}

		if (cellId10 == iconApple) {
			flashAppleGroup4();
		}

		if (cellId11 == iconApple) {
			flashAppleGroup4();
		}

		if (cellId12 == iconApple) {
			flashAppleGroup4();
		}

		if (cellId13 == iconApple) {
			flashAppleGroup5();
		}

		if (cellId14 == iconApple) {
			flashAppleGroup5();
		}

		if (cellId15 == iconApple) {
			flashAppleGroup5();
		}
		playBonusIconSoundThrice();
	}

	/**
	 * Kiwi version. Cells 1 to 15 use flashKiwiGroup1 to flashKiwiGroup5.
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
			flashKiwiGroup1();
		}

		if (cellId2 == iconKiwi) {
			flashKiwiGroup1();
		}

		if (cellId3 == iconKiwi) {
			flashKiwiGroup1();
		}

		if (cellId4 == iconKiwi) {
			flashKiwiGroup2();
		}

		if (cellId5 == iconKiwi) {
			flashKiwiGroup2();
		}

		if (cellId6 == iconKiwi) {
			flashKiwiGroup2();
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
		playBonusIconSoundThrice();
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
		h.postDelayed(new SetManImageCell4(this), 200);
		h.postDelayed(new SetManImageCell5(this), 400);
		h.postDelayed(new SetManImageCell6(this), 600);
		h.postDelayed(new StartBonusAnimationsCells4To6(this), 800);
	}

	public void flashSevenGroup3() {
		Handler h = new Handler();
		h.postDelayed(new SetManImageCell7(this), 200);
		h.postDelayed(new SetManImageCell8(this), 400);
		h.postDelayed(new SetManImageCell9(this), 600);
		h.postDelayed(new StartBonusAnimationsCells7To9(this), 800);
	}

	public void flashSevenGroup4() {
		Handler h = new Handler();
		h.postDelayed(new SetManImageCell10(this), 200);
		h.postDelayed(new SetManImageCell11(this), 400);
		h.postDelayed(new SetManImageCell12(this), 600);
		h.postDelayed(new StartBonusAnimationsCells10To12(this), 800);
	}

	public void flashSevenGroup5() {
		Handler h = new Handler();
		h.postDelayed(new SetManImageCell13(this), 200);
		h.postDelayed(new SetManImageCell14(this), 400);
		h.postDelayed(new SetManImageCell15(this), 600);
		h.postDelayed(new StartBonusAnimationsCells13To15(this), 800);
	}

	/**
	 * Watermelon group 1. Same timing as the other helpers: three setters at 200, 400 and 600 ms,
	 * then the start task at 800 ms.
	 */
	public void flashWatermelonGroup1() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusImageCell1(this), 200);
		h.postDelayed(new SetBonusImageCell2(this), 400);
		h.postDelayed(new SetBonusImageCell3(this), 600);
		h.postDelayed(new StartAnimBonusCells1To3(this), 800);
	}

	public void flashWatermelonGroup2() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusImageCell4(this), 200);
		h.postDelayed(new SetBonusImageCell5(this), 400);
		h.postDelayed(new SetBonusImageCell6(this), 600);
		h.postDelayed(new StartAnimBonusCells4To6(this), 800);
	}

	public void flashWatermelonGroup3() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusImageCell7(this), 200);
		h.postDelayed(new SetBonusImageCell8(this), 400);
		h.postDelayed(new SetBonusImageCell9(this), 600);
		h.postDelayed(new StartBonusAnimA1(this), 800);
	}

	public void flashWatermelonGroup4() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusAImageCell10(this), 200);
		h.postDelayed(new SetBonusAImageCell11(this), 400);
		h.postDelayed(new SetBonusAImageCell12(this), 600);
		h.postDelayed(new StartBonusAnimA2(this), 800);
	}

	public void flashWatermelonGroup5() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusAImageCell13(this), 200);
		h.postDelayed(new SetBonusAImageCell14(this), 400);
		h.postDelayed(new SetBonusAImageCell15(this), 600);
		h.postDelayed(new StartBonusAnimA3(this), 800);
	}

	/**
	 * Banana group 1, with the same 200 ms step and an 800 ms start.
	 */
	public void flashBananaGroup1() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCell1(this), 200);
		h.postDelayed(new SetBonusJImageCell2(this), 400);
		h.postDelayed(new SetBonusJImageCell3(this), 600);
		h.postDelayed(new StartBonusAnimJ1(this), 800);
	}

	public void flashBananaGroup2() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCell4(this), 200);
		h.postDelayed(new SetBonusJImageCell5(this), 400);
		h.postDelayed(new SetBonusJImageCell6(this), 600);
		h.postDelayed(new StartBonusAnimJ2(this), 800);
	}

	public void flashBananaGroup3() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCell7(this), 200);
		h.postDelayed(new SetBonusJImageCell8(this), 400);
		h.postDelayed(new SetBonusJImageCell9(this), 600);
		h.postDelayed(new StartBonusAnimJ3(this), 800);
	}

	public void flashBananaGroup4() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCell10(this), 200);
		h.postDelayed(new SetBonusJImageCell11(this), 400);
		h.postDelayed(new SetBonusJImageCell12(this), 600);
		h.postDelayed(new StartBonusAnimJ4(this), 800);
	}

	public void flashBananaGroup5() {
		Handler h = new Handler();
		h.postDelayed(new SetBonusJImageCell13(this), 200);
		h.postDelayed(new SetBonusJImageCell14(this), 400);
		h.postDelayed(new SetBonusJImageCell15(this), 600);
		h.postDelayed(new StartBonusAnimJ5(this), 800);
	}

	/**
	 * Pear group 1. The third step here is a ShowBabaBonus task, not a SetBabaImage task. The
	 * timing is unchanged.
	 */
	public void flashPearGroup1() {
		Handler h = new Handler();
		h.postDelayed(new SetBabaImageCell1(this), 200);
		h.postDelayed(new SetBabaImageCell2(this), 400);
		h.postDelayed(new ShowBabaBonusCell3(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsA(this), 800);
	}

	public void flashPearGroup2() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCell4(this), 200);
		h.postDelayed(new ShowBabaBonusCell5(this), 400);
		h.postDelayed(new ShowBabaBonusCell6(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsB(this), 800);
	}

	public void flashPearGroup3() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCell7(this), 200);
		h.postDelayed(new ShowBabaBonusCell8(this), 400);
		h.postDelayed(new ShowBabaBonusCell9(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsC(this), 800);
	}

	public void flashPearGroup4() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCell10(this), 200);
		h.postDelayed(new ShowBabaBonusCell11(this), 400);
		h.postDelayed(new ShowBabaBonusCell12(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsD(this), 800);
	}

	public void flashPearGroup5() {
		Handler h = new Handler();
		h.postDelayed(new ShowBabaBonusCell13(this), 200);
		h.postDelayed(new ShowBabaBonusCell14(this), 400);
		h.postDelayed(new ShowBabaBonusCell15(this), 600);
		h.postDelayed(new StartBabaBonusAnimationsE(this), 800);
	}

	/**
	 * Lemon group 1. Groups 2 to 5 below use other task classes at the same delays.
	 */
	public void flashLemonGroup1() {
		Handler h = new Handler();
		h.postDelayed(new ShowKBonusCell1(this), 200);
		h.postDelayed(new ShowKBonusCell2(this), 400);
		h.postDelayed(new ShowKBonusCell3(this), 600);
		h.postDelayed(new StartKBonusAnimationsA(this), 800);
	}

	public void flashLemonGroup2() {
		Handler h = new Handler();
		h.postDelayed(new ShowKBonusCell4(this), 200);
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
	 * Kiwi groups 3 to 5; flashKiwiGroup1 and flashKiwiGroup2 stand with the other groups that
	 * begin at flashSevenGroup1.
	 */
	public void flashKiwiGroup3() {
		Handler h = new Handler();
		h.postDelayed(new JukBonusImageSetterCell7(this), 200);
		h.postDelayed(new JukBonusImageSetterCell8(this), 400);
		h.postDelayed(new JukBonusImageSetterCell9(this), 600);
		h.postDelayed(new JukBonusAnimationStartReel3(this), 800);
	}

	public void flashKiwiGroup4() {
		Handler h = new Handler();
		h.postDelayed(new JukBonusImageSetterCell10(this), 200);
		h.postDelayed(new JukBonusImageSetterCell11(this), 400);
		h.postDelayed(new JukBonusImageSetterCell12(this), 600);
		h.postDelayed(new JukBonusAnimationStartReel4(this), 800);
	}

	public void flashKiwiGroup5() {
		Handler h = new Handler();
		h.postDelayed(new JukBonusImageSetterCell13(this), 200);
		h.postDelayed(new JukBonusImageSetterCell14(this), 400);
		h.postDelayed(new JukBonusImageSetterCell15(this), 600);
		h.postDelayed(new JukBonusAnimationStartReel5(this), 800);
	}

	/**
	 * Wolf helpers use the same 200, 400, 600 and 800 ms timing. Only checkWolfMatches calls them.
	 */
	public void flashWolfGroup1() {
		Handler h = new Handler();
		h.postDelayed(new FarikBonusImageSetterCell1(this), 200);
		h.postDelayed(new FarikBonusImageSetterCell2(this), 400);
		h.postDelayed(new FarikBonusImageSetterCell3(this), 600);
		h.postDelayed(new FarikBonusAnimationStartReel1(this), 800);
	}

	public void flashWolfGroup2() {
		Handler h = new Handler();
		h.postDelayed(new FarikBonusImageSetterCell4(this), 200);
		h.postDelayed(new FarikBonusImageSetterCell5(this), 400);
		h.postDelayed(new FarikBonusImageSetterCell6(this), 600);
		h.postDelayed(new FarikBonusAnimationStartReel2(this), 800);
	}

	/**
	 * Group 3 mixes a FarikBonusImageSetter step at 200 ms with ResetReelImage steps at 400 and
	 * 600 ms, then starts all three cells at 800 ms.
	 */
	public void flashWolfGroup3() {
		Handler h = new Handler();
		h.postDelayed(new FarikBonusImageSetterCell7(this), 200);
		h.postDelayed(new ResetReelImageCell8(this), 400);
		h.postDelayed(new ResetReelImageCell9(this), 600);
		h.postDelayed(new StartReelAnimationsCells7To9(this), 800);
	}

	public void flashWolfGroup4() {
		Handler h = new Handler();
		h.postDelayed(new ResetReelImageCell10(this), 200);
		h.postDelayed(new ResetReelImageCell11(this), 400);
		h.postDelayed(new ResetReelImageCell12(this), 600);
		h.postDelayed(new StartReelAnimationsCells10To12(this), 800);
	}

	public void flashWolfGroup5() {
		Handler h = new Handler();
		h.postDelayed(new ResetReelImageCell13(this), 200);
		h.postDelayed(new ResetReelImageCell14(this), 400);
		h.postDelayed(new ResetReelImageCell15(this), 600);
		h.postDelayed(new StartReelAnimationsCells13To15(this), 800);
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
	
	/**
	 * This swaps cell 6 to the frame animation for its symbol and starts it. If the id matches no
	 * icon, the old drawable stays. The cast below then throws ClassCastException unless that
	 * drawable is already an AnimationDrawable.
	 */
	public void animateCell6(){
		cellId6 = cellView6.getId();
		if (iconSeven == cellId6) {
		cellView6.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId6) {
	    cellView6.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId6) {
	    cellView6.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId6) {
	    cellView6.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId6) {
	    cellView6.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId6) {
	    cellView6.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId6) {
	    cellView6.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId6) {
	    cellView6.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId6) {
		cellView6.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId6) {
		cellView6.setImageResource(R.anim.anim_star);	    	
			}
        // The cast relies on every R.anim resource above being an animation-list. A plain image
        // there would throw at this cast.
        animationFrames8 = (AnimationDrawable) cellView6.getDrawable();
        animationFrames8.start();
	    }//конец void
	
	/**
	 * This does the same as animateCell6 for cell 7. The result goes in animationFrames9, so each
	 * cell keeps its own running animation.
	 */
	public void animateCell7(){
		cellId7 = cellView7.getId();
		if (iconSeven == cellId7) {
		cellView7.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId7) {
	    cellView7.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId7) {
	    cellView7.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId7) {
	    cellView7.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId7) {
	    cellView7.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId7) {
	    cellView7.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId7) {
	    cellView7.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId7) {
	    cellView7.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId7) {
		cellView7.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId7) {
		cellView7.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames9 = (AnimationDrawable) cellView7.getDrawable();
		animationFrames9.start();
	}//конец void
	
	public void animateCell8(){
		cellId8 = cellView8.getId();
		if (iconSeven == cellId8) {
		cellView8.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId8) {
	    cellView8.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId8) {
	    cellView8.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId8) {
	    cellView8.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId8) {
	    cellView8.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId8) {
	    cellView8.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId8) {
	    cellView8.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId8) {
	    cellView8.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId8) {
		cellView8.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId8) {
		cellView8.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames10 = (AnimationDrawable) cellView8.getDrawable();
		animationFrames10.start();
	}//конец void
	
	public void animateCell9(){
		cellId9 = cellView9.getId();
		if (iconSeven == cellId9) {
		cellView9.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId9) {
	    cellView9.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId9) {
	    cellView9.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId9) {
	    cellView9.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId9) {
	    cellView9.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId9) {
	    cellView9.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId9) {
	    cellView9.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId9) {
	    cellView9.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId9) {
		cellView9.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId9) {
		cellView9.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames11 = (AnimationDrawable) cellView9.getDrawable();
        animationFrames11.start();
	}//конец void
	
	public void animateCell10(){
		cellId10 = cellView10.getId();
		if (iconSeven == cellId10) {
		cellView10.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId10) {
	    cellView10.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId10) {
	    cellView10.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId10) {
	    cellView10.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId10) {
	    cellView10.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId10) {
	    cellView10.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId10) {
	    cellView10.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId10) {
	    cellView10.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId10) {
		cellView10.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId10) {
		cellView10.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames12 = (AnimationDrawable) cellView10.getDrawable();
		animationFrames12.start();		
	}//конец void
	
	public void animateCell11(){
		cellId11 = cellView11.getId();
		if (iconSeven == cellId11) {
		cellView11.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId11) {
	    cellView11.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId11) {
	    cellView11.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId11) {
	    cellView11.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId11) {
	    cellView11.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId11) {
	    cellView11.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId11) {
	    cellView11.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId11) {
	    cellView11.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId11) {
		cellView11.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId11) {
		cellView11.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames13 = (AnimationDrawable) cellView11.getDrawable();
		animationFrames13.start();		
	}//конец void
	
	public void animateCell12(){
		cellId12 = cellView12.getId();
		if (iconSeven == cellId12) {
		cellView12.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId12) {
	    cellView12.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId12) {
	    cellView12.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId12) {
	    cellView12.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId12) {
	    cellView12.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId12) {
	    cellView12.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId12) {
	    cellView12.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId12) {
	    cellView12.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId12) {
		cellView12.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId12) {
		cellView12.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames14 = (AnimationDrawable) cellView12.getDrawable();
		animationFrames14.start();
	}//конец void
	
	public void animateCell13(){
		cellId13 = cellView13.getId();
		if (iconSeven == cellId13) {
		cellView13.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId13) {
	    cellView13.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId13) {
	    cellView13.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId13) {
	    cellView13.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId13) {
	    cellView13.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId13) {
	    cellView13.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId13) {
	    cellView13.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId13) {
	    cellView13.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId13) {
		cellView13.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId13) {
		cellView13.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames15 = (AnimationDrawable) cellView13.getDrawable();
		animationFrames15.start();
	}//конец void
	
	public void animateCell14(){
		cellId14 = cellView14.getId();
		if (iconSeven == cellId14) {
		cellView14.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId14) {
	    cellView14.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId14) {
	    cellView14.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId14) {
	    cellView14.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId14) {
	    cellView14.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId14) {
	    cellView14.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId14) {
	    cellView14.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId14) {
	    cellView14.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId14) {
		cellView14.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId14) {
		cellView14.setImageResource(R.anim.anim_star);	    	
			}
		animationFrames16 = (AnimationDrawable) cellView14.getDrawable();
		animationFrames16.start();
	}//конец void
	
	public void animateCell15(){
		cellId15 = cellView15.getId();
		if (iconSeven == cellId15) {
		cellView15.setImageResource(R.anim.anim_seven_long);
			}
		if (iconWatermelon == cellId15) {
	    cellView15.setImageResource(R.anim.anim_arbuz);   
			}
		if (iconBanana == cellId15) {
	    cellView15.setImageResource(R.anim.anim_banan);   
			}
		if (iconPear == cellId15) {
	    cellView15.setImageResource(R.anim.anim_grusha_long);	    	
			}
		if (iconLemon == cellId15) {
	    cellView15.setImageResource(R.anim.anim_lemon);	    	
			}
		if (iconCherry == cellId15) {
	    cellView15.setImageResource(R.anim.anim_vishnya);	    	
			}
		if (iconApple == cellId15) {
	    cellView15.setImageResource(R.anim.anim_yabloko);  	
			}
		if (iconKiwi == cellId15) {
	    cellView15.setImageResource(R.anim.anim_kivi_long);	    	
			}
		if (iconWolf == cellId15) {
		cellView15.setImageResource(R.anim.anim_volk_long);	    	
			}
		if (iconStar == cellId15) {
		cellView15.setImageResource(R.anim.anim_star);	    	
			}
		// Cell 15 stores its animation in animationFrames1, not in a field numbered after the
		// cell. Keep this in mind when stopping animations by field.
		animationFrames1 = (AnimationDrawable) cellView15.getDrawable();
		animationFrames1.start();
	}//конец void
	
	/**
	 * The buttons go to the passive look at 200 ms and back to active at 400 ms. The state refresh
	 * is posted at the same 400 ms after the active background. A Handler runs posts with equal
	 * delays in posting order, so the refresh always runs after the background is set.
	 */
	public void scheduleDelayedActions(){
		// new Handler() with no Looper binds to the calling thread. This must be called on the UI
		// thread, since the posted tasks change views.
		Handler handler = new Handler();
		handler.postDelayed(new SetButtonsPassiveBackground(this), 200);
		handler.postDelayed(new SetButtonsActiveBackground(this), 400);
		handler.postDelayed(new RefreshButtonsState(this), 400);
	}
	
	/**
	 * Each call creates a new MediaPlayer and replaces the field. resetBonusRound stops only the
	 * player held at that moment, so only one should be playing at a time.
	 */
	public void playBonusMusic(){
		// MediaPlayer.create returns null if the resource cannot be prepared, and the next line
		// would then throw.
		bonusMusicPlayer = MediaPlayer.create(this,R.raw.s_bonus_musik);
		bonusMusicPlayer.setLooping(true); // Set looping 
		bonusMusicPlayer.start(); // Start playing	
	}
	
	public void scheduleDelayedUpdate(){
		// The game update runs 6.5 s later on the calling thread's looper. That leaves time for
		// the spin and win animations to finish first.
		new Handler().postDelayed(new InvokePlayBonusMusic(this), 6500);
	}
	
	public void scheduleDelayedStart(){
		Handler handler = new Handler();
        // This starts the game update 1 s after the call.
        handler.postDelayed(new RepeatPlayBonusMusic(this), 1000);
	}
	
	/**
	 * This leaves bonus mode and restores the normal screen. It requires bonusMusicPlayer to be
	 * set by playBonusMusic first. Otherwise stop() is called on null and throws.
	 */
	public void resetBonusRound(){
		freeGameMode = 0;
		// freeGamesLeft is set to -1, not 0: -1 means no bonus round, while 0 ends one.
		freeGamesLeft = -1; 
		startButton.setVisibility(View.VISIBLE);
		doubleButton.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);
		backgroundView.setBackgroundResource(R.drawable.fon);
		titleLayout.setBackgroundResource(R.drawable.fon_verh);
		linesImage.setBackgroundResource(R.drawable.bonus_text_after);
		// No expanding symbol is chosen until the next bonus round picks one.
		expandingSymbol = 0;
		resetTiles();
		bonusWinText.setVisibility(View.VISIBLE);
		bonusMusicPlayer.stop();
		bonusHiddenImage.setVisibility(View.INVISIBLE);
		bonusCountText.setVisibility(View.INVISIBLE);
		// Buttons are made visible above before the delayed background and state refresh are
		// posted. Otherwise the refresh would apply to hidden buttons.
		scheduleDelayedActions();
		// This plays bonusSoundId at full volume on both channels, priority 0, no loop, normal
		// rate.
		soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
		animatePergamentPair();
	}
	
	public void showBonusText(){
		linesImage.setBackgroundResource(R.drawable.bonus_text);
		// The parchment-top animation is loaded fresh each time and stored in the shared animation
		// field. Any earlier reference held there is replaced.
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh); 
		linesImage.startAnimation(animation);
	}
	
	public void showBonusTextMore(){
		linesImage.setBackgroundResource(R.drawable.bonus_text_more);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh); 
		linesImage.startAnimation(animation);
	}
	
	
	public void animatePergament(){
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament); 
		linesImage.startAnimation(animation);
	}
	
	/**
	 * Each view gets its own loaded Animation instance, so the two run independently and neither
	 * restarts the other.
	 */
	public void animatePergamentPair(){
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament); 
		linesImage.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament); 
		bonusWinText.startAnimation(animation);
	}
	
	/**
	 * The order matters only because the checks share cellId fields and overwrite them. Each check
	 * reloads its own cells first, so the later ones are unaffected. Call resetLineFlags before
	 * this, because the checks only ever set flags to 1 and never clear them.
	 */
	public void evaluateAllLines(){
		checkLine1();
		checkLine2();
		checkLine3();
		checkLine4();
		checkLine5();
		checkLine6();
		checkLine7();
		checkLine8();
		checkLine9();
		checkLine10();
	}
	
	/**
	 * This clears all ten per-line win flags to 0. Without it, a win from an earlier spin would
	 * still read as set, since the check methods never write 0.
	 */
	public void resetLineFlags(){
		lineFlag1 = 0;//линия 1
		lineFlag2 = 0;//линия 2
		lineFlag3 = 0; //линия 3
		lineFlag4 = 0; //линия 4
		lineFlag5 = 0;
		lineFlag6 = 0;
		lineFlag7 = 0;
		lineFlag8 = 0;
		lineFlag9 = 0;
		lineFlag10 = 0;
		}
	
	public void checkLine1(){		
		// These fields are refilled from the views on every call. The star substitution below then
		// overwrites cellId2, so the field no longer holds cell 2's own id after this method
		// returns.
		cellId2 = cellView2.getId();
		cellId5 = cellView5.getId();
		cellId8 = cellView8.getId();
		cellId11 = cellView11.getId();
		cellId14 = cellView14.getId();
		
	// звезда заменяет любой символ: берётся первый символ линии, не являющийся звездой
	if (iconStar == cellId2) {
		if (iconStar == cellId5){
			if (iconStar == cellId8){
				if (iconStar == cellId11){
					// This chain only runs when cell 2 is a star. It replaces cellId2 with the
					// first later cell that is not a star. If 2, 5, 8 and 11 are all stars, cell
					// 14 is used whatever it holds, so five stars compare as a star line.
					cellId2 = cellId14;
				} else cellId2 = cellId11;
			} else cellId2 = cellId8;
			} else cellId2 = cellId5;
		}
		
		// The first term only checks that the chosen symbol is one of the ten known icons, star
		// included. The other terms accept a cell that either equals that symbol or is a star, so
		// stars count as wild on cells 5, 8 and 11.
		if ((iconWolf == cellId2 | iconKiwi == cellId2 | iconWatermelon == cellId2| iconBanana == cellId2 | iconPear == cellId2 | iconLemon == cellId2 | iconCherry == cellId2 | iconApple == cellId2 | iconSeven == cellId2 | iconStar == cellId2) & (cellId2 == cellId5 | iconStar == cellId5) & (cellId2 == cellId8 | iconStar == cellId8) & (cellId2 == cellId11 | iconStar == cellId11)){
			if ((cellId2 == cellId14 | iconStar == cellId14)){
				lineFlag1 = 1;
			} //conec IF 14
		// lineFlag1 becomes 1 whenever the outer condition holds. The cell 14 test above does not
		// change the result, so a four-cell match from the left is enough for this line to count
		// as won.
		lineFlag1 = 1;
		}
	
	}// конец void line1 

	public void checkLine2(){		
		cellId1 = cellView1.getId();
		cellId4 = cellView4.getId();
		cellId7 = cellView7.getId();
		cellId10 = cellView10.getId();
		cellId13 = cellView13.getId();
		
	// Same wild rule as line 1, applied to cells 1, 4, 7, 10 and 13.
	if (iconStar == cellId1) {
		if (iconStar == cellId4){
			if (iconStar == cellId7){
				if (iconStar == cellId10){
					cellId1 = cellId13;
				} else cellId1 = cellId10;
			} else cellId1 = cellId7;
			} else cellId1 = cellId4;
		}
		
		if ((iconWolf == cellId1 | iconKiwi == cellId1 | iconWatermelon == cellId1| iconBanana == cellId1 | iconPear == cellId1 | iconLemon == cellId1 | iconCherry == cellId1 | iconApple == cellId1 | iconSeven == cellId1 | iconStar == cellId1) & (cellId1 == cellId4 | iconStar == cellId4) & (cellId1 == cellId7 | iconStar == cellId7) & (cellId1 == cellId10 | iconStar == cellId10)){
			if ((cellId1 == cellId13 | iconStar == cellId13)){
				lineFlag2 = 1;
			} //conec IF 13
		// lineFlag2 is set to 1 once the first four cells match; cell 13 does not affect the
		// outcome.
		lineFlag2 = 1;
		}
	}// конец void line2
	
	public void checkLine3(){		
		cellId3 = cellView3.getId();
		cellId6 = cellView6.getId();
		cellId9 = cellView9.getId();
		cellId12 = cellView12.getId();
		cellId15 = cellView15.getId();
		
	// Same wild rule, applied to cells 3, 6, 9, 12 and 15.
	if (iconStar == cellId3) {
		if (iconStar == cellId6){
			if (iconStar == cellId9){
				if (iconStar == cellId12){					
					cellId3 = cellId15;
				} else cellId3 = cellId12;
			} else cellId3 = cellId9;
			} else cellId3 = cellId6;
		}
		
		if ((iconWolf == cellId3 | iconKiwi == cellId3 | iconWatermelon == cellId3| iconBanana == cellId3 | iconPear == cellId3 | iconLemon == cellId3 | iconCherry == cellId3 | iconApple == cellId3 | iconSeven == cellId3 | iconStar == cellId3) & (cellId3 == cellId6 | iconStar == cellId6) & (cellId3 == cellId9 | iconStar == cellId9) & (cellId3 == cellId12 | iconStar == cellId12)){
			if ((cellId3 == cellId15 | iconStar == cellId15)){
				lineFlag3 = 1;
			} //conec IF 15
		// lineFlag3 is set to 1 once the first four cells match; cell 15 does not affect the
		// outcome.
		lineFlag3 = 1;
		}
	}// конец void line3
	
	
	/**
	 * This line reads cells 1, 5, 9, 11 and 13, a zigzag rather than a row. cellId1 is shared with
	 * checkLine2 and is rewritten here, so each check must refresh it before use, as both do.
	 */
	public void checkLine4(){		
		cellId1 = cellView1.getId();
		cellId5 = cellView5.getId();
		cellId9 = cellView9.getId();
		cellId11 = cellView11.getId();
		cellId13 = cellView13.getId();
		
	if (iconStar == cellId1) {
		if (iconStar == cellId5){
			if (iconStar == cellId9){
				if (iconStar == cellId11){
					cellId1 = cellId13;
				} else cellId1 = cellId11;
			} else cellId1 = cellId9;
			} else cellId1 = cellId5;
		}
		
		if ((iconWolf == cellId1 | iconKiwi == cellId1 | iconWatermelon == cellId1| iconBanana == cellId1 | iconPear == cellId1 | iconLemon == cellId1 | iconCherry == cellId1 | iconApple == cellId1 | iconSeven == cellId1 | iconStar == cellId1) & (cellId1 == cellId5 | iconStar == cellId5) & (cellId1 == cellId9 | iconStar == cellId9) & (cellId1 == cellId11 | iconStar == cellId11)){
			if ((cellId1 == cellId13 | iconStar == cellId13)){
				lineFlag4 = 1;
			} //conec IF 13
		// lineFlag4 is set to 1 once the first four cells match; cell 13 does not affect the
		// outcome.
		lineFlag4 = 1;
		}
	}

    /**
     * Checks one line made of cells 3, 5, 7, 11 and 15, with stars counting as wildcards. It
     * overwrites cellId3, cellId5, cellId7, cellId11 and cellId15, so any caller that reads those
     * fields afterwards sees the values from this check. In particular, cellId3 may hold the
     * substituted symbol rather than the cell's own value.
     */
    public void checkLine5(){
        //collect symbols from target cells
        cellId3 = cellView3.getId();
        cellId5 = cellView5.getId();
        cellId7 = cellView7.getId();
        cellId11 = cellView11.getId();
        cellId15 = cellView15.getId();

        //stars are wildcards: take the first non-star symbol of the line
        if(iconStar == cellId3){
            // The star checks run one after another, so each one sees the result of the one before
            // it. This picks the first non-star cell of the line, in the order 3, 5, 7, 11, 15.
            // For example, star, star, apple gives apple.
            cellId3 = cellId5;
        } if(iconStar == cellId3){
            cellId3 = cellId7;
        } if(iconStar == cellId3){
            cellId3 = cellId11;
        } if(iconStar == cellId3){
            // If all five cells are stars, cellId3 still holds iconStar after this step. The
            // membership test below lists iconStar so that an all-star line still goes on to the
            // cell checks.
            cellId3 = cellId15;
        } if(iconWolf == cellId3 | iconKiwi == cellId3 | iconWatermelon == cellId3
                | iconBanana == cellId3 | iconPear == cellId3 | iconLemon == cellId3
                | iconCherry == cellId3 | iconApple == cellId3 | iconSeven == cellId3
                | iconStar == cellId3){
            //each further cell holds the same symbol or a star
            if(cellId3 == cellId5 | iconStar == cellId5) {
                if(cellId3 == cellId7 | iconStar == cellId7) {
                    if(cellId3 == cellId11 | iconStar == cellId11) {
                        if(cellId3 == cellId15 | iconStar == cellId15) {
                            lineFlag5 = 1;
                        }
                        lineFlag5 = 1;
                    }
                }
            }
        }
    }

    /**
     * Refreshes all fifteen cached ids. It then calls a group method for every cell that holds the
     * wolf, with the cells grouped in threes: 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15.
     */
    public void checkWolfMatches() {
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

        // A group method is called once for each wolf in its group, not once per group. For
        // example, wolves in cells 1 and 3 call flashWolfGroup1 twice.
        if(cellId1 == iconWolf){
            flashWolfGroup1();
        }
        if(cellId2 == iconWolf){
            flashWolfGroup1();
        }
        if(cellId3 == iconWolf){
            flashWolfGroup1();
        }
        if(cellId4 == iconWolf){
            flashWolfGroup2();
        }
        if(cellId5 == iconWolf) {
            flashWolfGroup2();
        }
        if(cellId6 == iconWolf){
            flashWolfGroup2();
        }
        if(cellId7 == iconWolf){
            flashWolfGroup3();
        }
        if(cellId8 == iconWolf){
            flashWolfGroup3();
        }
        if(cellId9 == iconWolf){
            flashWolfGroup3();
        }
        if(cellId10 == iconWolf){
            flashWolfGroup4();
        }
        if(cellId11 == iconWolf){
            flashWolfGroup4();
        }
        if(cellId12 == iconWolf){
            flashWolfGroup4();
        }
        if(cellId13 == iconWolf){
            flashWolfGroup5();
        }
        if(cellId14 == iconWolf){
            flashWolfGroup5();
        }
        if(cellId15 == iconWolf){
            flashWolfGroup5();
        }
        // Runs on every call, even when no cell holds a wolf.
        playBonusIconSoundThrice();
    }

    /**
     * Refreshes all fifteen cached ids, then swaps each cell's image for the black variant of the
     * icon it holds. The blocks compare against the cached ids, not the new images, so a swap made
     * in one block cannot trigger a match in a later block. Each cell therefore changes at most
     * once. A cell whose id matches no icon keeps its current image.
     */
    public void showBlackIcons(){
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

        //part for lucky seven icon
        if(cellId1 == iconSeven){
            cellView1.setImageResource(R.drawable.black_7);
        }
        if(cellId2 == iconSeven){
            cellView2.setImageResource(R.drawable.black_7);
        }
        if(cellId3 == iconSeven){
            cellView3.setImageResource(R.drawable.black_7);
        }
        if(cellId4 == iconSeven){
            cellView4.setImageResource(R.drawable.black_7);
        }
        if(cellId5 == iconSeven){
            cellView5.setImageResource(R.drawable.black_7);
        }
        if(cellId6 == iconSeven){
            cellView6.setImageResource(R.drawable.black_7);
        }
        if(cellId7 == iconSeven){
            cellView7.setImageResource(R.drawable.black_7);
        }
        if(cellId8 == iconSeven){
            cellView8.setImageResource(R.drawable.black_7);
        }
        if(cellId9 == iconSeven){
            cellView9.setImageResource(R.drawable.black_7);
        }

        if(cellId10 == iconSeven){
            cellView10.setImageResource(R.drawable.black_7);
        }

        if(cellId11 == iconSeven){
            cellView11.setImageResource(R.drawable.black_7);
        }

        if(cellId12 == iconSeven){
            cellView12.setImageResource(R.drawable.black_7);
        }

        if(cellId13 == iconSeven){
            cellView13.setImageResource(R.drawable.black_7);
        }

        if(cellId14 == iconSeven){
            cellView14.setImageResource(R.drawable.black_7);
        }

        if(cellId15 == iconSeven){
            cellView15.setImageResource(R.drawable.black_7);
        }

        //part for apple icon
        if(cellId1 == iconApple){
            // The drawable name here is spelled balack_yabloko, unlike the black_ prefix used by
            // the other icons. It must stay as written to match the resource name.
            cellView1.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId2 == iconApple){
            cellView2.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId3 == iconApple){
            cellView3.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId4 == iconApple){
            cellView4.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId5 == iconApple){
            cellView5.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId6 == iconApple){
            cellView6.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId7 == iconApple){
            cellView7.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId8 == iconApple){
            cellView8.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId9 == iconApple){
            cellView9.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId10 == iconApple){
            cellView10.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId11 == iconApple){
            cellView11.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId12 == iconApple){
            cellView12.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId13 == iconApple){
            cellView13.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId14 == iconApple){
            cellView14.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId15 == iconApple){
            cellView15.setImageResource(R.drawable.balack_yabloko);
        }

        //part for banana icon
        if(cellId1 == iconBanana){
            cellView1.setImageResource(R.drawable.black_banan);
        }
        if(cellId2 == iconBanana){
            cellView2.setImageResource(R.drawable.black_banan);
        }
        if(cellId3 == iconBanana){
            cellView3.setImageResource(R.drawable.black_banan);
        }
        if(cellId4 == iconBanana){
            cellView4.setImageResource(R.drawable.black_banan);
        }
        if(cellId5 == iconBanana){
            cellView5.setImageResource(R.drawable.black_banan);
        }
        if(cellId6 == iconBanana){
            cellView6.setImageResource(R.drawable.black_banan);
        }
        if(cellId7 == iconBanana){
            cellView7.setImageResource(R.drawable.black_banan);
        }
        if(cellId8 == iconBanana){
            cellView8.setImageResource(R.drawable.black_banan);
        }
        if(cellId9 == iconBanana){
            cellView9.setImageResource(R.drawable.black_banan);
        }

        if(cellId10 == iconBanana){
            cellView10.setImageResource(R.drawable.black_banan);
        }

        if(cellId11 == iconBanana){
            cellView11.setImageResource(R.drawable.black_banan);
        }
        if(cellId12 == iconBanana){
            cellView12.setImageResource(R.drawable.black_banan);
        }
        if(cellId13 == iconBanana){
            cellView13.setImageResource(R.drawable.black_banan);
        }
        if(cellId14 == iconBanana){
            cellView14.setImageResource(R.drawable.black_banan);
        }
        if(cellId15 == iconBanana){
            cellView15.setImageResource(R.drawable.black_banan);
        }

        //part for black pear
        if(cellId1 == iconPear){
            cellView1.setImageResource(R.drawable.black_grusha);
        }
        if(cellId2 == iconPear){
            cellView2.setImageResource(R.drawable.black_grusha);
        }
        if(cellId3 == iconPear){
            cellView3.setImageResource(R.drawable.black_grusha);
        }
        if(cellId4 == iconPear){
            cellView4.setImageResource(R.drawable.black_grusha);
        }
        if(cellId5 == iconPear){
            cellView5.setImageResource(R.drawable.black_grusha);
        }
        if(cellId6 == iconPear){
            cellView6.setImageResource(R.drawable.black_grusha);
        }
        if(cellId7 == iconPear){
            cellView7.setImageResource(R.drawable.black_grusha);
        }
        if(cellId8 == iconPear){
            cellView8.setImageResource(R.drawable.black_grusha);
        }
        if(cellId9 == iconPear){
            cellView9.setImageResource(R.drawable.black_grusha);
        }

        if(cellId10 == iconPear){
            cellView10.setImageResource(R.drawable.black_grusha);
        }

        if(cellId11 == iconPear){
            cellView11.setImageResource(R.drawable.black_grusha);
        }
        if(cellId12 == iconPear){
            cellView12.setImageResource(R.drawable.black_grusha);
        }
        if(cellId13 == iconPear){
            cellView13.setImageResource(R.drawable.black_grusha);
        }
        if(cellId14 == iconPear){
            cellView14.setImageResource(R.drawable.black_grusha);
        }
        if(cellId15 == iconPear){
            cellView15.setImageResource(R.drawable.black_grusha);
        }


        //part for black kivi
        if(cellId1 == iconKiwi){
            cellView1.setImageResource(R.drawable.black_kivi);
        }
        if(cellId2 == iconKiwi){
            cellView2.setImageResource(R.drawable.black_kivi);
        }
        if(cellId3 == iconKiwi){
            cellView3.setImageResource(R.drawable.black_kivi);
        }
        if(cellId4 == iconKiwi){
            cellView4.setImageResource(R.drawable.black_kivi);
        }
        if(cellId5 == iconKiwi){
            cellView5.setImageResource(R.drawable.black_kivi);
        }
        if(cellId6 == iconKiwi){
            cellView6.setImageResource(R.drawable.black_kivi);
        }
        if(cellId7 == iconKiwi){
            cellView7.setImageResource(R.drawable.black_kivi);
        }
        if(cellId8 == iconKiwi){
            cellView8.setImageResource(R.drawable.black_kivi);
        }
        if(cellId9 == iconKiwi){
            cellView9.setImageResource(R.drawable.black_kivi);
        }

        if(cellId10 == iconKiwi){
            cellView10.setImageResource(R.drawable.black_kivi);
        }

        if(cellId11 == iconKiwi){
            cellView11.setImageResource(R.drawable.black_kivi);
        }

        if(cellId12 == iconKiwi){
            cellView12.setImageResource(R.drawable.black_kivi);
        }

        if(cellId13 == iconKiwi){
            cellView13.setImageResource(R.drawable.black_kivi);
        }

        if(cellId14 == iconKiwi){
            cellView14.setImageResource(R.drawable.black_kivi);
        }

        if(cellId15 == iconKiwi){
            cellView15.setImageResource(R.drawable.black_kivi);
        }

        //part for black lemon
        if(cellId1 == iconLemon){
            cellView1.setImageResource(R.drawable.black_lemon);
        }
        if(cellId2 == iconLemon){
            cellView2.setImageResource(R.drawable.black_lemon);
        }
        if(cellId3 == iconLemon){
            cellView3.setImageResource(R.drawable.black_lemon);
        }
        if(cellId4 == iconLemon){
            cellView4.setImageResource(R.drawable.black_lemon);
        }
        if(cellId5 == iconLemon){
            cellView5.setImageResource(R.drawable.black_lemon);
        }
        if(cellId6 == iconLemon){
            cellView6.setImageResource(R.drawable.black_lemon);
        }
        if(cellId7 == iconLemon){
            cellView7.setImageResource(R.drawable.black_lemon);
        }
        if(cellId8 == iconLemon){
            cellView8.setImageResource(R.drawable.black_lemon);
        }
        if(cellId9 == iconLemon){
            cellView9.setImageResource(R.drawable.black_lemon);
        }

        if(cellId10 == iconLemon){
            cellView10.setImageResource(R.drawable.black_lemon);
        }

        if(cellId11 == iconLemon){
            cellView11.setImageResource(R.drawable.black_lemon);
        }
        if(cellId12 == iconLemon){
            cellView12.setImageResource(R.drawable.black_lemon);
        }
        if(cellId13 == iconLemon){
            cellView13.setImageResource(R.drawable.black_lemon);
        }
        if(cellId14 == iconLemon){
            cellView14.setImageResource(R.drawable.black_lemon);
        }
        if(cellId15 == iconLemon){
            cellView15.setImageResource(R.drawable.black_lemon);
        }

        //part for black star
        if(cellId1 == iconStar){
            cellView1.setImageResource(R.drawable.black_star);
        }
        if(cellId2 == iconStar){
            cellView2.setImageResource(R.drawable.black_star);
        }
        if(cellId3 == iconStar){
            cellView3.setImageResource(R.drawable.black_star);
        }
        if(cellId4 == iconStar){
            cellView4.setImageResource(R.drawable.black_star);
        }
        if(cellId5 == iconStar){
            cellView5.setImageResource(R.drawable.black_star);
        }
        if(cellId6 == iconStar){
            cellView6.setImageResource(R.drawable.black_star);
        }
        if(cellId7 == iconStar){
            cellView7.setImageResource(R.drawable.black_star);
        }
        if(cellId8 == iconStar){
            cellView8.setImageResource(R.drawable.black_star);
        }
        if(cellId9 == iconStar){
            cellView9.setImageResource(R.drawable.black_star);
        }

        if(cellId10 == iconStar){
            cellView10.setImageResource(R.drawable.black_star);
        }

        if(cellId11 == iconStar){
            cellView11.setImageResource(R.drawable.black_star);
        }
        if(cellId12 == iconStar){
            cellView12.setImageResource(R.drawable.black_star);
        }
        if(cellId13 == iconStar){
            cellView13.setImageResource(R.drawable.black_star);
        }
        if(cellId14 == iconStar){
            cellView14.setImageResource(R.drawable.black_star);
        }
        if(cellId15 == iconStar){
            cellView15.setImageResource(R.drawable.black_star);
        }

        //part for black cherry
        if(cellId1 == iconCherry){
            cellView1.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId2 == iconCherry){
            cellView2.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId3 == iconCherry){
            cellView3.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId4 == iconCherry){
            cellView4.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId5 == iconCherry){
            cellView5.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId6 == iconCherry){
            cellView6.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId7 == iconCherry){
            cellView7.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId8 == iconCherry){
            cellView8.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId9 == iconCherry){
            cellView9.setImageResource(R.drawable.black_vishnya);
        }

        if(cellId10 == iconCherry){
            cellView10.setImageResource(R.drawable.black_vishnya);
        }

        if(cellId11 == iconCherry){
            cellView11.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId12 == iconCherry){
            cellView12.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId13 == iconCherry){
            cellView13.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId14 == iconCherry){
            cellView14.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId15 == iconCherry){
            cellView15.setImageResource(R.drawable.black_vishnya);
        }

        //part for black wolf
        if(cellId1 == iconWolf){
            cellView1.setImageResource(R.drawable.black_volk);
        }
        if(cellId2 == iconWolf){
            cellView2.setImageResource(R.drawable.black_volk);
        }
        if(cellId3 == iconWolf){
            cellView3.setImageResource(R.drawable.black_volk);
        }
        if(cellId4 == iconWolf){
            cellView4.setImageResource(R.drawable.black_volk);
        }
        if(cellId5 == iconWolf){
            cellView5.setImageResource(R.drawable.black_volk);
        }
        if(cellId6 == iconWolf){
            cellView6.setImageResource(R.drawable.black_volk);
        }
        if(cellId7 == iconWolf){
            cellView7.setImageResource(R.drawable.black_volk);
        }
        if(cellId8 == iconWolf){
            cellView8.setImageResource(R.drawable.black_volk);
        }
        if(cellId9 == iconWolf){
            cellView9.setImageResource(R.drawable.black_volk);
        }

        if(cellId10 == iconWolf){
            cellView10.setImageResource(R.drawable.black_volk);
        }

        if(cellId11 == iconWolf){
            cellView11.setImageResource(R.drawable.black_volk);
        }
        if(cellId12 == iconWolf){
            cellView12.setImageResource(R.drawable.black_volk);
        }
        if(cellId13 == iconWolf){
            cellView13.setImageResource(R.drawable.black_volk);
        }
        if(cellId14 == iconWolf){
            cellView14.setImageResource(R.drawable.black_volk);
        }
        if(cellId15 == iconWolf){
            cellView15.setImageResource(R.drawable.black_volk);
        }

        //part for arbuz
        if(cellId1 == iconWatermelon){
            cellView1.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId2 == iconWatermelon){
            cellView2.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId3 == iconWatermelon){
            cellView3.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId4 == iconWatermelon){
            cellView4.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId5 == iconWatermelon){
            cellView5.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId6 == iconWatermelon){
            cellView6.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId7 == iconWatermelon){
            cellView7.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId8 == iconWatermelon){
            cellView8.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId9 == iconWatermelon){
            cellView9.setImageResource(R.drawable.black_arbuz);
        }

        if(cellId10 == iconWatermelon){
            cellView10.setImageResource(R.drawable.black_arbuz);
        }

        if(cellId11 == iconWatermelon){
            cellView11.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId12 == iconWatermelon){
            cellView12.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId13 == iconWatermelon){
            cellView13.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId14 == iconWatermelon){
            cellView14.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId15 == iconWatermelon){
            cellView15.setImageResource(R.drawable.black_arbuz);
        }
    }
	    

	//------[AWARDS]------
	    
	    public void awardStage1 (){
	    	// Stage 1 pays from bet level 2 upward; bet level 1 or any level outside 2 to 5 pays
	    	// nothing. Example: bet level 4 pays 1000.
	    	if (stage == 2) { addWinnings(10);   }
	    	if (stage == 3) { addWinnings(100);  }
		    if (stage == 4) { addWinnings(1000); }
	    	if (stage == 5) { addWinnings(5000); }
	    }

	    public void awardStage2(){
	    	// Stages 2 and 5 share this table, but each method keeps its own copy, so changing one
	    	// does not change the other. Levels below 3 pay nothing. Example: bet level 5 pays
	    	// 150.
	    	if (stage == 3) { addWinnings(5);   }
	    	if (stage == 4) { addWinnings(40);  }
	    	if (stage == 5) { addWinnings(150); }
	    }

	    public void awardStage3(){
	    	// Stages 3, 6 and 7 pay the same amounts (5, 25, 100 for levels 3 to 5), each from its
	    	// own copy of the table.
	    	if (stage == 3) { addWinnings(5);   }
	    	if (stage == 4) { addWinnings(25);  }
	    	if (stage == 5) { addWinnings(100); }
	    }

	    public void awardStage6(){
	    	// Same table as stages 3 and 7; levels below 3 pay nothing.
	    	if (stage == 3) { addWinnings(5);   }
	    	if (stage == 4) { addWinnings(25);  }
	    	if (stage == 5) { addWinnings(100); }
	    }
	    
	    public void awardStage7(){
	    	// Same table as stages 3 and 6; levels below 3 pay nothing.
	    	if (stage == 3) { addWinnings(5);   }
	    	if (stage == 4) { addWinnings(25);  }
	    	if (stage == 5) { addWinnings(100); }
	    }
	    
	    public void awardStage4(){
	    	// Stages 4 and 8 share this table and pay from bet level 2 upward. Example: bet level
	    	// 3 pays 30.
	    	if (stage == 2) { addWinnings(5);   }
	    	if (stage == 3) { addWinnings(30);  }
	    	if (stage == 4) { addWinnings(100); }
	    	if (stage == 5) { addWinnings(750); }
	    }

	    public void awardStage8(){
	    	// Same table as stage 4, kept as a separate copy.
	    	if (stage == 2) { addWinnings(5);   }
	    	if (stage == 3) { addWinnings(30);  }
	    	if (stage == 4) { addWinnings(100); }
	    	if (stage == 5) { addWinnings(750); }
	    }

	    public void awardStage5(){
	    	// Same table as stage 2, kept as a separate copy; levels below 3 pay nothing.
	    	if (stage == 3) { addWinnings(5);   }
	    	if (stage == 4) { addWinnings(40);  }
	    	if (stage == 5) { addWinnings(150); }
	    }
	    
	    public void awardStage9(){
	    	// Stage 9 pays from bet level 2 upward, rising to 2000 at level 5.
	    	if (stage == 2) { addWinnings(5);   }
	    	if (stage == 3) { addWinnings(40);  }
	    	if (stage == 4) { addWinnings(400); }
	    	if (stage == 5) { addWinnings(2000);}
	    }
	    
	    // Pays only the award of the current stage
	    public void awardCurrentStage(){	    	
	    	// Only values 1 to 9 pay; any other stage counter pays nothing, and each stage pays at
	    	// most once per call.
	    	if (expandingSymbol == 1){awardStage1();   }
	    	if (expandingSymbol == 2){awardStage2();   }
	    	if (expandingSymbol == 3){awardStage3();   }
	    	if (expandingSymbol == 4){awardStage4();   }
	    	if (expandingSymbol == 5){awardStage5();   }
	    	if (expandingSymbol == 6){awardStage6();   }
	    	if (expandingSymbol == 7){awardStage7();   }
	    	if (expandingSymbol == 8){awardStage8();   }
	    	if (expandingSymbol == 9){awardStage9();   }
	    }
	
	//-----[START ANIMATIONS]-----

	    public void animateCellShort1(){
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

		public void animateCellShort2(){
			// Same mapping as animateCellShort1 for cell 2; the animation is stored in animationFrames4.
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

		public void animateCellShort3(){
			// Same mapping as animateCellShort1 for cell 3; the animation is stored in animationFrames5.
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

		public void animateCellShort4(){
			// Same mapping as animateCellShort1 for cell 4; the animation is stored in animationFrames6.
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

		public void animateCellShort5(){
			// Same mapping as animateCellShort1 for cell 5; the animation is stored in animationFrames7.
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

		public void animateCellShort6(){
			// Same mapping as animateCellShort1 for cell 6; the animation is stored in animationFrames8.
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

		public void animateCellShort7(){
			// Same mapping as animateCellShort1 for cell 7; the animation is stored in animationFrames9.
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

		public void animateCellShort8(){
			// Same mapping as animateCellShort1 for cell 8; the animation is stored in animationFrames10.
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

		public void animateCellShort9(){
			// Same mapping as animateCellShort1 for cell 9; the animation is stored in animationFrames11.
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
		 * Same mapping as animateCellShort1, except seven, pear, wolf and kiwi get their _long
		 * animations; the other six icons play the normal ones.
		 */
		public void animateCell1(){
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
			
			// Shares animationFrames3 with animateCellShort1, so starting either one replaces the
			// reference held for cell 1.
			animationFrames3 = (AnimationDrawable) cellView1.getDrawable();
			animationFrames3.start();
	    }

		/**
		 * Long variant of animateCellShort2: only seven, pear, kiwi and wolf use _long animations. Shares
		 * animationFrames4 with animateCellShort2.
		 */
		public void animateCell2(){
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
		 * Long variant of animateCellShort3: only seven, pear, kiwi and wolf use _long animations. Shares
		 * animationFrames5 with animateCellShort3.
		 */
		public void animateCell3(){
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
		 * Long variant of animateCellShort4: only seven, pear, kiwi and wolf use _long animations. Shares
		 * animationFrames6 with animateCellShort4.
		 */
		public void animateCell4(){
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

	// Plays the frame animation matching the symbol shown in cellView5;
	// the symbol's drawable id is kept as the view id
	public void animateCell5() {
		// Only cellView5 is checked. The comparisons work only if the view's id was last set by
		// setId to one of the slot drawable ids, as the fillReel and randomizeCell
		// methods do. An id from the layout would match nothing.
		cellId5 = cellView5.getId();

		// Choose animation for cell based on symbol type
		if (iconSeven == cellId5) {
			cellView5.setImageResource(R.anim.anim_seven_long);
		}
		if (iconWatermelon == cellId5) {
			cellView5.setImageResource(R.anim.anim_arbuz);
		}
		if (iconBanana == cellId5) {
			cellView5.setImageResource(R.anim.anim_banan);
		}
		if (iconPear == cellId5) {
			cellView5.setImageResource(R.anim.anim_grusha_long);
		}
		if (iconLemon == cellId5) {
			cellView5.setImageResource(R.anim.anim_lemon);
		}
		if (iconCherry == cellId5) {
			cellView5.setImageResource(R.anim.anim_vishnya);
		}
		if (iconApple == cellId5) {
			cellView5.setImageResource(R.anim.anim_yabloko);
		}
		if (iconKiwi == cellId5) {
			cellView5.setImageResource(R.anim.anim_kivi_long);
		}
		if (iconWolf == cellId5) {
			cellView5.setImageResource(R.anim.anim_volk_long);
		}
		if (iconStar == cellId5) {
			cellView5.setImageResource(R.anim.anim_star);
		}
		// This thing is used here to start animation
		animationFrames7 = (AnimationDrawable) cellView5.getDrawable();
		// Restarting the same AnimationDrawable field replaces the reference. A previously started
		// drawable is not stopped here.
		animationFrames7.start();
	}

	// Slides one top panel in and the other out
	public void slideTopPanels() {
		// The field "animation" is reused. Each view keeps the Animation it was started with, so
		// reassigning the field before the second startAnimation does not affect groupColumns.
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
		groupColumns.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
		groupDouble.startAnimation(animation);
	}

	// Slides the parchment from the top
	public void slideParchmentTop() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
		bookChoice.startAnimation(animation);
	}

	// Schedules the frames of the first timed sequence
	public void revealSevenBonusSymbol() {
		// Each call creates a new Handler bound to the calling thread's Looper. These methods must
		// run on the UI thread, because the posted tasks touch views. Nothing is kept to cancel
		// the posts, so they still fire if the activity finishes before 4000 ms.
		Handler handler = new Handler();
		// The first frame waits 600 ms. Then there is a 400 ms gap before frame two, and a steady
		// 100 ms step from frame two to frame 28 (1000 to 3600 ms). The final task runs 400 ms
		// after the last frame. Sounds are tied to the tasks at 1000 and 1800 ms.
		handler.postDelayed(new ShowBonusManFrameOneAndHud(this), 600L);
		handler.postDelayed(new ShowBonusManFrameTwoWithSound(this), 1000L);
		handler.postDelayed(new ShowBonusManFrameThree(this), 1100L);
		handler.postDelayed(new ShowBonusManFrameFour(this), 1200L);
		handler.postDelayed(new ShowBonusManFrameFive(this), 1300L);
		handler.postDelayed(new ShowBonusManFrameSix(this), 1400L);
		handler.postDelayed(new ShowBonusManFrameSeven(this), 1500L);
		handler.postDelayed(new ShowBonusManFrameEight(this), 1600L);
		handler.postDelayed(new ShowBonusManFrameNine(this), 1700L);
		handler.postDelayed(new ShowBonusManFrameTenWithSound(this), 1800L);
		handler.postDelayed(new ShowBonusManFrameEleven(this), 1900L);
		handler.postDelayed(new ShowBonusManFrameTwelve(this), 2000L);
		handler.postDelayed(new ShowBonusMan13(this), 2100L);
		handler.postDelayed(new ShowBonusMan14(this), 2200L);
		handler.postDelayed(new ShowBonusMan15(this), 2300L);
		handler.postDelayed(new ShowBonusMan16(this), 2400L);
		handler.postDelayed(new ShowBonusMan17(this), 2500L);
		handler.postDelayed(new ShowBonusMan18(this), 2600L);
		handler.postDelayed(new ShowBonusMan19(this), 2700L);
		handler.postDelayed(new ShowBonusMan20(this), 2800L);
		handler.postDelayed(new ShowBonusMan21(this), 2900L);
		handler.postDelayed(new ShowBonusMan22(this), 3000L);
		handler.postDelayed(new ShowBonusMan23(this), 3100L);
		handler.postDelayed(new ShowBonusMan24(this), 3200L);
		handler.postDelayed(new ShowBonusMan25(this), 3300L);
		handler.postDelayed(new ShowBonusMan26(this), 3400L);
		handler.postDelayed(new ShowBonusMan27(this), 3500L);
		handler.postDelayed(new ShowBonusMan28(this), 3600L);
		// This runs last at 4000 ms. Any delay used for the frames must stay below this, or the
		// final task will run before the last frame.
		handler.postDelayed(new ShowManAndStart(this), 4000L);
	}

	// Schedules the frames of the second timed sequence
	public void revealWatermelonBonusSymbol() {
		Handler handler = new Handler();
		// Same timing as the first sequence: 600 ms, then 1000 to 3600 ms in 100 ms steps, then
		// the final task at 4000 ms.
		handler.postDelayed(new ShowBonusA01(this), 600L);
		handler.postDelayed(new ShowBonusA02(this), 1000L);
		handler.postDelayed(new ShowBonusA03(this), 1100L);
		handler.postDelayed(new BonusFrame04(this), 1200L);
		handler.postDelayed(new BonusFrame05(this), 1300L);
		handler.postDelayed(new BonusFrame06(this), 1400L);
		handler.postDelayed(new BonusFrame07(this), 1500L);
		handler.postDelayed(new BonusFrame08(this), 1600L);
		handler.postDelayed(new BonusFrame09(this), 1700L);
		handler.postDelayed(new BonusFrame10(this), 1800L);
		handler.postDelayed(new BonusFrame11(this), 1900L);
		handler.postDelayed(new BonusFrame12(this), 2000L);
		handler.postDelayed(new BonusFrame13(this), 2100L);
		handler.postDelayed(new BonusFrame14(this), 2200L);
		handler.postDelayed(new BonusFrame15(this), 2300L);
		handler.postDelayed(new BonusFrame16(this), 2400L);
		handler.postDelayed(new BonusFrame17(this), 2500L);
		handler.postDelayed(new BonusFrame18(this), 2600L);
		handler.postDelayed(new BonusFrame19(this), 2700L);
		handler.postDelayed(new BonusFrame20(this), 2800L);
		handler.postDelayed(new BonusFrame21(this), 2900L);
		handler.postDelayed(new BonusFrame22(this), 3000L);
		handler.postDelayed(new BonusFrame23(this), 3100L);
		handler.postDelayed(new BonusFrame24(this), 3200L);
		handler.postDelayed(new BonusFrame25(this), 3300L);
		handler.postDelayed(new BonusFrame26(this), 3400L);
		handler.postDelayed(new BonusFrame27(this), 3500L);
		handler.postDelayed(new BonusFrame28(this), 3600L);
		handler.postDelayed(new StartBonusA(this), 4000L);
	}

	// Schedules the frames of the third timed sequence
	public void revealBananaBonusSymbol() {
		Handler handler = new Handler();
		// Same timing as the first sequence. The tasks at 1000 and 1800 ms are the ones that play
		// sound.
		handler.postDelayed(new BeginBonusJ01(this), 600L);
		handler.postDelayed(new ShowBonusJ02AndPlaySound(this), 1000L);
		handler.postDelayed(new ShowBonusJ03(this), 1100L);
		handler.postDelayed(new ShowBonusJ04(this), 1200L);
		handler.postDelayed(new ShowBonusJ05(this), 1300L);
		handler.postDelayed(new ShowBonusJ06(this), 1400L);
		handler.postDelayed(new ShowBonusJ07(this), 1500L);
		handler.postDelayed(new ShowBonusJ08(this), 1600L);
		handler.postDelayed(new ShowBonusJ09(this), 1700L);
		handler.postDelayed(new ShowBonusJ10AndPlaySound(this), 1800L);
		handler.postDelayed(new ShowBonusJ11(this), 1900L);
		handler.postDelayed(new ShowBonusJ12(this), 2000L);
		handler.postDelayed(new ShowBonusJ13(this), 2100L);
		handler.postDelayed(new ShowBonusJ14(this), 2200L);
		handler.postDelayed(new ShowBonusJ15(this), 2300L);
		handler.postDelayed(new ShowBonusJ16(this), 2400L);
		handler.postDelayed(new ShowBonusJ17(this), 2500L);
		handler.postDelayed(new ShowBonusJ18(this), 2600L);
		handler.postDelayed(new ShowBonusJ19(this), 2700L);
		handler.postDelayed(new ShowBonusJ20(this), 2800L);
		handler.postDelayed(new ShowBonusJ21(this), 2900L);
		handler.postDelayed(new ShowBonusJ22(this), 3000L);
		handler.postDelayed(new ShowBonusJ23(this), 3100L);
		handler.postDelayed(new ShowBonusJ24(this), 3200L);
		handler.postDelayed(new ShowBonusJ25(this), 3300L);
		handler.postDelayed(new ShowBonusJ26(this), 3400L);
		handler.postDelayed(new ShowBonusJ27(this), 3500L);
		handler.postDelayed(new ShowBonusJ28(this), 3600L);
		handler.postDelayed(new StartBonusJ(this), 4000L);
	}

	// Schedules the frames of the fourth timed sequence
	public void revealPearBonusSymbol() {
		Handler handler = new Handler();
		// Same 600 / 1000..3600 / 4000 ms timing as the other sequences.
		handler.postDelayed(new BeginBonusChest01(this), 600L);
		handler.postDelayed(new ShowBonusChest02AndPlaySound(this), 1000L);
		handler.postDelayed(new ShowBonusChest03(this), 1100L);
		handler.postDelayed(new ShowBonusChest04(this), 1200L);
		handler.postDelayed(new ShowBonusChest05(this), 1300L);
		handler.postDelayed(new ShowBonusChest06(this), 1400L);
		handler.postDelayed(new ShowBonusChest07(this), 1500L);
		handler.postDelayed(new ShowBonusChest08(this), 1600L);
		handler.postDelayed(new ShowBonusChest09(this), 1700L);
		handler.postDelayed(new ShowBonusChest10AndPlaySound(this), 1800L);
		handler.postDelayed(new ShowBonusChest11(this), 1900L);
		handler.postDelayed(new ShowBonusChest12(this), 2000L);
		handler.postDelayed(new ShowBonusChest13(this), 2100L);
		handler.postDelayed(new ShowBonusChest14(this), 2200L);
		handler.postDelayed(new ShowBonusChest15(this), 2300L);
		handler.postDelayed(new ShowBonusChest16(this), 2400L);
		handler.postDelayed(new ShowBonusChest17(this), 2500L);
		handler.postDelayed(new ShowBonusChest18(this), 2600L);
		handler.postDelayed(new ShowBonusChest19(this), 2700L);
		handler.postDelayed(new ShowBonusChest20(this), 2800L);
		handler.postDelayed(new ShowBonusChest21(this), 2900L);
		handler.postDelayed(new ShowBonusChest22(this), 3000L);
		handler.postDelayed(new ShowBonusChest23(this), 3100L);
		handler.postDelayed(new ShowBonusChest24(this), 3200L);
		handler.postDelayed(new ShowBonusChest25(this), 3300L);
		handler.postDelayed(new ChestImage26Task(this), 3400L);
		handler.postDelayed(new ChestImage27Task(this), 3500L);
		handler.postDelayed(new ChestImage28Task(this), 3600L);
		handler.postDelayed(new BabaBonusShowTask(this), 4000L);
	}

	// Schedules the frames of the fifth timed sequence
	public void revealLemonBonusSymbol() {
		Handler handler = new Handler();
		// Same timing. The tasks at 1000 and 1800 ms are the sound tasks.
		handler.postDelayed(new BonusK01ShowTask(this), 600L);
		handler.postDelayed(new BonusK02SoundTask(this), 1000L);
		handler.postDelayed(new BonusK03ShowTask(this), 1100L);
		handler.postDelayed(new BonusK04ShowTask(this), 1200L);
		handler.postDelayed(new BonusK05ShowTask(this), 1300L);
		handler.postDelayed(new BonusK06ShowTask(this), 1400L);
		handler.postDelayed(new BonusK07ShowTask(this), 1500L);
		handler.postDelayed(new BonusK08ShowTask(this), 1600L);
		handler.postDelayed(new BonusK09ShowTask(this), 1700L);
		handler.postDelayed(new BonusK10SoundTask(this), 1800L);
		handler.postDelayed(new BonusK11ShowTask(this), 1900L);
		handler.postDelayed(new BonusK12ShowTask(this), 2000L);
		handler.postDelayed(new BonusK13ShowTask(this), 2100L);
		handler.postDelayed(new BonusK14ShowTask(this), 2200L);
		handler.postDelayed(new BonusK15ShowTask(this), 2300L);
		handler.postDelayed(new BonusK16ShowTask(this), 2400L);
		handler.postDelayed(new BonusK17ShowTask(this), 2500L);
		handler.postDelayed(new BonusK18ShowTask(this), 2600L);
		handler.postDelayed(new BonusK19ShowTask(this), 2700L);
		handler.postDelayed(new BonusK20ShowTask(this), 2800L);
		handler.postDelayed(new BonusK21ShowTask(this), 2900L);
		handler.postDelayed(new BonusK22ShowTask(this), 3000L);
		handler.postDelayed(new BonusK23ShowTask(this), 3100L);
		handler.postDelayed(new BonusK24ShowTask(this), 3200L);
		handler.postDelayed(new BonusK25ShowTask(this), 3300L);
		handler.postDelayed(new BonusK26ShowTask(this), 3400L);
		handler.postDelayed(new BonusK27ShowTask(this), 3500L);
		handler.postDelayed(new BonusK28ShowTask(this), 3600L);
		handler.postDelayed(new BonusKShowTask(this), 4000L);
	}

	// Schedules the frames of the sixth timed sequence
	public void revealCherryBonusSymbol() {
		Handler handler = new Handler();
		// Same timing. The tasks at 1000 and 1800 ms are the sound tasks.
		handler.postDelayed(new BonusTen01ShowTask(this), 600L);
		handler.postDelayed(new BonusTen02SoundTask(this), 1000L);
		handler.postDelayed(new BonusTen03ShowTask(this), 1100L);
		handler.postDelayed(new BonusTen04ShowTask(this), 1200L);
		handler.postDelayed(new BonusTen05ShowTask(this), 1300L);
		handler.postDelayed(new BonusTen06ShowTask(this), 1400L);
		handler.postDelayed(new BonusTen07ShowTask(this), 1500L);
		handler.postDelayed(new BonusTen08ShowTask(this), 1600L);
		handler.postDelayed(new BonusTen09ShowTask(this), 1700L);
		handler.postDelayed(new BonusTen10SoundTask(this), 1800L);
		handler.postDelayed(new BonusTen11ShowTask(this), 1900L);
		handler.postDelayed(new BonusTen12ShowTask(this), 2000L);
		handler.postDelayed(new BonusTen13ShowTask(this), 2100L);
		handler.postDelayed(new BonusTen14ShowTask(this), 2200L);
		handler.postDelayed(new BonusTen15ShowTask(this), 2300L);
		handler.postDelayed(new BonusTen16ShowTask(this), 2400L);
		handler.postDelayed(new BonusTen17ShowTask(this), 2500L);
		handler.postDelayed(new Bonus10_18Image(this), 2600L);
		handler.postDelayed(new Bonus10_19Image(this), 2700L);
		handler.postDelayed(new Bonus10_20Image(this), 2800L);
		handler.postDelayed(new Bonus10_21Image(this), 2900L);
		handler.postDelayed(new Bonus10_22Image(this), 3000L);
		handler.postDelayed(new Bonus10_23Image(this), 3100L);
		handler.postDelayed(new Bonus10_24Image(this), 3200L);
		handler.postDelayed(new Bonus10_25Image(this), 3300L);
		handler.postDelayed(new Bonus10_26Image(this), 3400L);
		handler.postDelayed(new Bonus10_27Image(this), 3500L);
		handler.postDelayed(new Bonus10_28Image(this), 3600L);
		handler.postDelayed(new Bonus10Setup(this), 4000L);
	}

	// Schedules the frames of the seventh timed sequence
	public void revealAppleBonusSymbol() {
		Handler handler = new Handler();
		// Frame timing matches the other sequences, but the final task here waits until 4800 ms.
		// That leaves 1200 ms after the last frame instead of 400.
		handler.postDelayed(new BonusQ01Setup(this), 600L);
		handler.postDelayed(new BonusQ02Sound(this), 1000L);
		handler.postDelayed(new BonusQ03Image(this), 1100L);
		handler.postDelayed(new BonusQ04Image(this), 1200L);
		handler.postDelayed(new BonusQ05Image(this), 1300L);
		handler.postDelayed(new BonusQ06Image(this), 1400L);
		handler.postDelayed(new BonusQ07Image(this), 1500L);
		handler.postDelayed(new BonusQ08Image(this), 1600L);
		handler.postDelayed(new BonusQ09Image(this), 1700L);
		handler.postDelayed(new BonusQ10Sound(this), 1800L);
		handler.postDelayed(new BonusQ11Image(this), 1900L);
		handler.postDelayed(new BonusQ12Image(this), 2000L);
		handler.postDelayed(new BonusQ13Image(this), 2100L);
		handler.postDelayed(new BonusQ14Image(this), 2200L);
		handler.postDelayed(new BonusQ15Image(this), 2300L);
		handler.postDelayed(new BonusQ16Image(this), 2400L);
		handler.postDelayed(new BonusQ17Image(this), 2500L);
		handler.postDelayed(new BonusQ18Image(this), 2600L);
		handler.postDelayed(new BonusQ19Image(this), 2700L);
		handler.postDelayed(new BonusQ20Image(this), 2800L);
		handler.postDelayed(new BonusQ21Image(this), 2900L);
		handler.postDelayed(new BonusQ22Image(this), 3000L);
		handler.postDelayed(new BonusQ23Image(this), 3100L);
		handler.postDelayed(new BonusQ24Image(this), 3200L);
		handler.postDelayed(new BonusQ25Image(this), 3300L);
		handler.postDelayed(new BonusQ26Image(this), 3400L);
		handler.postDelayed(new BonusQ27Image(this), 3500L);
		handler.postDelayed(new BonusQ28Image(this), 3600L);
		// This is 800 ms later than the 4000 ms used by the other sequences.
		handler.postDelayed(new BonusQ7Setup(this), 4800L);
	}

	// Schedules the frames of the eighth timed sequence
	public void revealKiwiBonusSymbol() {
		Handler handler = new Handler();
		// Same timing as the first sequence, with the final task at 4000 ms.
		handler.postDelayed(new BonusKivi01Setup(this), 600L);
		handler.postDelayed(new BonusKivi02Sound(this), 1000L);
		handler.postDelayed(new BonusKivi03Image(this), 1100L);
		handler.postDelayed(new BonusKivi04Image(this), 1200L);
		handler.postDelayed(new BonusKivi05Image(this), 1300L);
		handler.postDelayed(new BonusKivi06Image(this), 1400L);
		handler.postDelayed(new BonusKivi07Image(this), 1500L);
		handler.postDelayed(new BonusKivi08Image(this), 1600L);
		handler.postDelayed(new BonusKivi09Image(this), 1700L);
		handler.postDelayed(new ShowKiviBonus10Task(this), 1800L);
		handler.postDelayed(new ShowKiviBonus11Task(this), 1900L);
		handler.postDelayed(new ShowKiviBonus12Task(this), 2000L);
		handler.postDelayed(new ShowKiviBonus13Task(this), 2100L);
		handler.postDelayed(new ShowKiviBonus14Task(this), 2200L);
		handler.postDelayed(new ShowKiviBonus15Task(this), 2300L);
		handler.postDelayed(new ShowKiviBonus16Task(this), 2400L);
		handler.postDelayed(new ShowKiviBonus17Task(this), 2500L);
		handler.postDelayed(new ShowKiviBonus18Task(this), 2600L);
		handler.postDelayed(new ShowKiviBonus19Task(this), 2700L);
		handler.postDelayed(new ShowKiviBonus20Task(this), 2800L);
		handler.postDelayed(new ShowKiviBonus21Task(this), 2900L);
		handler.postDelayed(new ShowKiviBonus22Task(this), 3000L);
		handler.postDelayed(new ShowKiviBonus23Task(this), 3100L);
		handler.postDelayed(new ShowKiviBonus24Task(this), 3200L);
		handler.postDelayed(new ShowKiviBonus25Task(this), 3300L);
		handler.postDelayed(new ShowKiviBonus26Task(this), 3400L);
		handler.postDelayed(new ShowKiviBonus27Task(this), 3500L);
		handler.postDelayed(new ShowKiviBonus28Task(this), 3600L);
		handler.postDelayed(new ShowJukBonusTask(this), 4000L);
	}

	// Schedules the frames of the ninth timed sequence
	public void revealWolfBonusSymbol() {
		Handler handler = new Handler();
		// Same timing as the first sequence, with the final task at 4000 ms.
		handler.postDelayed(new ShowVolkBonus01Task(this), 600L);
		handler.postDelayed(new ShowVolkBonus02Task(this), 1000L);
		handler.postDelayed(new ShowVolkBonus03Task(this), 1100L);
		handler.postDelayed(new ShowVolkBonus04Task(this), 1200L);
		handler.postDelayed(new ShowVolkBonus05Task(this), 1300L);
		handler.postDelayed(new ShowVolkBonus06Task(this), 1400L);
		handler.postDelayed(new ShowVolkBonus07Task(this), 1500L);
		handler.postDelayed(new ShowVolkBonus08Task(this), 1600L);
		handler.postDelayed(new ShowVolkBonus09Task(this), 1700L);
		handler.postDelayed(new ShowVolkBonus10Task(this), 1800L);
		handler.postDelayed(new ShowBonusVolk11(this), 1900L);
		handler.postDelayed(new ShowBonusVolk12(this), 2000L);
		handler.postDelayed(new ShowBonusVolk13(this), 2100L);
		handler.postDelayed(new ShowBonusVolk14(this), 2200L);
		handler.postDelayed(new ShowBonusVolk15(this), 2300L);
		handler.postDelayed(new ShowBonusVolk16(this), 2400L);
		handler.postDelayed(new ShowBonusVolk17(this), 2500L);
		handler.postDelayed(new ShowBonusVolk18(this), 2600L);
		handler.postDelayed(new ShowBonusVolk19(this), 2700L);
		handler.postDelayed(new ShowBonusVolk20(this), 2800L);
		handler.postDelayed(new ShowBonusVolk21(this), 2900L);
		handler.postDelayed(new ShowBonusVolk22(this), 3000L);
		handler.postDelayed(new ShowBonusVolk23(this), 3100L);
		handler.postDelayed(new ShowBonusVolk24(this), 3200L);
		handler.postDelayed(new ShowBonusVolk25(this), 3300L);
		handler.postDelayed(new ShowBonusVolk26(this), 3400L);
		handler.postDelayed(new ShowBonusVolk27(this), 3500L);
		handler.postDelayed(new ShowBonusVolk28(this), 3600L);
		handler.postDelayed(new ShowFarikBonus(this), 4000L);
	}

	// Picks a random card for the double-up game: hearts and diamonds give 1, spades and clubs give 2
	public void pickRandomDoubleCard() {
		// Math.random() is in [0, 1), so the product is in [0, 4) and the cast gives 0 to 3, each
		// with equal chance. The switch needs no default case.
		double choice = Math.random() * 4.0D;

		// cardSuit 1..4 identifies the exact card. cardColor groups the cards two by two, so
		// a guess of 1 or 2 matches half the time.
		switch ((int) choice) {
		case 0:
			cardImage.setImageResource(R.drawable.duoble_card_chirva);
			cardSuit = 1;
			cardColor = 1;
			break;
		case 1:
			cardImage.setImageResource(R.drawable.duoble_card_bubna);
			cardSuit = 2;
			cardColor = 1;
			break;
		case 2:
			cardImage.setImageResource(R.drawable.duoble_card_pika);
			cardSuit = 3;
			cardColor = 2;
			break;
		case 3:
			cardImage.setImageResource(R.drawable.duoble_card_krest);
			cardSuit = 4;
			cardColor = 2;
			break;
		}
	}

	// Fills the first three cells with random symbols
	// 31 outcomes; a few of them force a star or a seven into one cell
	// The symbol's drawable id is stored on the cell using "setId"
	public void fillReel1() {
		// The cast truncates the product in [0, 31) to 0..30, each with probability 1/31. Forced
		// symbols: a star in cases 6, 10 and 12 (3/31), a seven in cases 16 and 20 (2/31). All
		// other cases fill all three cells.
		double option = Math.random() * 31.0D;

		// Every case writes each of the three cells exactly once. A forced cell skips its fill
		// call, so the forced symbol is not overwritten. Calling the fill afterwards instead would
		// undo the forced symbol.
		switch ((int) option) {
		case 0:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 1:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 2:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 3:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 4:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 5:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 6:
			randomizeCell1();
			randomizeCell2();
			// The background image and the id must stay in step. Code that reads the id, like
			// animateCell5, treats it as the symbol shown.
			cellView3.setBackgroundResource(iconStar);
			cellView3.setId(iconStar);
			break;
		case 7:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 8:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 9:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 10:
			cellView1.setBackgroundResource(iconStar);
			cellView1.setId(iconStar);
			randomizeCell2();
			randomizeCell3();
			break;
		case 11:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 12:
			randomizeCell1();
			cellView2.setBackgroundResource(iconStar);
			cellView2.setId(iconStar);
			randomizeCell3();
			break;
		case 13:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 14:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 15:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 16:
			randomizeCell1();
			cellView2.setBackgroundResource(iconSeven);
			cellView2.setId(iconSeven);
			randomizeCell3();
			break;
		case 17:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 18:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 19:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 20:
			cellView1.setBackgroundResource(iconSeven);
			cellView1.setId(iconSeven);
			randomizeCell2();
			randomizeCell3();
			break;
		case 21:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 22:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 23:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 24:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 25:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 26:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 27:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 28:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 29:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		case 30:
			randomizeCell1();
			randomizeCell2();
			randomizeCell3();
			break;
		}
	}

	// Fills the next three cells with random symbols
	// 20 outcomes; a few of them force a star or a seven into one cell
	// The symbol's drawable id is stored on the cell using "setId"
	public void fillReel2() {
		// The product in [0, 20) truncates to 0..19, each with probability 1/20. A star is forced
		// in cases 4, 6 and 9 (3/20) and a seven in cases 2, 14 and 18 (3/20).
		double option = Math.random() * 20.0D;

		// As in row one, every case sets each of cells 4 to 6 once, and a forced cell replaces its
		// fill call.
		switch ((int) option) {
		case 0:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 1:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 2:
			randomizeCell4();
			randomizeCell5();
			cellView6.setBackgroundResource(iconSeven);
			cellView6.setId(iconSeven);
			break;
		case 3:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 4:
			cellView4.setBackgroundResource(iconStar);
			cellView4.setId(iconStar);
			randomizeCell5();
			randomizeCell6();
			break;
		case 5:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 6:
			randomizeCell4();
			// Forcing the star here also makes cellView5's id iconStar. animateCell5 will
			// then pick anim_star for this cell.
			cellView5.setBackgroundResource(iconStar);
			cellView5.setId(iconStar);
			randomizeCell6();
			break;
		case 7:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 8:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 9:
			randomizeCell4();
			randomizeCell5();
			cellView6.setBackgroundResource(iconStar);
			cellView6.setId(iconStar);
			break;
		case 10:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 11:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 12:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 13:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 14:
			randomizeCell4();
			cellView5.setBackgroundResource(iconSeven);
			// With the id set to iconSeven, animateCell5 later picks anim_seven_long for
			// cellView5.
			cellView5.setId(iconSeven);
			randomizeCell6();
			break;
		case 15:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 16:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 17:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		case 18:
			cellView4.setBackgroundResource(iconSeven);
			cellView4.setId(iconSeven);
			randomizeCell5();
			randomizeCell6();
			break;
		case 19:
			randomizeCell4();
			randomizeCell5();
			randomizeCell6();
			break;
		}
	}

	/**
	 * Fills cells 7 to 9 and may force a seven or a star into one of them. The roll is 0 to 24:
	 * cases 2, 5 and 8 put a seven in cells 7, 8 or 9, and cases 12, 15 and 18 put a star there.
	 * That gives each special symbol a 3/25 chance (12%) per call, always in exactly one cell. The
	 * other 19 cases randomize all three cells.
	 */
	public void fillReel3() {
        switch ((int) (Math.random() * 25)) {
            case 0:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 1:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 2:
                // Forced cells skip their randomizer, so no repeat rule is applied to them.
                // Setting the id keeps the forced symbol visible to any later getId comparison.
                cellView7.setBackgroundResource(iconSeven);
                cellView7.setId(iconSeven);
                randomizeCell8();
                randomizeCell9();
                break;
            case 3:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 4:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 5:
                randomizeCell7();
                cellView8.setBackgroundResource(iconSeven);
                cellView8.setId(iconSeven);
                randomizeCell9();
                break;
            case 6:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 7:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 8:
                randomizeCell7();
                randomizeCell8();
                cellView9.setBackgroundResource(iconSeven);
                cellView9.setId(iconSeven);
                break;
            case 9:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 10:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 11:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 12:
                cellView7.setBackgroundResource(iconStar);
                cellView7.setId(iconStar);
                randomizeCell8();
                randomizeCell9();
                break;
            case 13:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 14:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 15:
                randomizeCell7();
                cellView8.setBackgroundResource(iconStar);
                cellView8.setId(iconStar);
                randomizeCell9();
                break;
            case 16:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 17:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 18:
                randomizeCell7();
                randomizeCell8();
                cellView9.setBackgroundResource(iconStar);
                cellView9.setId(iconStar);
                break;
            case 19:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 20:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 21:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 22:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 23:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 24:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
        }
    }

    /**
     * Fills cells 10 to 12 from a roll of 0 to 18. A star lands in cell 12, 11 or 10 on cases 7,
     * 15 and 18, and a seven lands in cell 10, 12 or 11 on cases 12, 14 and 17. Each special
     * symbol gets 3/19 (about 16%) per call, and at most one cell is forced. Every other case
     * randomizes all three cells.
     */
    public void fillReel4() {
        switch ((int) (Math.random() * 19)) {
            case 0:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 1:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 2:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 3:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 4:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 5:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 6:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 7:
                randomizeCell10();
                randomizeCell11();
                // The background and the id must be set together. If only the image changed,
                // id-based matching would still see the old symbol.
                cellView12.setBackgroundResource(iconStar);
                cellView12.setId(iconStar);
                break;
            case 8:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 9:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 10:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 11:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 12:
                cellView10.setBackgroundResource(iconSeven);
                cellView10.setId(iconSeven);
                randomizeCell11();
                randomizeCell12();
                break;
            case 13:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 14:
                randomizeCell10();
                randomizeCell11();
                cellView12.setBackgroundResource(iconSeven);
                cellView12.setId(iconSeven);
                break;
            case 15:
                randomizeCell10();
                cellView11.setBackgroundResource(iconStar);
                cellView11.setId(iconStar);
                randomizeCell12();
                break;
            case 16:
                randomizeCell10();
                randomizeCell11();
                randomizeCell12();
                break;
            case 17:
                randomizeCell10();
                cellView11.setBackgroundResource(iconSeven);
                cellView11.setId(iconSeven);
                randomizeCell12();
                break;
            case 18:
                cellView10.setBackgroundResource(iconStar);
                cellView10.setId(iconStar);
                randomizeCell11();
                randomizeCell12();
                break;
        }
    }

    /**
     * Fills cells 13 to 15 from a roll of 0 to 26. A seven is forced on cases 4, 10 and 6 (cells
     * 14, 13 and 15), and a star on cases 20, 21 and 23. Both star cases 20 and 23 hit cell 14, so
     * cell 15 can get a seven here but never a forced star. Each special symbol has a 3/27 (about
     * 11%) chance per call.
     */
    public void fillReel5() {
        switch ((int) (Math.random() * 27)) {
            case 0:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 1:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 2:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 3:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 4:
                randomizeCell13();
                // Forcing cell 14 leaves cells 13 and 15 on their own randomizers.
                cellView14.setBackgroundResource(iconSeven);
                cellView14.setId(iconSeven);
                randomizeCell15();
                break;
            case 5:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 6:
                randomizeCell13();
                randomizeCell14();
                cellView15.setBackgroundResource(iconSeven);
                cellView15.setId(iconSeven);
                break;
            case 7:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 8:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 9:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 10:
                cellView13.setBackgroundResource(iconSeven);
                cellView13.setId(iconSeven);
                randomizeCell14();
                randomizeCell15();
                break;
            case 11:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 12:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 13:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 14:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 15:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 16:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 17:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 18:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 19:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 20:
                randomizeCell13();
                cellView14.setBackgroundResource(iconStar);
                cellView14.setId(iconStar);
                randomizeCell15();
                break;
            case 21:
                cellView13.setBackgroundResource(iconStar);
                cellView13.setId(iconStar);
                randomizeCell14();
                randomizeCell15();
                break;
            case 22:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 23:
                randomizeCell13();
                cellView14.setBackgroundResource(iconStar);
                cellView14.setId(iconStar);
                randomizeCell15();
                break;
            case 24:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 25:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
            case 26:
                randomizeCell13();
                randomizeCell14();
                randomizeCell15();
                break;
        }
    }
    /**
     * Runs one effect per call. The roll is (int)(Math.random() * 16), so it is always 0 to 15. In
     * that range the first sequence has three cases (3/16), the second, third, fifth, sixth and
     * eighth two each (2/16), and the fourth, seventh and ninth one each (1/16).
     */
    public void pickRandomBonusSymbol() {
        switch ((int) (Math.random() * 16)) {
            case 0:
                revealSevenBonusSymbol();
                break;
            case 1:
                revealWatermelonBonusSymbol();
                break;
            case 2:
                revealBananaBonusSymbol();
                break;
            case 3:
                revealPearBonusSymbol();
                break;
            case 4:
                revealLemonBonusSymbol();
                break;
            case 5:
                revealCherryBonusSymbol();
                break;
            case 6:
                revealKiwiBonusSymbol();
                break;
            case 7:
                revealWolfBonusSymbol();
                break;
            case 8:
                revealKiwiBonusSymbol();
                break;
            case 9:
                revealWatermelonBonusSymbol();
                break;
            case 10:
                revealSevenBonusSymbol();
                break;
            case 11:
                revealBananaBonusSymbol();
                break;
            case 12:
                revealCherryBonusSymbol();
                break;
            case 13:
                revealLemonBonusSymbol();
                break;
            case 14:
                revealSevenBonusSymbol();
                break;
            case 15:
                revealAppleBonusSymbol();
                break;
        }
    }

    /**
     * First cell of the neighbour group, so it is filled with no check. Sixteen outcomes:
     * watermelon, banana, lemon and apple have three cases each (3/16), and pear, wolf, kiwi and
     * cherry one each (1/16). Neither seven nor star can appear. Call this before randomizeCell2 and
     * randomizeCell3, because they compare against cell 1's id.
     */
    public void randomizeCell1() {
        int rand = (int) (Math.random() * 16);
        switch(rand) {
            case 0:
                cellView1.setBackgroundResource(iconWatermelon);
                cellView1.setId(iconWatermelon);
                break;
            case 1:
                cellView1.setBackgroundResource(iconBanana);
                cellView1.setId(iconBanana);
                break;
            case 2:
                cellView1.setBackgroundResource(iconPear);
                cellView1.setId(iconPear);
                break;
            case 3:
                cellView1.setBackgroundResource(iconLemon);
                cellView1.setId(iconLemon);
                break;
            case 4:
                cellView1.setBackgroundResource(iconApple);
                cellView1.setId(iconApple);
                break;
            case 5:
                cellView1.setBackgroundResource(iconWolf);
                cellView1.setId(iconWolf);
                break;
            case 6:
                cellView1.setBackgroundResource(iconKiwi);
                cellView1.setId(iconKiwi);
                break;
            case 7:
                cellView1.setBackgroundResource(iconCherry);
                cellView1.setId(iconCherry);
                break;
            case 8:
                cellView1.setBackgroundResource(iconWatermelon);
                cellView1.setId(iconWatermelon);
                break;
            case 9:
                cellView1.setBackgroundResource(iconBanana);
                cellView1.setId(iconBanana);
                break;
            case 10:
                cellView1.setBackgroundResource(iconLemon);
                cellView1.setId(iconLemon);
                break;
            case 11:
                cellView1.setBackgroundResource(iconApple);
                cellView1.setId(iconApple);
                break;
            case 12:
                cellView1.setBackgroundResource(iconWatermelon);
                cellView1.setId(iconWatermelon);
                break;
            case 13:
                cellView1.setBackgroundResource(iconBanana);
                cellView1.setId(iconBanana);
                break;
            case 14:
                cellView1.setBackgroundResource(iconLemon);
                cellView1.setId(iconLemon);
                break;
            case 15:
                cellView1.setBackgroundResource(iconApple);
                cellView1.setId(iconApple);
                break;
        }
    }

    /**
     * Rolls 0 to 12 for cell 2 and retries by recursion until its id differs from cell 1's.
     * Weights are 2/13 each for watermelon, banana, lemon, cherry and apple, and 1/13 each for
     * pear, kiwi and wolf. After a clash the method calls itself, and that call's draw replaces
     * the value. The chance of a repeat is at most 2/13 per try, so the depth stays small, but it
     * has no fixed bound. cellId3 is read here but not compared.
     */
    public void randomizeCell2() {
        int rand = (int) (Math.random() * 13);
        switch(rand) {
            case 0:
                cellView2.setBackgroundResource(iconWatermelon);
                cellView2.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                // This holds only if cell 1 was already filled in this round. Otherwise the
                // comparison uses whatever id cell 1 had before.
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 1:
                cellView2.setBackgroundResource(iconBanana);
                cellView2.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 2:
                cellView2.setBackgroundResource(iconPear);
                cellView2.setId(iconPear);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;

            case 3:
                cellView2.setBackgroundResource(iconLemon);
                cellView2.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 4:
                cellView2.setBackgroundResource(iconCherry);
                cellView2.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 5:
                cellView2.setBackgroundResource(iconApple);
                cellView2.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 6:
                cellView2.setBackgroundResource(iconKiwi);
                cellView2.setId(iconKiwi);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 7:
                cellView2.setBackgroundResource(iconWolf);
                cellView2.setId(iconWolf);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 8:
                cellView2.setBackgroundResource(iconLemon);
                cellView2.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 9:
                cellView2.setBackgroundResource(iconCherry);
                cellView2.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 10:
                cellView2.setBackgroundResource(iconApple);
                cellView2.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 11:
                cellView2.setBackgroundResource(iconWatermelon);
                cellView2.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
            case 12:
                cellView2.setBackgroundResource(iconBanana);
                cellView2.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    randomizeCell2();
                }
                break;
        }
    }

    /**
     * Rolls cell 3 with the same 13-case weights as randomizeCell2, and retries until it differs from
     * both cell 2 and cell 1. Cells 2 and 1 should already hold this round's symbols, so call this
     * after randomizeCell1 and randomizeCell2.
     */
    public void randomizeCell3() {
        int rand = (int) (Math.random() * 13);
        switch(rand) {
            case 0:
                cellView3.setBackgroundResource(iconWatermelon);
                cellView3.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                // The retry refreshes cellId1 to cellId3, because they are fields. The second test
                // below therefore sees the retried cell's id, not the one drawn in this frame.
                if (cellId2 == cellId3) { // if value of current cell matches its neighbours = try again
                    randomizeCell3();
                }
                // A separate check from the one above, so that cell 3 also may not repeat cell 1,
                // not only its direct neighbour.
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 1:
                cellView3.setBackgroundResource(iconBanana);
                cellView3.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 2:
                cellView3.setBackgroundResource(iconPear);
                cellView3.setId(iconPear);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 3:
                cellView3.setBackgroundResource(iconLemon);
                cellView3.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 4:
                cellView3.setBackgroundResource(iconCherry);
                cellView3.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 5:
                cellView3.setBackgroundResource(iconApple);
                cellView3.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 6:
                cellView3.setBackgroundResource(iconKiwi);
                cellView3.setId(iconKiwi);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 7:
                cellView3.setBackgroundResource(iconWolf);
                cellView3.setId(iconWolf);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 8:
                cellView3.setBackgroundResource(iconLemon);
                cellView3.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 9:
                cellView3.setBackgroundResource(iconCherry);
                cellView3.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 10:
                cellView3.setBackgroundResource(iconApple);
                cellView3.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 11:
                cellView3.setBackgroundResource(iconWatermelon);
                cellView3.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
            case 12:
                cellView3.setBackgroundResource(iconBanana);
                cellView3.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    randomizeCell3();
                }
                if (cellId1 == cellId3) {
                    randomizeCell3();
                }
                break;
        }
    }

    /**
     * Starts the second neighbour group and is filled with no check, like randomizeCell1. Out of 23
     * cases, watermelon and banana have seven each (about 30% each) and cherry has four. Pear,
     * lemon, apple, wolf and kiwi have one each. This heavily favours a few fruits.
     */
    public void randomizeCell4() {
        int rand = (int) (Math.random() * 23);
        switch (rand) {
            case 0:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 1:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 2:
                cellView4.setBackgroundResource(iconPear);
                cellView4.setId(iconPear);
                break;
            case 3:
                cellView4.setBackgroundResource(iconLemon);
                cellView4.setId(iconLemon);
                break;
            case 4:
                cellView4.setBackgroundResource(iconApple);
                cellView4.setId(iconApple);
                break;
            case 5:
                cellView4.setBackgroundResource(iconWolf);
                cellView4.setId(iconWolf);
                break;
            case 6:
                cellView4.setBackgroundResource(iconKiwi);
                cellView4.setId(iconKiwi);
                break;
            case 7:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 8:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 9:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 10:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 11:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 12:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 13:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 14:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 15:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 16:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 17:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 18:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 19:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 20:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 21:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 22:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
        }
    }

    /**
     * Rolls 0 to 16 for cell 5 and retries by recursion until it differs from cell 4. Watermelon,
     * banana, lemon and cherry have three cases each (3/17), apple two, and pear, wolf and kiwi
     * one each. Cell 4 should be filled first. cellId6 is read but not compared, so cell 6 places
     * no limit on cell 5.
     */
    public void randomizeCell5() {
        int rand = (int) (Math.random() * 17);
        switch(rand) {
            case 0:
                cellView5.setBackgroundResource(iconWatermelon);
                cellView5.setId(iconWatermelon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                // Cell 4 is most often watermelon or banana, and each of those is 3/17 here. That
                // makes a retry more likely for this cell than for cell 2.
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 1:
                cellView5.setBackgroundResource(iconBanana);
                cellView5.setId(iconBanana);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 2:
                cellView5.setBackgroundResource(iconPear);
                cellView5.setId(iconPear);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 3:
                cellView5.setBackgroundResource(iconLemon);
                cellView5.setId(iconLemon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 4:
                cellView5.setBackgroundResource(iconCherry);
                cellView5.setId(iconCherry);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 5:
                cellView5.setBackgroundResource(iconWolf);
                cellView5.setId(iconWolf);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 6:
                cellView5.setBackgroundResource(iconKiwi);
                cellView5.setId(iconKiwi);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 7:
                cellView5.setBackgroundResource(iconApple);
                cellView5.setId(iconApple);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 8:
                cellView5.setBackgroundResource(iconLemon);
                cellView5.setId(iconLemon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 9:
                cellView5.setBackgroundResource(iconCherry);
                cellView5.setId(iconCherry);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 10:
                cellView5.setBackgroundResource(iconWatermelon);
                cellView5.setId(iconWatermelon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 11:
                cellView5.setBackgroundResource(iconBanana);
                cellView5.setId(iconBanana);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 12:
                cellView5.setBackgroundResource(iconApple);
                cellView5.setId(iconApple);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 13:
                cellView5.setBackgroundResource(iconLemon);
                cellView5.setId(iconLemon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 14:
                cellView5.setBackgroundResource(iconCherry);
                cellView5.setId(iconCherry);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 15:
                cellView5.setBackgroundResource(iconWatermelon);
                cellView5.setId(iconWatermelon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
            case 16:
                cellView5.setBackgroundResource(iconBanana);
                cellView5.setId(iconBanana);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    randomizeCell5();
                }
                break;
        }
    }
	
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
	public void checkLine6(){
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
	 * Same rule as checkLine6, for the line through cells 2, 6, 9, 12 and 14.
	 */
	public void checkLine7(){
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
							lineFlag7 = 1;
						}else{
							lineFlag7 = 1;
						}
					}
				}
			}
		}	
	}
	

	/**
	 * Same rule, for the line through cells 1, 4, 8, 12 and 15. A match sets lineFlag8.
	 */
	public void checkLine8(){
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
	 * Line through cells 3, 6, 8, 10 and 13. A match sets lineFlag9.
	 */
	public void checkLine9(){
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
	 * Line through cells 3, 5, 8, 11 and 13, sharing cells 3, 8 and 13 with checkLine9. Both
	 * methods reread those views first, so their order does not matter.
	 */
	public void checkLine10(){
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
							lineFlag10 = 1;
						}else{
							lineFlag10 = 1;
						}
					}
				}
			}
		}	
	}

    // Queues the win animations of every played line one after another;
    // sequenceDelay holds the start delay of the next line.
    public void scheduleSequence() {
        // This must be reset on every call. Without the reset, the cursor would carry over from
        // the previous spin and every animation would start late by that amount.
        sequenceDelay = 0;
        // roundState is only cleared here; nothing in this method reads it or advances it.
        roundState = 0;
        // The code is read before lineCount is checked, so the getter runs even when this line is
        // not played. Only codes 2 to 5 post anything; any other positive code still moves the
        // cursor forward.
        int line1Code = countLine1Matches();
        // lineCount gates each block in turn: the first line needs lineCount > 0, the second needs
        // > 1, and so on up to the tenth, which needs > 9. A lineCount of 0 skips all ten line
        // blocks, but the special-line and trigger blocks further down still run.
        if (lineCount > 0 && line1Code > 0) {
            switch (line1Code) {
                case 2:
                    // The four tasks for a line share one start time. The Handler runs tasks that
                    // are due at the same moment in the order they were posted, so changing the
                    // order of these lines changes the order in which they run.
                    handler.postDelayed(showLine1Win2, sequenceDelay);
                    handler.postDelayed(describeLine1Win2, sequenceDelay);
                    handler.postDelayed(animateLine1Win2, sequenceDelay);
                    handler.postDelayed(announceCell2Win2, sequenceDelay);
                    // For codes 2 and 3 the closing pair, resetTilesTask then clearLineBackgroundTask, is
                    // posted 2500 ms after the line starts. For codes 4 and 5 it is posted at 5000
                    // ms. The same pair is posted by every line block, so each line posts its own
                    // copy.
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine1Win3, sequenceDelay);
                    handler.postDelayed(describeLine1Win3, sequenceDelay);
                    handler.postDelayed(animateLine1Win3, sequenceDelay);
                    handler.postDelayed(announceCell2Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine1Win4, sequenceDelay);
                    handler.postDelayed(describeLine1Win4, sequenceDelay);
                    handler.postDelayed(animateLine1Win4, sequenceDelay);
                    handler.postDelayed(announceCell2Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine1Win5, sequenceDelay);
                    handler.postDelayed(describeLine1Win5, sequenceDelay);
                    handler.postDelayed(animateLine1Win5, sequenceDelay);
                    handler.postDelayed(announceCell2Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            // The cursor advance is chosen by a separate flag, not by the code, so it may not
            // match the 2500 or 5000 ms used for the closing pair above. Example: code 4 with
            // lineFlag1 0 posts the closing pair at +5000 but moves the cursor only 2500. The next
            // line's tasks then start while this line's closing pair is still pending.
            if (lineFlag1 == 1) {
                // lineFlag1 == 1 is the only value that gives the longer 5000 ms slot; every other
                // value, including 0 and negative values, gives 2500.
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        // The cursor is only advanced when the line has a positive code. A line that does not pay
        // takes no time, so the next paying line starts right where the previous one ended.
        int line2Code = countLine2Matches();
        if (lineCount > 1 && line2Code > 0) {
            switch (line2Code) {
                case 2:
                    handler.postDelayed(showLine2Win2, sequenceDelay);
                    handler.postDelayed(describeLine2Win2, sequenceDelay);
                    handler.postDelayed(animateLine2Win2, sequenceDelay);
                    // announceCell1Win2, announceCell1Win3, announceCell1Win4 and announceCell1Win5 are shared with the
                    // fourth line and the eighth line. The fourth and eighth lines use the same
                    // companion task for the same code as this one.
                    handler.postDelayed(announceCell1Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine2Win3, sequenceDelay);
                    handler.postDelayed(describeLine2Win3, sequenceDelay);
                    handler.postDelayed(animateLine2Win3, sequenceDelay);
                    handler.postDelayed(announceCell1Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine2Win4, sequenceDelay);
                    handler.postDelayed(describeLine2Win4, sequenceDelay);
                    handler.postDelayed(animateLine2Win4, sequenceDelay);
                    handler.postDelayed(announceCell1Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine2Win5, sequenceDelay);
                    handler.postDelayed(describeLine2Win5, sequenceDelay);
                    handler.postDelayed(animateLine2Win5, sequenceDelay);
                    handler.postDelayed(announceCell1Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            // lineFlag2 plays the role for the second line that lineFlag1 plays for the first:
            // only the value 1 lengthens the slot.
            if (lineFlag2 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line3Code = countLine3Matches();
        if (lineCount > 2 && line3Code > 0) {
            switch (line3Code) {
                case 2:
                    handler.postDelayed(showLine3Win2, sequenceDelay);
                    handler.postDelayed(describeLine3Win2, sequenceDelay);
                    handler.postDelayed(animateLine3Win2, sequenceDelay);
                    // announceCell3Win2 to announceCell3Win5 also appear in the fifth, ninth and tenth
                    // line blocks for the same codes, so any change to them affects all four
                    // lines.
                    handler.postDelayed(announceCell3Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine3Win3, sequenceDelay);
                    handler.postDelayed(describeLine3Win3, sequenceDelay);
                    handler.postDelayed(animateLine3Win3, sequenceDelay);
                    handler.postDelayed(announceCell3Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine3Win4, sequenceDelay);
                    handler.postDelayed(describeLine3Win4, sequenceDelay);
                    handler.postDelayed(animateLine3Win4, sequenceDelay);
                    handler.postDelayed(announceCell3Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine3Win5, sequenceDelay);
                    handler.postDelayed(describeLine3Win5, sequenceDelay);
                    handler.postDelayed(animateLine3Win5, sequenceDelay);
                    handler.postDelayed(announceCell3Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            // Only lineFlag3 == 1 gives this line a 5000 ms slot.
            if (lineFlag3 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line4Code = countLine4Matches();
        if (lineCount > 3 && line4Code > 0) {
            switch (line4Code) {
                case 2:
                    handler.postDelayed(showLine4Win2, sequenceDelay);
                    handler.postDelayed(describeLine4Win2, sequenceDelay);
                    handler.postDelayed(animateLine4Win2, sequenceDelay);
                    handler.postDelayed(announceCell1Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine4Win3, sequenceDelay);
                    handler.postDelayed(describeLine4Win3, sequenceDelay);
                    handler.postDelayed(animateLine4Win3, sequenceDelay);
                    handler.postDelayed(announceCell1Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine4Win4, sequenceDelay);
                    handler.postDelayed(describeLine4Win4, sequenceDelay);
                    handler.postDelayed(animateLine4Win4, sequenceDelay);
                    handler.postDelayed(announceCell1Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine4Win5, sequenceDelay);
                    handler.postDelayed(describeLine4Win5, sequenceDelay);
                    handler.postDelayed(animateLine4Win5, sequenceDelay);
                    handler.postDelayed(announceCell1Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            // Only lineFlag4 == 1 gives the fourth line a 5000 ms slot.
            if (lineFlag4 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        // Lines five to ten get their codes from countLine5Matches to countLine10Matches, in that
        // order.
        int line5Code = countLine5Matches();
        if (lineCount > 4 && line5Code > 0) {
            switch (line5Code) {
                case 2:
                    handler.postDelayed(showLine5Win2, sequenceDelay);
                    handler.postDelayed(describeLine5Win2, sequenceDelay);
                    handler.postDelayed(animateLine5Win2, sequenceDelay);
                    handler.postDelayed(announceCell3Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine5Win3, sequenceDelay);
                    handler.postDelayed(describeLine5Win3, sequenceDelay);
                    handler.postDelayed(animateLine5Win3, sequenceDelay);
                    handler.postDelayed(announceCell3Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine5Win4, sequenceDelay);
                    handler.postDelayed(describeLine5Win4, sequenceDelay);
                    handler.postDelayed(animateLine5Win4, sequenceDelay);
                    handler.postDelayed(announceCell3Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine5Win5, sequenceDelay);
                    handler.postDelayed(describeLine5Win5, sequenceDelay);
                    handler.postDelayed(animateLine5Win5, sequenceDelay);
                    handler.postDelayed(announceCell3Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            // lineFlag5 to lineFlag10 each pick the slot length for their own line, in the same
            // way as the flags of the first four lines.
            if (lineFlag5 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line6Code = countLine6Matches();
        if (lineCount > 5 && line6Code > 0) {
            switch (line6Code) {
                case 2:
                    handler.postDelayed(showLine6Win2, sequenceDelay);
                    handler.postDelayed(describeLine6Win2, sequenceDelay);
                    handler.postDelayed(animateLine6Win2, sequenceDelay);
                    // The sixth and seventh lines reuse the first line's companion tasks for the
                    // same codes: announceCell2Win2, announceCell2Win3, announceCell2Win4 and announceCell2Win5.
                    handler.postDelayed(announceCell2Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine6Win3, sequenceDelay);
                    handler.postDelayed(describeLine6Win3, sequenceDelay);
                    handler.postDelayed(animateLine6Win3, sequenceDelay);
                    handler.postDelayed(announceCell2Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine6Win4, sequenceDelay);
                    handler.postDelayed(describeLine6Win4, sequenceDelay);
                    handler.postDelayed(animateLine6Win4, sequenceDelay);
                    handler.postDelayed(announceCell2Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine6Win5, sequenceDelay);
                    handler.postDelayed(describeLine6Win5, sequenceDelay);
                    handler.postDelayed(animateLine6Win5, sequenceDelay);
                    handler.postDelayed(announceCell2Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag6 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line7Code = countLine7Matches();
        if (lineCount > 6 && line7Code > 0) {
            switch (line7Code) {
                case 2:
                    handler.postDelayed(showLine7Win2, sequenceDelay);
                    handler.postDelayed(describeLine7Win2, sequenceDelay);
                    handler.postDelayed(animateLine7Win2, sequenceDelay);
                    handler.postDelayed(announceCell2Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine7Win3, sequenceDelay);
                    handler.postDelayed(describeLine7Win3, sequenceDelay);
                    handler.postDelayed(animateLine7Win3, sequenceDelay);
                    handler.postDelayed(announceCell2Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine7Win4, sequenceDelay);
                    handler.postDelayed(describeLine7Win4, sequenceDelay);
                    handler.postDelayed(animateLine7Win4, sequenceDelay);
                    handler.postDelayed(announceCell2Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine7Win5, sequenceDelay);
                    handler.postDelayed(describeLine7Win5, sequenceDelay);
                    handler.postDelayed(animateLine7Win5, sequenceDelay);
                    handler.postDelayed(announceCell2Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag7 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line8Code = countLine8Matches();
        if (lineCount > 7 && line8Code > 0) {
            switch (line8Code) {
                case 2:
                    handler.postDelayed(showLine8Win2, sequenceDelay);
                    handler.postDelayed(describeLine8Win2, sequenceDelay);
                    handler.postDelayed(animateLine8Win2, sequenceDelay);
                    // The eighth line reuses the companion tasks of the second and fourth lines:
                    // announceCell1Win2, announceCell1Win3, announceCell1Win4 and announceCell1Win5.
                    handler.postDelayed(announceCell1Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine8Win3, sequenceDelay);
                    handler.postDelayed(describeLine8Win3, sequenceDelay);
                    handler.postDelayed(animateLine8Win3, sequenceDelay);
                    handler.postDelayed(announceCell1Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine8Win4, sequenceDelay);
                    handler.postDelayed(describeLine8Win4, sequenceDelay);
                    handler.postDelayed(animateLine8Win4, sequenceDelay);
                    handler.postDelayed(announceCell1Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine8Win5, sequenceDelay);
                    handler.postDelayed(describeLine8Win5, sequenceDelay);
                    handler.postDelayed(animateLine8Win5, sequenceDelay);
                    handler.postDelayed(announceCell1Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag8 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line9Code = countLine9Matches();
        if (lineCount > 8 && line9Code > 0) {
            switch (line9Code) {
                case 2:
                    handler.postDelayed(showLine9Win2, sequenceDelay);
                    handler.postDelayed(describeLine9Win2, sequenceDelay);
                    handler.postDelayed(animateLine9Win2, sequenceDelay);
                    handler.postDelayed(announceCell3Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine9Win3, sequenceDelay);
                    handler.postDelayed(describeLine9Win3, sequenceDelay);
                    handler.postDelayed(animateLine9Win3, sequenceDelay);
                    handler.postDelayed(announceCell3Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine9Win4, sequenceDelay);
                    handler.postDelayed(describeLine9Win4, sequenceDelay);
                    handler.postDelayed(animateLine9Win4, sequenceDelay);
                    handler.postDelayed(announceCell3Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine9Win5, sequenceDelay);
                    handler.postDelayed(describeLine9Win5, sequenceDelay);
                    handler.postDelayed(animateLine9Win5, sequenceDelay);
                    handler.postDelayed(announceCell3Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag9 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        int line10Code = countLine10Matches();
        if (lineCount > 9 && line10Code > 0) {
            switch (line10Code) {
                case 2:
                    handler.postDelayed(showLine10Win2, sequenceDelay);
                    handler.postDelayed(describeLine10Win2, sequenceDelay);
                    handler.postDelayed(animateLine10Win2, sequenceDelay);
                    // The tenth line posts the same companion tasks as the ninth line,
                    // announceCell3Win2 to announceCell3Win5, rather than a set of its own.
                    handler.postDelayed(announceCell3Win2, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 3:
                    handler.postDelayed(showLine10Win3, sequenceDelay);
                    handler.postDelayed(describeLine10Win3, sequenceDelay);
                    handler.postDelayed(animateLine10Win3, sequenceDelay);
                    handler.postDelayed(announceCell3Win3, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 2500);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 2500);
                    break;
                case 4:
                    handler.postDelayed(showLine10Win4, sequenceDelay);
                    handler.postDelayed(describeLine10Win4, sequenceDelay);
                    handler.postDelayed(animateLine10Win4, sequenceDelay);
                    handler.postDelayed(announceCell3Win4, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                case 5:
                    handler.postDelayed(showLine10Win5, sequenceDelay);
                    handler.postDelayed(describeLine10Win5, sequenceDelay);
                    handler.postDelayed(animateLine10Win5, sequenceDelay);
                    handler.postDelayed(announceCell3Win5, sequenceDelay);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 5000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 5000);
                    break;
                default:
                    break;
            }
            if (lineFlag10 == 1) {
                sequenceDelay = sequenceDelay + 5000;
            } else {
                sequenceDelay = sequenceDelay + 2500;
            }
        }

        // Expanding-symbol wins on the selected special line
        int bonusLine1Code = evaluateSeven();
        if (expandingSymbol == 1 && bonusLine1Code > 0) {
            switch (bonusLine1Code) {
                case 2:
                    // Within a special-line block, the win task starts at the cursor. The expand
                    // task and the effect task follow 200 ms later, and bonusEndTask follows at
                    // 1500 ms. Both the expand task and the effect task are posted at +200, so
                    // they run in the order posted: expand first, then effect.
                    handler.postDelayed(expandLine1Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin2Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine1Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine1Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine1Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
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
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine2Code = evaluateWatermelon();
        if (expandingSymbol == 2 && bonusLine2Code > 0) {
            switch (bonusLine2Code) {
                // This block, and the blocks for special lines 3, 5, 6 and 7, only act on codes 3
                // to 5. A code of 2 posts nothing here, but it still advances the cursor through
                // the lineCount checks below.
                case 3:
                    handler.postDelayed(expandLine2Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine2Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine2Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine3Code = evaluateBanana();
        if (expandingSymbol == 3 && bonusLine3Code > 0) {
            switch (bonusLine3Code) {
                case 3:
                    handler.postDelayed(expandLine3Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine3Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine3Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine4Code = evaluatePear();
        if (expandingSymbol == 4 && bonusLine4Code > 0) {
            switch (bonusLine4Code) {
                // Special lines 1, 4, 8 and 9 also accept code 2, which uses bonusWin2Task.
                case 2:
                    handler.postDelayed(expandLine4Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin2Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine4Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine4Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine4Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine5Code = evaluateLemon();
        if (expandingSymbol == 5 && bonusLine5Code > 0) {
            switch (bonusLine5Code) {
                case 3:
                    handler.postDelayed(expandLine5Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine5Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine5Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine6Code = evaluateCherry();
        if (expandingSymbol == 6 && bonusLine6Code > 0) {
            switch (bonusLine6Code) {
                case 3:
                    handler.postDelayed(expandLine6Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine6Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine6Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine7Code = evaluateApple();
        if (expandingSymbol == 7 && bonusLine7Code > 0) {
            switch (bonusLine7Code) {
                case 3:
                    handler.postDelayed(expandLine7Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine7Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine7Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine8Code = evaluateKiwi();
        if (expandingSymbol == 8 && bonusLine8Code > 0) {
            switch (bonusLine8Code) {
                case 2:
                    handler.postDelayed(expandLine8Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin2Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine8Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine8Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine8Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        int bonusLine9Code = evaluateWolf();
        if (expandingSymbol == 9 && bonusLine9Code > 0) {
            switch (bonusLine9Code) {
                case 2:
                    handler.postDelayed(expandLine9Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin2Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 3:
                    handler.postDelayed(expandLine9Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin3Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 4:
                    handler.postDelayed(expandLine9Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin4Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                case 5:
                    handler.postDelayed(expandLine9Task, sequenceDelay + 200);
                    handler.postDelayed(bonusWin5Task, sequenceDelay);
                    handler.postDelayed(bonusEndTask, sequenceDelay + 1500);
                    handler.postDelayed(bonusEffectTask, sequenceDelay + 200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                sequenceDelay = sequenceDelay + 7300;
            }
            if (lineCount == 9) {
                sequenceDelay = sequenceDelay + 6500;
            }
            if (lineCount == 7) {
                sequenceDelay = sequenceDelay + 5800;
            }
            if (lineCount == 5) {
                sequenceDelay = sequenceDelay + 5100;
            }
            if (lineCount == 3) {
                sequenceDelay = sequenceDelay + 3800;
            }
            if (lineCount == 1) {
                sequenceDelay = sequenceDelay + 2900;
            }
        }

        // Feature trigger, shown after all line wins
        int triggerCount = evaluateStar();
        if (triggerCount > 0) {
            switch (triggerCount) {
                case 3:
                    handler.postDelayed(bookWin3Task, sequenceDelay + 20);
                    // resetTilesTask is posted at +10 and the intro at +20, so resetTilesTask runs
                    // 10 ms before the intro and the animation. The intro and the animation share
                    // +20 and run in the order posted.
                    handler.postDelayed(resetTilesTask, sequenceDelay + 10);
                    handler.postDelayed(featureAnimationTask, sequenceDelay + 20);
                    // resetTilesTask runs a second time at +6000, just before featureStartTask.
                    // Both are posted at the same time, so resetTilesTask goes first because it was
                    // posted first.
                    handler.postDelayed(resetTilesTask, sequenceDelay + 6000);
                    handler.postDelayed(featureStartTask, sequenceDelay + 6000);
                    // clearLineBackgroundTask comes 19000 ms after the cursor. That is later than the cursor
                    // advance of 8000 or 13000 ms below, so it runs after sequenceDoneTask.
                    // Example: with the cursor at 5000 and freeGamesLeft at -1, sequenceDoneTask
                    // runs at 18000 and clearLineBackgroundTask runs at 24000.
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 19000);
                    break;
                case 4:
                    handler.postDelayed(bookWin4Task, sequenceDelay + 20);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 10);
                    handler.postDelayed(featureAnimationTask, sequenceDelay + 20);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 6000);
                    handler.postDelayed(featureStartTask, sequenceDelay + 6000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 19000);
                    break;
                case 5:
                    handler.postDelayed(bookWin5Task, sequenceDelay + 20);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 10);
                    handler.postDelayed(featureAnimationTask, sequenceDelay + 20);
                    handler.postDelayed(resetTilesTask, sequenceDelay + 6000);
                    handler.postDelayed(featureStartTask, sequenceDelay + 6000);
                    handler.postDelayed(clearLineBackgroundTask, sequenceDelay + 19000);
                    break;
                default:
                    break;
            }
            // freeGamesLeft > -1 selects the shorter 8000 ms wait. Only -1 or lower gives 13000
            // ms; 0 counts as a set symbol.
            if (freeGamesLeft > -1) {
                sequenceDelay = sequenceDelay + 8000;
            } else {
                sequenceDelay = sequenceDelay + 13000;
            }
        }
        // Posted at the final cursor value, this task runs no earlier than the start of the last
        // posted slot. Some tasks posted above are scheduled after it, such as line closing pairs
        // longer than their slot and the trigger's clearLineBackgroundTask. When nothing paid and no trigger
        // occurred, the cursor is still 0, so this runs on the Handler's next pass.
        handler.postDelayed(sequenceDoneTask, sequenceDelay);
    }
	
	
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
	
	// Functions for some moves
	public int evaluateApple()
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
	public int evaluateKiwi()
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
	public int evaluateWolf()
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
	public int evaluateStar()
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
	public int countLine1Matches()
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
	public int countLine2Matches()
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
	public int countLine3Matches()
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
	public int countLine4Matches()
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
	public int countLine5Matches()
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
		
	/**
	 * Scores the line through cells 2, 4, 7, 10 and 14 in that order, reading each symbol from the
	 * view id. Each cell's id must already have been set to one of the icon drawable values,
	 * because the ids are compared directly against those constants.
	 */
	public int countLine6Matches() {
		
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
	 * Scores the same way as countLine6Matches, but along cells 2, 6, 9, 12 and 14.
	 */
	public int countLine7Matches() {
		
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
	 * Scores the same way as countLine6Matches, but along cells 1, 4, 8, 12 and 15.
	 */
	public int countLine8Matches() {
				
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
	 * Scores the same way as countLine6Matches, but along cells 3, 6, 8, 10 and 13.
	 */
	public int countLine9Matches() {
		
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
	 * Scores the same way as countLine6Matches, but along cells 3, 5, 8, 11 and 13.
	 */
	public int countLine10Matches() {
		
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
	 * Acts only when gambleGuessCount is exactly 5. For any other value the call does nothing.
	 */
	public void collectAfterFifthGuess() {
		if (5 == gambleGuessCount) {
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
	public void randomizeCell10() {
		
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
	public void randomizeCell11() {
		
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
				  randomizeCell11();
			  }

		   break;
		   
		  case 1:
		   
			  cellView11.setBackgroundResource(iconBanana);
			  cellView11.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 2:
		   
			  cellView11.setBackgroundResource(iconPear);
			  cellView11.setId(iconPear);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 3:
		   
			  cellView11.setBackgroundResource(iconLemon);
			  cellView11.setId(iconLemon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;

		  case 4:
		   
			  cellView11.setBackgroundResource(iconCherry);
			  cellView11.setId(iconCherry);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;

		  case 5:
		   
			  cellView11.setBackgroundResource(iconApple);
			  cellView11.setId(iconApple);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 6:
		   
			  cellView11.setBackgroundResource(iconWolf);
			  cellView11.setId(iconWolf);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 7:
		   
			  cellView11.setBackgroundResource(iconKiwi);
			  cellView11.setId(iconKiwi);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }
		   
		   break;
		   
		  case 8:
		   
			  cellView11.setBackgroundResource(iconLemon);
			  cellView11.setId(iconLemon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }
		   
		   break;

		  case 9:
		   
			  cellView11.setBackgroundResource(iconCherry);
			  cellView11.setId(iconCherry);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }
		   
		   break;

		  case 10:
		   
			  cellView11.setBackgroundResource(iconApple);
			  cellView11.setId(iconApple);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }
		   
		   break;
		   
		  case 11:
		   
			  cellView11.setBackgroundResource(iconWatermelon);
			  cellView11.setId(iconWatermelon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 12:
		   
			  cellView11.setBackgroundResource(iconBanana);
			  cellView11.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;

		  case 13:
		   
			  cellView11.setBackgroundResource(iconLemon);
			  cellView11.setId(iconLemon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 14:
		   
			  cellView11.setBackgroundResource(iconCherry);
			  cellView11.setId(iconCherry);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }
		   
		   break;
		   
		  case 15:
		   
			  cellView11.setBackgroundResource(iconApple);
			  cellView11.setId(iconApple);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }
		   
		   break;
		   
		  case 16:
		   
			  cellView11.setBackgroundResource(iconWatermelon);
			  cellView11.setId(iconWatermelon);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  case 17:
		   
			  cellView11.setBackgroundResource(iconBanana);
			  cellView11.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  if (cellId10 == cellId11) {
				  randomizeCell11();
			  }

		   break;
		   
		  }
	}

	
	/**
	 * Cells 10 and 11 must already be filled before this runs. It uses the same 18-case weighting
	 * as cell 11 and rerolls until it differs from both.
	 */
	public void randomizeCell12() {
		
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
				  randomizeCell12();
			  }
			  
			  // This check runs even when the check above has already rerolled. It can lead to
			  // another reroll, but the final symbol in cell 12 still differs from cell 10.
			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

			  
		   break;
		   
		  case 1:
		   
			  cellView12.setBackgroundResource(iconBanana);
			  cellView12.setId(iconBanana);
		   
			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }
			  
			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 2:
		   
			  cellView12.setBackgroundResource(iconPear);
			  cellView12.setId(iconPear);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 3:
		   
			  cellView12.setBackgroundResource(iconLemon);
			  cellView12.setId(iconLemon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;

		  case 4:
		   
			  cellView12.setBackgroundResource(iconCherry);
			  cellView12.setId(iconCherry);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;

		  case 5:
		   
			  cellView12.setBackgroundResource(iconApple);
			  cellView12.setId(iconApple);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 6:
		   
			  cellView12.setBackgroundResource(iconWolf);
			  cellView12.setId(iconWolf);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 7:
		   
			  cellView12.setBackgroundResource(iconKiwi);
			  cellView12.setId(iconKiwi);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   
		   break;
		   
		  case 8:
		   
			  cellView12.setBackgroundResource(iconLemon);
			  cellView12.setId(iconLemon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   
		   break;

		  case 9:
		   
			  cellView12.setBackgroundResource(iconCherry);
			  cellView12.setId(iconCherry);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   
		   break;

		  case 10:
		   
			  cellView12.setBackgroundResource(iconApple);
			  cellView12.setId(iconApple);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   
		   break;
		   
		  case 11:
		   
			  cellView12.setBackgroundResource(iconWatermelon);
			  cellView12.setId(iconWatermelon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 12:
		   
			  cellView12.setBackgroundResource(iconBanana);
			  cellView12.setId(iconBanana);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;

		  case 13:
		   
			  cellView12.setBackgroundResource(iconLemon);
			  cellView12.setId(iconLemon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();
			  
			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }
			  
			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 14:
		   
			  cellView12.setBackgroundResource(iconCherry);
			  cellView12.setId(iconCherry);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   
		   break;
		   
		  case 15:
		   
			  cellView12.setBackgroundResource(iconApple);
			  cellView12.setId(iconApple);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   
		   break;
		   
		  case 16:
		   
			  cellView12.setBackgroundResource(iconWatermelon);
			  cellView12.setId(iconWatermelon);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  case 17:
		   
			  cellView12.setBackgroundResource(iconBanana);
			  cellView12.setId(iconBanana);

			  cellId10 = cellView10.getId();
			  cellId11 = cellView11.getId();
			  cellId12 = cellView12.getId();

			  if (cellId11 == cellId12) {			  
				  randomizeCell12();
			  }

			  if (cellId10 == cellId12) {
				  randomizeCell12();
			  }

		   break;
		   
		  }
	}

	
	/**
	 * Fills cell 13 with one of eight symbols, each with probability 1/8. Star and seven are
	 * excluded. The last case has no break, and none is needed because it ends the switch.
	 */
	public void randomizeCell13() {
		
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
	public void randomizeCell14() {
		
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
				  randomizeCell14();
			  }
			  
		   break;
		   
		  case 1:
		   
			  cellView14.setBackgroundResource(iconBanana);
			  cellView14.setId(iconBanana);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;
		   
		  case 2:
		   
			  cellView14.setBackgroundResource(iconPear);
			  cellView14.setId(iconPear);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;
		   
		  case 3:
		   
			  cellView14.setBackgroundResource(iconLemon);
			  cellView14.setId(iconLemon);
			  
			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;

		  case 4:
		   
			  cellView14.setBackgroundResource(iconCherry);
			  cellView14.setId(iconCherry);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;

		  case 5:
		   
			  cellView14.setBackgroundResource(iconApple);
			  cellView14.setId(iconApple);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;
		   
		  case 6:
		   
			  cellView14.setBackgroundResource(iconKiwi);
			  cellView14.setId(iconKiwi);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;
		   
		  case 7:
		   
			  cellView14.setBackgroundResource(iconWolf);
			  cellView14.setId(iconWolf);

			  cellId13 = cellView13.getId();
			  cellId14 = cellView14.getId();
			  cellId15 = cellView15.getId();

			  if (cellId13 == cellId14) {			  
				  randomizeCell14();
			  }
			  
		   break;
		   
		  }
	}

    // Picks a random icon for the last cell, rerolling while it matches one of the two cells before it.
    public void randomizeCell15() {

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
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 1:
                cellView15.setBackgroundResource(iconBanana);
                cellView15.setId(iconBanana);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 2:
                cellView15.setBackgroundResource(iconPear);
                cellView15.setId(iconPear);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 3:
                cellView15.setBackgroundResource(iconLemon);
                cellView15.setId(iconLemon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 4:
                cellView15.setBackgroundResource(iconCherry);
                cellView15.setId(iconCherry);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();

                }
                break;
            case 5:
                cellView15.setBackgroundResource(iconApple);
                cellView15.setId(iconApple);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 6:
                cellView15.setBackgroundResource(iconKiwi);
                cellView15.setId(iconKiwi);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 7:
                cellView15.setBackgroundResource(iconWolf);
                cellView15.setId(iconWolf);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 8:
                cellView15.setBackgroundResource(iconLemon);
                cellView15.setId(iconLemon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 9:
                cellView15.setBackgroundResource(iconCherry);
                cellView15.setId(iconCherry);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 10:
                cellView15.setBackgroundResource(iconApple);
                cellView15.setId(iconApple);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 11:
                cellView15.setBackgroundResource(iconLemon);
                cellView15.setId(iconLemon);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 12:
                cellView15.setBackgroundResource(iconCherry);
                cellView15.setId(iconCherry);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
                }
                break;
            case 13:
                cellView15.setBackgroundResource(iconApple);
                cellView15.setId(iconApple);
                cellId13 = cellView13.getId();
                cellId14 = cellView14.getId();
                cellId15 = cellView15.getId();
                if (cellId14 == cellId15) {
                    randomizeCell15();
                }
                if (cellId13 == cellId15) {
                    randomizeCell15();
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
     * randomizeCell15 sets, and the view ids are left untouched.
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
     * roundState must be zeroed and line flags reset before any task is posted, because a delay of 0
     * still runs only after this method returns.
     */
    public void playFreeGame() {

        roundState = 0;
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
        handler.postDelayed(new RandomSymbolRowOneTask(this), 1300L);
        handler.postDelayed(new RandomSymbolRowTwoTask(this), 1500L);
        handler.postDelayed(new PlaceTopSpecialTilesTask(this), 1700L);
        handler.postDelayed(new PlaceMiddleSpecialTilesTask(this), 1900L);
        handler.postDelayed(new PlaceBottomTilesAndEvaluateTask(this), 2100L);
        // Result steps begin 500 ms after the last reel stops, then follow every 100 ms.
        handler.postDelayed(new CheckRowOneTask(this), 2600L);
        handler.postDelayed(new CheckRowTwoTask(this), 2700L);
        handler.postDelayed(new CheckRowThreeTask(this), 2800L);
        handler.postDelayed(new CheckRowFourTask(this), 2900L);
        handler.postDelayed(new CheckRowFiveTask(this), 3000L);
        // Posted 1200 ms after the last result step, so this is the final task of the sequence.
        handler.postDelayed(new StopAnimationsTask(this), 4200L);
    }
    /**
     * Only 1..5 map to a card. Any other value of gambleGuessCount leaves every card unchanged.
     */
    public void refreshDoubleCards() {

        if (gambleGuessCount == 1) {
            setDoubleCard1Suit();

        }

        if (gambleGuessCount == 2) {
            setDoubleCard2Suit();

        }

        if (gambleGuessCount == 3) {
            setDoubleCard3Suit();

        }

        if (gambleGuessCount == 4) {
            setDoubleCard4Suit();

        }

        if (gambleGuessCount == 5) {
            setDoubleCard5Suit();

        }

    }

    /**
     * cardSuit 1..4 picks the suit image. Any other value leaves the card's current image in
     * place.
     */
    public void setDoubleCard1Suit() {

        if (cardSuit == 1) {

            doubleCard1.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardSuit == 2) {

            doubleCard1.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardSuit == 3) {

            doubleCard1.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardSuit == 4) {

            doubleCard1.setImageResource(R.drawable.duoble_card_krest);

        }

    }

    public void setDoubleCard2Suit() {

        if (cardSuit == 1) {

            doubleCard2.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardSuit == 2) {

            doubleCard2.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardSuit == 3) {

            doubleCard2.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardSuit == 4) {

            doubleCard2.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    public void setDoubleCard3Suit() {

        if (cardSuit == 1) {

            doubleCard3.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardSuit == 2) {

            doubleCard3.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardSuit == 3) {

            doubleCard3.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardSuit == 4) {

            doubleCard3.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    public void setDoubleCard4Suit() {

        if (cardSuit == 1) {

            doubleCard4.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardSuit == 2) {

            doubleCard4.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardSuit == 3) {

            doubleCard4.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardSuit == 4) {

            doubleCard4.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    public void setDoubleCard5Suit() {

        if (cardSuit == 1) {

            doubleCard5.setImageResource(R.drawable.duoble_card_chirva);

        }

        if (cardSuit == 2) {

            doubleCard5.setImageResource(R.drawable.duoble_card_bubna);

        }

        if (cardSuit == 3) {

            doubleCard5.setImageResource(R.drawable.duoble_card_pika);

        }

        if (cardSuit == 4) {

            doubleCard5.setImageResource(R.drawable.duoble_card_krest);

        }


    }

    /**
     * Undoes the setDoubleCardNSuit methods. It does not change cardSuit or gambleGuessCount.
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
    public void scheduleLostGuessReset() {

        Handler handler = new Handler();
        handler.postDelayed(new ResetRoundTask(this), 800L);
        handler.postDelayed(new ShowLineResetTask(this),  900L);

    }

  /**
   * Every case ends in refreshDisplay() unless it returns early; the early returns skip the
   * display refresh entirely.
   */
  @Override
  public void onClick(View v) {

    switch(v.getId()) {

      case R.id.button_double:
        // The double screen opens only from gambleStage 1, and roundState 0 blocks it, so a second
        // tap after opening (which sets roundState to 0) does nothing.
        if (roundState ==0) return ;
        if (gambleStage ==1 ) {
          // Loop count -1 makes SoundPool repeat this sound until it is stopped elsewhere.
          soundPool.play(doubleSoundId, 0.8f, 0.8f, 0, -1, 1f);
          betMaxButton.setVisibility(View.INVISIBLE);
          doubleCollectButton.setVisibility(View.VISIBLE);
          bonusWinText.setVisibility(View.INVISIBLE);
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
          roundState = 0;
        }
        break;
      case R.id.button_infor:

        // Info, bet and lines buttons are ignored while roundState is 0 or 2 and while a win is
        // waiting to be collected.
        if (roundState == 2 || roundState == 0) return;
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
        if (roundState == 2 || roundState == 0) return;
        if (pendingScore > 0) {

          return;
        }
        // Bet steps: 1 to 5 by one, then 10, 15, 20, 30, 40, 50, 100, and from 100 back to 1. A
        // value of 5 goes to 10; a value such as 45 would go to 55.
        if (betPerLine == 100) betPerLine = 1;
        else {
          if (betPerLine < 5) betPerLine++;
          else if (betPerLine < 20) {
            betPerLine = betPerLine + 5;
          } else if (betPerLine < 50) {
            betPerLine = betPerLine + 10;
          } else if (betPerLine < 100) {
            betPerLine = betPerLine + 50;
          }
        }
        // Changing the bet or lines returns the info panel to page 0.
        infoPage = 0;
        playBetSound();
        break;
      case R.id.button_lines:
        if (roundState == 2 || roundState == 0) return ;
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
        if (balance != 0 && betPerLine != 0 && betAmount <= balance
                && (pendingScore <= 0 || freeGamesLeft != -1) && gambleStage != 0) {
          // freeGamesLeft -1 means a normal paid spin; a positive freeGamesLeft spends one free spin without
          // charging the bet.
          if (pendingScore == 0 && roundState == -1 || pendingScore == 0 && roundState == 1 || freeGamesLeft > 0 ) {
            // Example: balance 100 and betAmount 10 leave 90 before the reels start.
            if (freeGamesLeft == -1) balance = balance -  betAmount;
            if (freeGamesLeft > 0) {
              freeGamesLeft = freeGamesLeft - 1; freeGamesShown--; roundState = 0;}

            // Credit is saved before the spin so the charged bet survives a restart.
            saveCredit();

            linesImage.setBackgroundResource(R.drawable.line_0);
            spin();

            infoPage = 0;
            lastLineWin = 1;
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
          lastLineWin = 1;
          roundState = 1;
          doubleActive = 0;
          updateButtons();
          saveCredit();
        }

        // collect the pending win
        if (pendingScore > 0 && roundState == 1 ) {
          linesImage.setBackgroundResource(R.drawable.line_0);
          lastLineWin = 1;
          balance += pendingScore;
          pendingScore = 0;
          playDelayedEffects();
          bonusWinText.setVisibility(View.INVISIBLE);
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
        lastLineWin = 1;
        roundState = 1;
        doubleActive = 0;

        cardSuit = 0;
        gambleGuessCount=0;
        // Whatever stake is still pending, doubled or not, is paid out on collect.
        if (pendingScore > 0) {

          soundPool.play(collectSoundId, 0.8F, 0.8F, 0, 0, 1F);
          balance += pendingScore;
          pendingScore = 0;
        }
        saveCredit();

        resetDoubleCards();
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

          // cardColor 1 is a red card and 2 a black card; a win doubles the pending score,
          // e.g. 25 becomes 50.
          if (cardColor ==1) {
            gambleGuessCount++;
            scheduleNextRound(); // red winner
            redButton.setBackgroundResource(R.drawable.double_button_red_active);
            pendingScore *=2; gambleStage=2; roundState = 2;
            soundPool.play(soundDoubleWin, 1f, 1f, 0, 0, 1f);
            collectAfterFifthGuess();
            refreshDoubleCards();
          }

          if (cardColor ==2) { //red looser
            gambleGuessCount++;
            blackButton.setBackgroundResource(R.drawable.double_button_black_active);
            // A lost guess wipes the pending score and hides start until the scheduled check runs.
            pendingScore = 0; gambleStage=0; roundState = 2; scheduleLostGuessReset(); startButton.setVisibility(View.INVISIBLE);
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

          if (cardColor ==2) {
            gambleGuessCount++;
            scheduleNextRound(); // black winner
            blackButton.setBackgroundResource(R.drawable.double_button_black_active);
            pendingScore *=2; gambleStage=2; roundState = 2;
            soundPool.play(soundDoubleWin, 1f, 1f, 0, 0, 1f);
            refreshDoubleCards();
            collectAfterFifthGuess();
          }

          // A red card loses the black bet; the same reset as the red-side loss applies.
          if (cardColor ==1) {//black looser
            gambleGuessCount++;
            redButton.setBackgroundResource(R.drawable.double_button_red_active);
            pendingScore = 0; gambleStage=0;roundState = 2; scheduleLostGuessReset();
            playDelayedEffects();
            soundPool.play(loseSoundId, 0.8F, 0.8F, 0, 0, 1F);
            refreshDoubleCards();
          }
        }
        break;
    }
    refreshDisplay();
  }

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.game);
		AdView adView = findViewById(R.id.aaView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(adRequest);
		// One stream at most, so starting any sound cuts off the one already playing. Sounds go to
		// the music stream, which onPause mutes and onResume unmutes.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundStop = soundPool.load(this, R.raw.s_stop, 1);
		collectSoundId = soundPool.load(this, R.raw.s_credits, 1);
		soundBetLine = soundPool.load(this, R.raw.s_button_line_bet, 1);
		soundLineIcon2 = soundPool.load(this, R.raw.s_line_icon_2, 1);
		soundLineIcon3 = soundPool.load(this, R.raw.s_line_icon_3, 1);
		soundLineIcon4 = soundPool.load(this, R.raw.s_line_icon_4, 1);
		soundLineIcon5 = soundPool.load(this, R.raw.s_line_icon_5, 1);
		loseSoundId = soundPool.load(this, R.raw.s_negayive, 1);
		soundBonus = soundPool.load(this, R.raw.s_bonus, 1);
		soundDoubleWin = soundPool.load(this, R.raw.s_doub_win, 1);
		starSound1 = soundPool.load(this, R.raw.s_kniga_1, 1);
		starSound2 = soundPool.load(this, R.raw.s_kniga_2, 1);
		starSound3 = soundPool.load(this, R.raw.s_kniga_3, 1);
		starSound4 = soundPool.load(this, R.raw.s_kniga_4, 1);
		starSound5 = soundPool.load(this, R.raw.s_kniga_5, 1);
		soundBonusIcon = soundPool.load(this, R.raw.s_bpnus_icon, 1);
		soundBonusLine = soundPool.load(this, R.raw.s_bonus_line, 1);
		bonusSoundId = soundPool.load(this, R.raw.s_after, 1);
		soundClock = soundPool.load(this, R.raw.s_clock, 1);
		doubleSoundId = soundPool.load(this, R.raw.s_card, 1);
		infoSoundId = soundPool.load(this, R.raw.s_info, 1);
		betMaxOnSoundId = soundPool.load(this, R.raw.autoplay_start, 1);
		betMaxOffSoundId = soundPool.load(this, R.raw.autoplay_stop, 1);
		soundBookPage3 = soundPool.load(this, R.raw.s_book_page_3, 1);
		soundBook = soundPool.load(this, R.raw.s_kniga, 1);
		soundBet = soundPool.load(this, R.raw.s_bet, 1);
		soundBetlineFinish = soundPool.load(this, R.raw.s_betline_finish, 1);
		soundBaba = soundPool.load(this, R.raw.s_baba, 1);
		soundSkarabey = soundPool.load(this, R.raw.s_skarabey, 1);
		soundMan = soundPool.load(this, R.raw.s_man, 1);
		soundFarik = soundPool.load(this, R.raw.s_farik, 1);
		soundBabaLong = soundPool.load(this, R.raw.s_baba_long, 1);
		soundSkarabeyLong = soundPool.load(this, R.raw.s_skarabey_long, 1);
		soundManLong = soundPool.load(this, R.raw.s_man_long, 1);
		soundFarikLong = soundPool.load(this, R.raw.s_farik_long, 1);
		// Created on the UI thread, so the update tasks posted through it run on that thread and
		// may touch views directly.
		handler = new Handler();
		// Each reel gets its own Animation instances for in and out, so reels can animate at the
		// same time without sharing one animation's state.
		flipInReel1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutReel1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInReel2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutReel2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInReel3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutReel3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInReel4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutReel4 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInReel5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutReel5 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		cardHideAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		cardFlipAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		cardSlideInAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		reel3AltOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		reel4AltInAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		cardSlideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		reel5AltInAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		reel5AltOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		reelSwitcher1 = findViewById(R.id.stolbik_1);
		reelSwitcher2 = findViewById(R.id.stolbik_2);
		reelSwitcher3 = findViewById(R.id.stolbik_3);
		reelSwitcher4 = findViewById(R.id.stolbik_4);
		reelSwitcher5 = findViewById(R.id.stolbik_5);
		cardSwitcher = findViewById(R.id.switcher_baraban_double);
		groupColumns = findViewById(R.id.group_columns);
		groupDouble = findViewById(R.id.group_double);
		bookChoice = findViewById(R.id.book_vubor);
		backgroundView = findViewById(R.id.Game);
		titleLayout = findViewById(R.id.Title);
		linesButton = findViewById(R.id.button_lines);
		linesButton.setOnClickListener(this);
		// The system click sound is turned off on every button because the game plays its own
		// sounds through soundPool.
		linesButton.setSoundEffectsEnabled(false);
		infoButton = findViewById(R.id.button_infor);
		infoButton.setOnClickListener(this);
		infoButton.setSoundEffectsEnabled(false);
		doubleButton = findViewById(R.id.button_double);
		doubleButton.setOnClickListener(this);
		doubleButton.setSoundEffectsEnabled(false);
		startButton = findViewById(R.id.button_start);
		startButton.setOnClickListener(this);
		startButton.setSoundEffectsEnabled(false);
		betButton = findViewById(R.id.button_bet_one);
		betButton.setOnClickListener(this);
		betButton.setSoundEffectsEnabled(false);
		betMaxButton = findViewById(R.id.button_bet_max);
		betMaxButton.setOnClickListener(this);
		betMaxButton.setSoundEffectsEnabled(false);
		doubleCollectButton = findViewById(R.id.double_colect);
		doubleCollectButton.setOnClickListener(this);
		doubleCollectButton.setSoundEffectsEnabled(false);
		redButton = findViewById(R.id.button_red);
		redButton.setOnClickListener(this);
		redButton.setSoundEffectsEnabled(false);
		blackButton = findViewById(R.id.button_black);
		blackButton.setOnClickListener(this);
		blackButton.setSoundEffectsEnabled(false);
		linesImage = findViewById(R.id.img_lines);
		cardImage = findViewById(R.id.img_card);
		bonusHiddenImage = findViewById(R.id.bonus_icon);
		bookBonusImage = findViewById(R.id.book_bonus);
		animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
		cellView1 = findViewById(R.id.icon_1x1);
		cellView2 = findViewById(R.id.icon_1x2);
		cellView3 = findViewById(R.id.icon_1x3);
		cellView4 = findViewById(R.id.icon_2x1);
		cellView5 = findViewById(R.id.icon_2x2);
		cellView6 = findViewById(R.id.icon_2x3);
		cellView7 = findViewById(R.id.icon_3x1);
		cellView8 = findViewById(R.id.icon_3x2);
		cellView9 = findViewById(R.id.icon_3x3);
		cellView10 = findViewById(R.id.icon_4x1);
		cellView11 = findViewById(R.id.icon_4x2);
		cellView12 = findViewById(R.id.icon_4x3);
		cellView13 = findViewById(R.id.icon_5x1);
		cellView14 = findViewById(R.id.icon_5x2);
		cellView15 = findViewById(R.id.icon_5x3);
		indicatorLeft1 = findViewById(R.id.indicator_line_l_1);
		indicatorLeft2 = findViewById(R.id.indicator_line_l_2);
		indicatorLeft3 = findViewById(R.id.indicator_line_l_3);
		indicatorLeft4 = findViewById(R.id.indicator_line_l_4);
		indicatorLeft5 = findViewById(R.id.indicator_line_l_5);
		indicatorLeft6 = findViewById(R.id.indicator_line_l_6);
		indicatorLeft7 = findViewById(R.id.indicator_line_l_7);
		indicatorLeft8 = findViewById(R.id.indicator_line_l_8);
		indicatorLeft9 = findViewById(R.id.indicator_line_l_9);
		indicatorLeft10 = findViewById(R.id.indicator_line_l_10);
		indicatorRight1 = findViewById(R.id.indicator_line_r_1);
		indicatorRight2 = findViewById(R.id.indicator_line_r_2);
		indicatorRight3 = findViewById(R.id.indicator_line_r_3);
		indicatorRight4 = findViewById(R.id.indicator_line_r_4);
		indicatorRight5 = findViewById(R.id.indicator_line_r_5);
		indicatorRight6 = findViewById(R.id.indicator_line_r_6);
		indicatorRight7 = findViewById(R.id.indicator_line_r_7);
		indicatorRight8 = findViewById(R.id.indicator_line_r_8);
		indicatorRight9 = findViewById(R.id.indicator_line_r_9);
		indicatorRight10 = findViewById(R.id.indicator_line_r_10);
		doubleCard1 = findViewById(R.id.title_card_1);
		doubleCard2 = findViewById(R.id.title_card_2);
		doubleCard3 = findViewById(R.id.title_card_3);
		doubleCard4 = findViewById(R.id.title_card_4);
		doubleCard5 = findViewById(R.id.title_card_5);
		creditText = findViewById(R.id.text_credit);
		winText = findViewById(R.id.text_win);
		betText = findViewById(R.id.text_bet);
		linesText = findViewById(R.id.text_line);
		bonusCountText = findViewById(R.id.bonus_count);
		bonusWinText = findViewById(R.id.text_win_bonus);
		roundState = -1;
		gambleStage = -1;
		doubleCollectButton.setVisibility(View.INVISIBLE);
		doubleButton.setVisibility(View.INVISIBLE);
		bookChoice.setVisibility(View.INVISIBLE);
		bonusHiddenImage.setVisibility(View.INVISIBLE);
		bonusCountText.setVisibility(View.INVISIBLE);
		bonusWinText.setVisibility(View.INVISIBLE);
		// freeGamesLeft of -1 is the value onPause tests before cancelling autoplay, so the initial -1
		// means autoplay is cancelled whenever the activity pauses until some other code changes
		// freeGamesLeft.
		freeGamesLeft = -1;
		lineFlag7 = 0;
		autoSpin = 0;
		freeGameMode = 0;
		cardSuit = 0;
		lineCount = 10;
		betPerLine = 1;
		lastLineWin = 0;
		infoPage = 0;
		doubleActive = 0;
		gambleGuessCount = 0;
		// This overrides the -1 set for roundState a few lines above, so roundState starts at 1; the
		// earlier assignment has no effect.
		roundState = 1;
		lineFlag1 = 0;
		lineFlag2 = 0;
		// Loading must happen before the bankroll check below, because loadCredit overwrites
		// balance, and a missing key yields 0.
		loadCredit();
		// start with a fresh bankroll when the saved credit is used up
		if (balance < 1) {
			// A saved balance of 0 or less, or no saved value at all, is replaced by 1000 credits
			// here, in memory only; it reaches storage at the next saveCredit.
			balance = 1000;
		}
		// The display is refreshed only after balance, lineCount and betPerLine hold their starting
		// values, so the first frame shows 1000 or the loaded credit, 10 lines and bet index 1.
		refreshDisplay();
		setupAnimateLine4Win4();
		setupAnimateLine4Win5();
		setupAnimateLine5Win2();
		setupAnimateLine4Win3();
		setupAnimateLine5Win3();
	}

	// The five setup methods give onCreate's task fields their Runnables, the same classes that the
	// constructor stores in them, bound to this activity.
	void setupAnimateLine4Win4() {
		animateLine4Win4 = new ResetBoardLine44(this);
	}

	void setupAnimateLine4Win5() {
		animateLine4Win5 = new ResetBoardLine45(this);
	}

	void setupAnimateLine5Win2() {
		animateLine5Win2 = new LineBackground52Task(this);
	}

	void setupAnimateLine4Win3() {
		animateLine4Win3 = new LineBackgroundReset(this);
	}

	void setupAnimateLine5Win3() {
		animateLine5Win3 = new LineBackground53Task(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			interstitialAd.show();
			saveCredit();
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		((AudioManager) getSystemService(AUDIO_SERVICE)).setStreamMute(AudioManager.STREAM_MUSIC, true);
		// Autoplay is stopped on pause only while freeGamesLeft is -1; for any other value autoSpin
		// keeps its value across the pause.
		if (freeGamesLeft == -1) {
			autoSpin = 0;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		((AudioManager) getSystemService(AUDIO_SERVICE)).setStreamMute(AudioManager.STREAM_MUSIC, false);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	// save credit
	void saveCredit() {
		prefs = getSharedPreferences("total_scores", 0);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("credit", balance);
		editor.commit();
	}

	// load credit
	void loadCredit() {
		prefs = getSharedPreferences("total_scores", 0);
		balance = prefs.getInt("credit", 0);
	}

	/**
	 * infoPage selects the picture shown in linesImage: 1 to 3 are info pages, and 0 returns to
	 * the lines picture. Any other value leaves the current picture in place.
	 */
	public void updateInfoImage() {
		if (infoPage == 1) {
			linesImage.setBackgroundResource(R.drawable.infomaciya);
		}
		if (infoPage == 2) {
			linesImage.setBackgroundResource(R.drawable.infomaciya1);
		}
		if (infoPage == 3) {
			linesImage.setBackgroundResource(R.drawable.infomaciya_2);
		}
		if (infoPage == 0) {
			linesImage.setBackgroundResource(R.drawable.line_0);
		}
	}

	/**
	 * The finishing sound plays only when betPerLine is exactly 100; every other bet step plays the
	 * ordinary bet-line sound.
	 */
	public void playBetSound() {
		if (betPerLine == 100) {
			soundPool.play(soundBetlineFinish, 0.8F, 0.8F, 0, 0, 1.0F);
		} else {
			soundPool.play(soundBetLine, 0.8F, 0.8F, 0, 0, 1.0F);
		}
	}

	/**
	 * Only the line counts 1, 3, 5, 7, 9 and 10 have a picture and a sound. Any other lineCount
	 * changes nothing and stays silent. The maximum of 10 plays the finishing sound instead of the
	 * ordinary bet sound.
	 */
	public void updateLinesImage() {
		if (lineCount == 1) {
			linesImage.setBackgroundResource(R.drawable.line_1);
			soundPool.play(soundBet, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 3) {
			linesImage.setBackgroundResource(R.drawable.line_3);
			soundPool.play(soundBet, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 5) {
			linesImage.setBackgroundResource(R.drawable.line_5);
			soundPool.play(soundBet, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 7) {
			linesImage.setBackgroundResource(R.drawable.line_7);
			soundPool.play(soundBet, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 9) {
			linesImage.setBackgroundResource(R.drawable.line_9);
			soundPool.play(soundBet, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 10) {
			linesImage.setBackgroundResource(R.drawable.line_10);
			soundPool.play(soundBetlineFinish, 0.8F, 0.8F, 0, 0, 1.0F);
		}
	}

	// MAIN UPDATE FUNCTION
	public void updateButtons(){

		// auto spin presses start again
		if (autoSpin == 1 && roundState == 1) {
			// When autoSpin is 1, every call made while roundState is 1 fires another start click.
			// The rest of this method then runs on whatever state that click leaves behind.
			startButton.performClick();
		}

        // The line indicators come in pairs: fruitView n and fruitView n+10 always show the same
        // image. Only lineCount values 0, 1, 3, 5, 7, 9 and 10 have a branch. Any other value,
        // such as 2, leaves all twenty images as they were.
        if (lineCount == 0) {
            indicatorLeft1.setImageResource(R.drawable.line_button_0);
            indicatorRight1.setImageResource(R.drawable.line_button_0);
            indicatorLeft2.setImageResource(R.drawable.line_button_0);
            indicatorRight2.setImageResource(R.drawable.line_button_0);
            indicatorLeft3.setImageResource(R.drawable.line_button_0);
            indicatorRight3.setImageResource(R.drawable.line_button_0);
            indicatorLeft4.setImageResource(R.drawable.line_button_0);
            indicatorRight4.setImageResource(R.drawable.line_button_0);
            indicatorLeft5.setImageResource(R.drawable.line_button_0);
            indicatorRight5.setImageResource(R.drawable.line_button_0);
            indicatorLeft6.setImageResource(R.drawable.line_button_0);
            indicatorRight6.setImageResource(R.drawable.line_button_0);
            indicatorLeft7.setImageResource(R.drawable.line_button_0);
            indicatorRight7.setImageResource(R.drawable.line_button_0);
            indicatorLeft8.setImageResource(R.drawable.line_button_0);
            indicatorRight8.setImageResource(R.drawable.line_button_0);
            indicatorLeft9.setImageResource(R.drawable.line_button_0);
            indicatorRight9.setImageResource(R.drawable.line_button_0);
            indicatorLeft10.setImageResource(R.drawable.line_button_0);
            indicatorRight10.setImageResource(R.drawable.line_button_0);
        }
        // With one line, only the first pair shows a number. Every other pair is reset to
        // line_button_0, so a drop from a higher count clears the old numbers.
        if (lineCount == 1) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_1);
            indicatorLeft2.setImageResource(R.drawable.line_button_0);
            indicatorRight2.setImageResource(R.drawable.line_button_0);
            indicatorLeft3.setImageResource(R.drawable.line_button_0);
            indicatorRight3.setImageResource(R.drawable.line_button_0);
            indicatorLeft4.setImageResource(R.drawable.line_button_0);
            indicatorRight4.setImageResource(R.drawable.line_button_0);
            indicatorLeft5.setImageResource(R.drawable.line_button_0);
            indicatorRight5.setImageResource(R.drawable.line_button_0);
            indicatorLeft6.setImageResource(R.drawable.line_button_0);
            indicatorRight6.setImageResource(R.drawable.line_button_0);
            indicatorLeft7.setImageResource(R.drawable.line_button_0);
            indicatorRight7.setImageResource(R.drawable.line_button_0);
            indicatorLeft8.setImageResource(R.drawable.line_button_0);
            indicatorRight8.setImageResource(R.drawable.line_button_0);
            indicatorLeft9.setImageResource(R.drawable.line_button_0);
            indicatorRight9.setImageResource(R.drawable.line_button_0);
            indicatorLeft10.setImageResource(R.drawable.line_button_0);
            indicatorRight10.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 3 show their numbers and pairs 4 to 10 are reset to 0.
        if (lineCount == 3) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_1);
            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_2);
            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_3);
            indicatorLeft4.setImageResource(R.drawable.line_button_0);
            indicatorRight4.setImageResource(R.drawable.line_button_0);
            indicatorLeft5.setImageResource(R.drawable.line_button_0);
            indicatorRight5.setImageResource(R.drawable.line_button_0);
            indicatorLeft6.setImageResource(R.drawable.line_button_0);
            indicatorRight6.setImageResource(R.drawable.line_button_0);
            indicatorLeft7.setImageResource(R.drawable.line_button_0);
            indicatorRight7.setImageResource(R.drawable.line_button_0);
            indicatorLeft8.setImageResource(R.drawable.line_button_0);
            indicatorRight8.setImageResource(R.drawable.line_button_0);
            indicatorLeft9.setImageResource(R.drawable.line_button_0);
            indicatorRight9.setImageResource(R.drawable.line_button_0);
            indicatorLeft10.setImageResource(R.drawable.line_button_0);
            indicatorRight10.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 5 show their numbers and the rest are reset to 0.
        if (lineCount == 5) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_1);
            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_2);
            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_3);
            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_4);
            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_5);
            indicatorLeft6.setImageResource(R.drawable.line_button_0);
            indicatorRight6.setImageResource(R.drawable.line_button_0);
            indicatorLeft7.setImageResource(R.drawable.line_button_0);
            indicatorRight7.setImageResource(R.drawable.line_button_0);
            indicatorLeft8.setImageResource(R.drawable.line_button_0);
            indicatorRight8.setImageResource(R.drawable.line_button_0);
            indicatorLeft9.setImageResource(R.drawable.line_button_0);
            indicatorRight9.setImageResource(R.drawable.line_button_0);
            indicatorLeft10.setImageResource(R.drawable.line_button_0);
            indicatorRight10.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 7 show their numbers and the rest are reset to 0.
        if (lineCount == 7) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_1);
            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_2);
            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_3);
            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_4);
            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_5);
            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_6);
            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            indicatorRight7.setImageResource(R.drawable.line_button_7);
            indicatorLeft8.setImageResource(R.drawable.line_button_0);
            indicatorRight8.setImageResource(R.drawable.line_button_0);
            indicatorLeft9.setImageResource(R.drawable.line_button_0);
            indicatorRight9.setImageResource(R.drawable.line_button_0);
            indicatorLeft10.setImageResource(R.drawable.line_button_0);
            indicatorRight10.setImageResource(R.drawable.line_button_0);
        }
        // Pairs 1 to 9 show their numbers and pair 10 is reset to 0.
        if (lineCount == 9) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_1);
            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_2);
            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_3);
            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_4);
            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_5);
            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_6);
            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            indicatorRight7.setImageResource(R.drawable.line_button_7);
            indicatorLeft8.setImageResource(R.drawable.line_button_8);
            indicatorRight8.setImageResource(R.drawable.line_button_8);
            indicatorLeft9.setImageResource(R.drawable.line_button_9);
            indicatorRight9.setImageResource(R.drawable.line_button_9);
            indicatorLeft10.setImageResource(R.drawable.line_button_0);
            indicatorRight10.setImageResource(R.drawable.line_button_0);
        }
        // All ten pairs show their own numbers.
        if (lineCount == 10) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_1);
            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_2);
            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_3);
            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_4);
            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_5);
            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_6);
            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            indicatorRight7.setImageResource(R.drawable.line_button_7);
            indicatorLeft8.setImageResource(R.drawable.line_button_8);
            indicatorRight8.setImageResource(R.drawable.line_button_8);
            indicatorLeft9.setImageResource(R.drawable.line_button_9);
            indicatorRight9.setImageResource(R.drawable.line_button_9);
            indicatorLeft10.setImageResource(R.drawable.line_button_10);
            indicatorRight10.setImageResource(R.drawable.line_button_10);
        }

		// double button states
		//active
		if (pendingScore > 0 && gambleStage == 1 || pendingScore > 0 && gambleStage == 2) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		//pasive
		if (pendingScore == 0 || gambleStage == 0 || gambleStage == -1 || roundState == 0) {
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}


		// bet button
		if (roundState == -1 || roundState == 1) {
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		// This check follows the active one, so a positive pendingScore makes the bet button
		// passive even when roundState is -1 or 1.
		if (roundState == 0 || roundState == 2 || pendingScore > 0) {
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}

		// betmax button
		if (autoSpin == 0) {
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}

		// lines button
		if (roundState == -1 || roundState == 1) {
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		// The lines button uses the same rule as the bet button. The passive check runs second, so
		// a positive pendingScore overrides roundState -1 or 1.
		if (roundState == 0 || roundState == 2 || pendingScore > 0) {
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}

		// help button
		if (roundState == -1 || roundState == 1) {
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		// The help button follows the same pattern, and the passive check wins here too.
		if (roundState == 0 || roundState == 2 || pendingScore > 0) {
			infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}

		// start button
		if (lineCount > 0 && betPerLine > 0) {
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// This check runs after the active one, so it wins whenever both match. Worked case:
		// lineCount 5, betPerLine 2, balance 0, pendingScore 0, roundState 1 gives the active image
		// first, then the passive one. A positive pendingScore keeps the button active unless
		// roundState is 0, so a pending win can still be taken with no balance left.
		if ((balance == 0 && pendingScore == 0 || roundState == 0 || betAmount > balance) && (pendingScore <= 0 || roundState == 0)) {
			startButton.setBackgroundResource(R.drawable.button_start_pasive);

		}
	}

	// switch all five reels
	public void spinAllReels(){
		reelSwitcher1.setInAnimation(flipInReel1);
		reelSwitcher1.setOutAnimation(flipOutReel1);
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
