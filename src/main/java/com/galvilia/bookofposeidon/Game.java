package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

public class Game extends Activity implements View.OnClickListener {
    /**
     * This is the running win for the current result. It is shown in the win field and, during
     * free games, in the bonus field.
     */
    int winAmount;
    int totalBet;
    int credit;
    String totalBetString;
    String bonusWinString;
    String freeGamesString;
    String winString;
    String creditString;
    String linesString;
    int gameValue1;
    int spinCounter;
    int gameValue2;
    int gameValue3;
    int reel1Cell1Id;
    int reel1Cell2Id;
    int reel1Cell3Id;
    // -1 in normal play, otherwise free games are running
    int freeGameState;
    AnimationDrawable frameAnimation1;
    AnimationDrawable frameAnimation2;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    ImageView imageView13;
    ImageView imageView14;
    ImageView imageView15;
    ImageView imageView16;
    ImageView imageView17;
    ImageView imageView18;
    ImageView imageView19;
    ImageView imageView20;
    ImageView imageView21;
    ImageView imageView22;
    ImageView imageView23;
    ImageView imageView24;
    int reel2Cell1Id;
    int reel2Cell2Id;
    int reel2Cell3Id;
    int reel3Cell1Id;
    int reel3Cell2Id;
    int reel3Cell3Id;
    int reel4Cell1Id;
    int reel4Cell2Id;
    int reel4Cell3Id;
    int reel5Cell1Id;
    int reel5Cell2Id;
    int reel5Cell3Id;
    AnimationDrawable frameAnimation3;
    AnimationDrawable frameAnimation4;
    AnimationDrawable frameAnimation5;
    AnimationDrawable frameAnimation6;
    AnimationDrawable frameAnimation7;
    AnimationDrawable frameAnimation8;
    AnimationDrawable frameAnimation9;
    AnimationDrawable frameAnimation10;
    AnimationDrawable frameAnimation11;
    AnimationDrawable frameAnimation12;
    AnimationDrawable frameAnimation13;
    AnimationDrawable frameAnimation14;
    AnimationDrawable frameAnimation15;
    AnimationDrawable frameAnimation16;
    int freeGames;
    ViewSwitcher reelSwitcher5;
    ViewSwitcher viewSwitcher;
    View view1;
    View view2;
    View spinHiddenView;
    View view3;
    View view4;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    TextView creditText;
    TextView winText;
    TextView betText;
    TextView linesText;
    TextView freeGamesText;
    TextView bonusWinText;
    ImageView reel1Cell1;
    ImageView reel1Cell2;
    ImageView reel1Cell3;
    ImageView reel2Cell1;
    ImageView imageView25;
    Animation reel1OutAnimation;
    Animation reel1InAnimation;
    Animation reel2OutAnimation;
    Animation reel2InAnimation;
    Animation reel3OutAnimation;
    Animation reel3InAnimation;
    Animation reel4OutAnimation;
    Animation reel4InAnimation;
    Animation reel5OutAnimation;
    Animation reel5InAnimation;
    Animation reel1AltOutAnimation;
    Animation reel1AltInAnimation;
    Animation reel2AltOutAnimation;
    Animation reel2AltInAnimation;
    Animation reel3AltOutAnimation;
    Animation reel3AltInAnimation;
    Animation reel4AltOutAnimation;
    Animation reel4AltInAnimation;
    Animation reel5AltOutAnimation;
    Animation reel5AltInAnimation;
    Animation reelAnimation;
    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    int gameValue4;
    ImageView reel2Cell2;
    ImageView reel2Cell3;
    ImageView reel3Cell1;
    ImageView reel3Cell2;
    ImageView reel3Cell3;
    ImageView reel4Cell1;
    ImageView reel4Cell2;
    ImageView reel4Cell3;
    ImageView reel5Cell1;
    ImageView reel5Cell2;
    ImageView reel5Cell3;
    ImageView imageView26;
    ImageView imageView27;
    ImageView imageView28;
    ImageView imageView29;
    int gameValue5;
    SharedPreferences prefs;
    com.google.android.gms.ads.f adView;
    int gameValue6;
    int gameValue7;
    int gameValue8;
    int soundId6;
    int soundId7;
    int soundId8;
    int soundId9;
    private int soundId10;
    private int soundId11;
    private int starSound1;
    private int starSound2;
    private int starSound3;
    private int starSound4;
    private int starSound5;
    int soundId12;
    private int soundId13;
    int soundId14;
    int soundId15;
    int soundId16;
    private int soundId17;
    int soundId18;
    private int soundId19;
    private int soundId20;
    private int soundId21;
    private int soundId22;
    int soundId23;
    int soundId24;
    int soundId25;
    int soundId26;
    SoundPool soundPool;
    int soundId1;
    private int soundId2;
    int soundId3;
    int soundId4;
    int soundId5;
    /**
     * This holds the amount of the latest single line win only, not the total.
     */
    int lastLineWin;
    int soundId27;
    int soundId28;
    int soundId29;
    int soundId30;
    MediaPlayer reelSoundPlayer;
    int gameValue9;
    /**
     * This is a running total of stars across reels. It is raised by the countStarsOnReel methods
     * and must be cleared before a new count starts.
     */
    int starCount;
    int gameValue10;
    int gameValue11;
    int gameValue12;
    int gameValue13;
    int gameValue14;
    int gameValue15;
    int gameValue16;
    int gameValue17;
    int gameValue18;
    int gameValue19;
    int gameValue20;
    int gameValue21;
    int gameValue22;
    int gameValue23;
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
    Runnable task1;
    Runnable task2;
    Runnable task3;
    Runnable task4;
    Runnable task5;
    Runnable task6;
    Runnable task7;
    Runnable task8;
    Runnable task9;
    Runnable task10;
    Runnable task11;
    Runnable task12;
    Runnable task13;
    Runnable task14;
    Runnable task15;
    Runnable task16;
    Runnable task17;
    Runnable task18;
    Runnable task19;
    Runnable task20;
    Runnable task21;
    Runnable task22;
    Runnable task23;
    Runnable task24;
    Runnable task25;
    Runnable task26;
    Runnable task27;
    Runnable task28;
    Runnable task29;
    Runnable task30;
    Runnable task31;
    Runnable task32;
    Runnable task33;
    Runnable task34;
    Runnable task35;
    Runnable task36;
    Runnable task37;
    Runnable task38;
    Runnable task39;
    Runnable task40;
    Runnable task41;
    Runnable task42;
    Runnable task43;
    Runnable task44;
    Runnable task45;
    Runnable task46;
    Runnable task47;
    Runnable task48;
    Runnable task49;
    Runnable task50;
    Runnable task51;
    Runnable task52;
    Runnable task53;
    Runnable task54;
    Runnable task55;
    Runnable task56;
    Runnable task57;
    Runnable task58;
    Runnable task59;
    Runnable task60;
    Runnable task61;
    Runnable task62;
    Runnable task63;
    Runnable task64;
    Runnable task65;
    Runnable task66;
    Runnable task67;
    Runnable task68;
    Runnable task69;
    Runnable task70;
    Runnable task71;
    Runnable task72;
    Runnable task73;
    Runnable task74;
    Runnable task75;
    Runnable task76;
    Runnable task77;
    Runnable task78;
    Runnable task79;
    Runnable task80;
    Runnable task81;
    Runnable task82;
    Runnable task83;
    Runnable task84;
    Runnable task85;
    Runnable task86;
    Runnable task87;
    Runnable task88;
    Runnable task89;
    Runnable task90;
    Runnable task91;
    Runnable task92;
    Runnable task93;
    Runnable task94;
    Runnable task95;
    Runnable task96;
    Runnable task97;
    Runnable task98;
    Runnable task99;
    Runnable task100;
    Runnable task101;
    Runnable task102;
    Runnable task103;
    Runnable task104;
    Runnable task105;
    Runnable task106;
    Runnable task107;
    Runnable task108;
    Runnable task109;
    Runnable task110;
    Runnable task111;
    Runnable task112;
    Runnable task113;
    Runnable task114;
    Runnable task115;
    Runnable task116;
    Runnable task117;
    Runnable task118;
    Runnable task119;
    Runnable task120;
    Runnable task121;
    Runnable task122;
    Runnable task123;
    Runnable task124;
    Runnable task125;
    Runnable task126;
    Runnable task127;
    Runnable task128;
    Runnable task129;
    Runnable task130;
    Runnable task131;
    Runnable task132;
    Runnable task133;
    Runnable task134;
    Runnable task135;
    Runnable task136;
    Runnable task137;
    Runnable task138;
    Runnable task139;
    Runnable task140;
    Runnable task141;
    Runnable task142;
    Runnable task143;
    Runnable task144;
    Runnable task145;
    Runnable task146;
    Runnable task147;
    Runnable task148;
    Runnable task149;
    Runnable task150;
    Runnable task151;
    Runnable task152;
    Runnable task153;
    Runnable task154;
    Runnable task155;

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
        task1 = new GameTask1(this);
        task2 = new GameTask2(this);
        task3 = new GameTask3(this);
        task4 = new GameTask4(this);
        task5 = new GameTask5(this);
        task6 = new GameTask6(this);
        task7 = new GameTask7(this);
        task8 = new GameTask8(this);
        task9 = new GameTask9(this);
        task10 = new GameTask10(this);
        task11 = new GameTask11(this);
        task12 = new GameTask12(this);
        task13 = new GameTask13(this);
        task14 = new GameTask14(this);
        task15 = new GameTask15(this);
        task16 = new GameTask16(this);
        task17 = new GameTask17(this);
        task18 = new GameTask18(this);
        task19 = new GameTask19(this);
        task20 = new GameTask20(this);
        task21 = new GameTask21(this);
        task22 = new GameTask22(this);
        task23 = new GameTask23(this);
        task24 = new GameTask24(this);
        task25 = new GameTask25(this);
        task26 = new GameTask26(this);
        task27 = new GameTask27(this);
        task28 = new GameTask28(this);
        task29 = new GameTask29(this);
        task30 = new GameTask30(this);
        task31 = new GameTask31(this);
        task32 = new GameTask32(this);
        task33 = new GameTask33(this);
        task34 = new GameTask34(this);
        task35 = new GameTask35(this);
        task36 = new GameTask36(this);
        task37 = new GameTask37(this);
        task38 = new GameTask38(this);
        task39 = new GameTask39(this);
        task40 = new GameTask40(this);
        task41 = new GameTask41(this);
        task42 = new GameTask42(this);
        task43 = new GameTask43(this);
        task44 = new GameTask44(this);
        task45 = new GameTask45(this);
        task46 = new GameTask46(this);
        task47 = new GameTask47(this);
        task48 = new GameTask48(this);
        task49 = new GameTask49(this);
        task50 = new GameTask50(this);
        task51 = new GameTask51(this);
        task52 = new GameTask52(this);
        task53 = new GameTask53(this);
        task54 = new GameTask54(this);
        task55 = new GameTask55(this);
        task56 = new GameTask56(this);
        task57 = new GameTask57(this);
        task58 = new GameTask58(this);
        task59 = new GameTask59(this);
        task60 = new GameTask60(this);
        task61 = new GameTask61(this);
        task62 = new GameTask62(this);
        task63 = new GameTask63(this);
        task64 = new GameTask64(this);
        task65 = new GameTask65(this);
        task66 = new GameTask66(this);
        task67 = new GameTask67(this);
        task68 = new GameTask68(this);
        task69 = new GameTask69(this);
        task70 = new GameTask70(this);
        task71 = new GameTask71(this);
        task72 = new GameTask72(this);
        task73 = new GameTask73(this);
        task74 = new GameTask74(this);
        task75 = new GameTask75(this);
        task76 = new GameTask76(this);
        task77 = new GameTask77(this);
        task78 = new GameTask78(this);
        task79 = new GameTask79(this);
        task80 = new GameTask80(this);
        task81 = new GameTask81(this);
        task82 = new GameTask82(this);
        task83 = new GameTask83(this);
        task84 = new GameTask84(this);
        task85 = new GameTask85(this);
        task86 = new GameTask86(this);
        task87 = new GameTask87(this);
        task88 = new GameTask88(this);
        task89 = new GameTask89(this);
        task90 = new GameTask90(this);
        task91 = new GameTask91(this);
        task92 = new GameTask92(this);
        task93 = new GameTask93(this);
        task94 = new GameTask94(this);
        task95 = new GameTask95(this);
        task96 = new GameTask96(this);
        task97 = new GameTask97(this);
        task98 = new GameTask98(this);
        task99 = new GameTask99(this);
        task100 = new GameTask100(this);
        task101 = new GameTask101(this);
        task102 = new GameTask102(this);
        task103 = new GameTask103(this);
        task104 = new GameTask104(this);
        task105 = new GameTask105(this);
        task106 = new GameTask106(this);
        task107 = new GameTask107(this);
        task108 = new GameTask108(this);
        task109 = new GameTask109(this);
        task110 = new GameTask110(this);
        task111 = new GameTask111(this);
        task112 = new GameTask112(this);
        task113 = new GameTask113(this);
        task114 = new GameTask114(this);
        task115 = new GameTask115(this);
        task116 = new GameTask116(this);
        task117 = new GameTask117(this);
        task118 = new GameTask118(this);
        task119 = new GameTask119(this);
        task120 = new GameTask120(this);
        task121 = new GameTask121(this);
        task122 = new GameTask122(this);
        task123 = new GameTask123(this);
        task124 = new GameTask124(this);
        task125 = new GameTask125(this);
        task126 = new GameTask126(this);
        task127 = new GameTask127(this);
        task128 = new GameTask128(this);
        task129 = new GameTask129(this);
        task130 = new GameTask130(this);
        task131 = new GameTask131(this);
        task132 = new GameTask132(this);
        task133 = new GameTask133(this);
        task134 = new GameTask134(this);
        task135 = new GameTask135(this);
        task136 = new GameTask136(this);
        task137 = new GameTask137(this);
        task138 = new GameTask138(this);
        task139 = new GameTask139(this);
        task140 = new GameTask140(this);
        task141 = new GameTask141(this);
        task142 = new GameTask142(this);
        task143 = new GameTask143(this);
        task144 = new GameTask144(this);
        task145 = new GameTask145(this);
        task146 = new GameTask146(this);
        task147 = new GameTask147(this);
        task148 = new GameTask148(this);
        task149 = new GameTask149(this);
        task150 = new GameTask150(this);
        task151 = new GameTask151(this);
        task152 = new GameTask152(this);
        task153 = new GameTask153(this);
        task154 = new GameTask154(this);
        task155 = new GameTask155(this);
    }

    public void flipReel3AltAnd4And5() {
        // In and out animations must be set before showNext. ViewSwitcher applies whatever is set
        // at the moment of the switch. Reel 3 uses its Alt pair here, while reels 4 and 5 use the
        // normal pair.
        reelSwitcher3.setInAnimation(reel3AltInAnimation);
        reelSwitcher3.setOutAnimation(reel3AltOutAnimation);
        // showNext toggles between the switcher's two children, so an even number of calls on the
        // same reel returns it to the child it started on.
        reelSwitcher3.showNext();
        reelSwitcher4.setInAnimation(reel4InAnimation);
        reelSwitcher4.setOutAnimation(reel4OutAnimation);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(reel5InAnimation);
        reelSwitcher5.setOutAnimation(reel5OutAnimation);
        reelSwitcher5.showNext();
    }

    public void flipReels4And5() {
        reelSwitcher4.setInAnimation(reel4InAnimation);
        reelSwitcher4.setOutAnimation(reel4OutAnimation);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(reel5InAnimation);
        reelSwitcher5.setOutAnimation(reel5OutAnimation);
        reelSwitcher5.showNext();
    }

    public void flipReel4AltAnd5() {
        // Reel 4 uses its Alt pair and reel 5 its normal pair. Swapping the pairs changes which
        // motion each reel shows.
        reelSwitcher4.setInAnimation(reel4AltInAnimation);
        reelSwitcher4.setOutAnimation(reel4AltOutAnimation);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(reel5InAnimation);
        reelSwitcher5.setOutAnimation(reel5OutAnimation);
        reelSwitcher5.showNext();
    }

    public void flipReel5() {
        reelSwitcher5.setInAnimation(reel5InAnimation);
        reelSwitcher5.setOutAnimation(reel5OutAnimation);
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
        reelSoundPlayer = MediaPlayer.create(this, R.raw.s_baraban);
        // Looping keeps the reel sound going for the whole spin. It stops only when stop or
        // release is called on this player.
        reelSoundPlayer.setLooping(true);
        reelSoundPlayer.start();
    }

    public void spin() {
        // Only the exact value -1 means normal play. Any other value, including values that are
        // not 0 or greater, sends the spin to the free-game path.
        if (freeGameState == -1) {
            spinReels();
        } else {
            playFreeGame();
        }
    }

    public void spinReels() {
        // 4 is View.INVISIBLE. The view keeps its layout space while hidden, so the screen does
        // not shift during the spin.
        spinHiddenView.setVisibility(4);
        // prepareSpin runs before the reel sound and the reel animations start, so whatever it
        // sets is already in place when the first step fires at 180 ms.
        prepareSpin();
        startReelSound();
        // The counter must be back at zero before the reels start and the first step is posted.
        // The steps below read and advance it from a clean state.
        spinCounter = 0;
        resetReels();
        startReel1();
        startReel2();
        startReel3();
        startReel4();
        startReel5();
        // The no-argument Handler binds to the calling thread's Looper, so spinReels must run on
        // the UI thread. Without a Looper the constructor throws, and the steps could not safely
        // touch views anyway.
        Handler handler = new Handler();
        // Handler runs these by delay, not by posting order, and equal delays run in posting
        // order. So SpinStep8 (1080 ms) runs before SpinStep4 (1090 ms), SpinStep7 runs before
        // SpinStep11 (both 1440 ms), and SpinStep10 runs before SpinStep14 (both 1800 ms).
        // Changing any delay can change which step runs first, so check the full timeline, not
        // just the neighbouring lines.
        handler.postDelayed(new SpinStep1(this), 180L);
        handler.postDelayed(new SpinStep2(this), 360L);
        handler.postDelayed(new SpinStep3(this), 540L);
        handler.postDelayed(new SpinStep4(this), 1090L);
        handler.postDelayed(new SpinStep5(this), 720L);
        handler.postDelayed(new SpinStep6(this), 900L);
        handler.postDelayed(new SpinStep7(this), 1440L);
        handler.postDelayed(new SpinStep8(this), 1080L);
        handler.postDelayed(new SpinStep9(this), 1260L);
        handler.postDelayed(new SpinStep10(this), 1800L);
        handler.postDelayed(new SpinStep11(this), 1440L);
        handler.postDelayed(new SpinStep12(this), 1620L);
        handler.postDelayed(new SpinStep13(this), 2140L);
        handler.postDelayed(new SpinStep14(this), 1800L);
        handler.postDelayed(new SpinStep15(this), 1980L);
        handler.postDelayed(new SpinStep16(this), 2500L);
        handler.postDelayed(new SpinStep17(this), 2600L);
        handler.postDelayed(new SpinStep18(this), 2900L);
    }

    public void bounceReel1() {
        // The bounce animation starts at once. The two steps follow at 80 ms and 160 ms, so the
        // whole bounce takes about 160 ms plus the length of the last step's effect.
        playReel1Animation();
        Handler handler = new Handler();
        handler.postDelayed(new Reel1BounceStep1(this), 80L);
        handler.postDelayed(new Reel1BounceStep2(this), 160L);
    }

    public void bounceReel2() {
        playReel2Animation();
        Handler handler = new Handler();
        handler.postDelayed(new Reel2BounceStep1(this), 80L);
        handler.postDelayed(new Reel2BounceStep2(this), 160L);
    }

    public void bounceReel3() {
        playReel3Animation();
        Handler handler = new Handler();
        handler.postDelayed(new Reel3BounceStep1(this), 80L);
        handler.postDelayed(new Reel3BounceStep2(this), 160L);
    }

    public void bounceReel4() {
        playReel4Animation();
        Handler handler = new Handler();
        handler.postDelayed(new Reel4BounceStep1(this), 80L);
        handler.postDelayed(new Reel4BounceStep2(this), 160L);
    }

    public void bounceReel5() {
        playReel5Animation();
        Handler handler = new Handler();
        handler.postDelayed(new Reel5BounceStep1(this), 80L);
        handler.postDelayed(new Reel5BounceStep2(this), 160L);
    }

    public void playReel1Animation() {
        // A fresh Animation is loaded on every call, so the five reels never share one instance's
        // timing state. The field holds only the most recently loaded one.
        reelAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher1.startAnimation(reelAnimation);
    }

    public void playReel2Animation() {
        reelAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher2.startAnimation(reelAnimation);
    }

    public void playReel3Animation() {
        reelAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher3.startAnimation(reelAnimation);
    }

    public void playReel4Animation() {
        reelAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher4.startAnimation(reelAnimation);
    }

    public void playReel5Animation() {
        reelAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher5.startAnimation(reelAnimation);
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
        reel1Cell1Id = reel1Cell1.getId();
        reel1Cell2Id = reel1Cell2.getId();
        reel1Cell3Id = reel1Cell3.getId();
        // This compares the view id with a drawable id. It matches only if the cell's id was set
        // to the symbol's drawable id before this runs.
        if (reel1Cell1Id == iconStar) {
            // This raises starCount by exactly one. The pre-increment result is stored back into
            // the same field.
            starCount = ++starCount;
            // The sound is played once per star as it is found, so three stars on one reel play
            // the sounds for counts n+1, n+2 and n+3 in turn.
            playStarSound();
        }
        if (reel1Cell2Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel1Cell3Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel2() {
        reel2Cell1Id = reel2Cell1.getId();
        reel2Cell2Id = reel2Cell2.getId();
        reel2Cell3Id = reel2Cell3.getId();
        if (reel2Cell1Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel2Cell2Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel2Cell3Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel3() {
        reel3Cell1Id = reel3Cell1.getId();
        reel3Cell2Id = reel3Cell2.getId();
        reel3Cell3Id = reel3Cell3.getId();
        if (reel3Cell1Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel3Cell2Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel3Cell3Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel4() {
        reel4Cell1Id = reel4Cell1.getId();
        reel4Cell2Id = reel4Cell2.getId();
        reel4Cell3Id = reel4Cell3.getId();
        if (reel4Cell1Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel4Cell2Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel4Cell3Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void countStarsOnReel5() {
        reel5Cell1Id = reel5Cell1.getId();
        reel5Cell2Id = reel5Cell2.getId();
        reel5Cell3Id = reel5Cell3.getId();
        if (reel5Cell1Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel5Cell2Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
        if (reel5Cell3Id == iconStar) {
            starCount = ++starCount;
            playStarSound();
        }
    }

    public void postTripleSequence() {
        Handler handler = new Handler();
        // Three steps run 200 ms apart. The new Handler ties them to the calling thread's Looper,
        // so call this from the UI thread.
        handler.postDelayed(new TripleSequenceStep1(this), 200L);
        handler.postDelayed(new TripleSequenceStep2(this), 400L);
        handler.postDelayed(new TripleSequenceStep3(this), 600L);
    }

    public void postSequence1() {
        Handler handler = new Handler();
        // Four steps run 200 ms apart, ending at 800 ms. Each postSequenceN follows this same
        // timing, so callers that chain sequences can rely on the 800 ms span.
        handler.postDelayed(new Sequence1Step1(this), 200L);
        handler.postDelayed(new Sequence1Step2(this), 400L);
        handler.postDelayed(new Sequence1Step3(this), 600L);
        handler.postDelayed(new Sequence1Step4(this), 800L);
    }

    public void updateDisplay() {
        // totalBet is derived, not stored. For example, 10 lines at 5 per line gives 50, and it is
        // recomputed on every refresh, so changing lineCount or betPerLine takes effect on the
        // next call.
        totalBet = lineCount * betPerLine;
        totalBetString = "" + totalBet;
        // The formatted value replaces the plain string on the line above. The integer formatter
        // uses the default locale, so 12345 shows as "12,345" in an English locale and with other
        // separators elsewhere.
        totalBetString = NumberFormat.getIntegerInstance().format(totalBet);
        String betLabel = totalBetString;
        betText.setText(betLabel);
        winString = "" + winAmount;
        winString = NumberFormat.getIntegerInstance().format(winAmount);
        String winLabel = winString;
        winText.setText(winLabel);
        creditString = "" + credit;
        creditString = NumberFormat.getIntegerInstance().format(credit);
        String creditLabel = creditString;
        creditText.setText(creditLabel);
        linesString = NumberFormat.getIntegerInstance().format(lineCount);
        String linesLabel = linesString;
        linesText.setText(linesLabel);
        freeGamesString = NumberFormat.getIntegerInstance().format(freeGames);
        String freeGamesLabel = freeGamesString;
        freeGamesText.setText(freeGamesLabel);
        // The bonus field is written only during free games. In normal play it keeps whatever text
        // it last had.
        if (freeGameState >= 0) {
            // During free games the bonus field shows the same winAmount as the win field.
            bonusWinString = NumberFormat.getIntegerInstance().format(winAmount);
            String bonusWinLabel = bonusWinString;
            bonusWinText.setText(bonusWinLabel);
        }
        // This hook runs after every text field has been set, so it sees the values just shown.
        onDisplayUpdated();
    }

    public void addWin(int multiplier) {
        // Each line's win is added to the running total. For example, betPerLine 5 and multiplier
        // 20 add 100. A multiplier of 0 adds nothing but still refreshes the display.
        winAmount += betPerLine * multiplier;
        // lastLineWin holds only the most recent line's amount, while winAmount holds the sum of
        // all lines counted so far.
        lastLineWin = betPerLine * multiplier;
        updateDisplay();
    }

    public void postSequence2() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence2Step1(this), 200L);
        handler.postDelayed(new Sequence2Step2(this), 400L);
        handler.postDelayed(new Sequence2Step3(this), 600L);
        handler.postDelayed(new Sequence2Step4(this), 800L);
    }

    public void postSequence3() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence3Step1(this), 200L);
        handler.postDelayed(new Sequence3Step2(this), 400L);
        handler.postDelayed(new Sequence3Step3(this), 600L);
        handler.postDelayed(new Sequence3Step4(this), 800L);
    }

    public void postSequence4() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence4Step1(this), 200L);
        handler.postDelayed(new Sequence4Step2(this), 400L);
        handler.postDelayed(new Sequence4Step3(this), 600L);
        handler.postDelayed(new Sequence4Step4(this), 800L);
    }

    public void postSequence5() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence5Step1(this), 200L);
        handler.postDelayed(new Sequence5Step2(this), 400L);
        handler.postDelayed(new Sequence5Step3(this), 600L);
        handler.postDelayed(new Sequence5Step4(this), 800L);
    }

    public void postSequence6() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence6Step1(this), 200L);
        handler.postDelayed(new Sequence6Step2(this), 400L);
        handler.postDelayed(new Sequence6Step3(this), 600L);
        handler.postDelayed(new Sequence6Step4(this), 800L);
    }

    public void postSequence7() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence7Step1(this), 200L);
        handler.postDelayed(new Sequence7Step2(this), 400L);
        handler.postDelayed(new Sequence7Step3(this), 600L);
        handler.postDelayed(new Sequence7Step4(this), 800L);
    }

    public void postSequence8() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence8Step1(this), 200L);
        handler.postDelayed(new Sequence8Step2(this), 400L);
        handler.postDelayed(new Sequence8Step3(this), 600L);
        handler.postDelayed(new Sequence8Step4(this), 800L);
    }

    public void postSequence9() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence9Step1(this), 200L);
        handler.postDelayed(new Sequence9Step2(this), 400L);
        handler.postDelayed(new Sequence9Step3(this), 600L);
        handler.postDelayed(new Sequence9Step4(this), 800L);
    }

    public void postSequence10() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence10Step1(this), 200L);
        handler.postDelayed(new Sequence10Step2(this), 400L);
        handler.postDelayed(new Sequence10Step3(this), 600L);
        handler.postDelayed(new Sequence10Step4(this), 800L);
    }

    public void postSequence11() {
        Handler handler = new Handler();
        handler.postDelayed(new Sequence11Step1(this), 200L);
        handler.postDelayed(new Sequence11Step2(this), 400L);
        handler.postDelayed(new Sequence11Step3(this), 600L);
        handler.postDelayed(new Sequence11Step4(this), 800L);
    }
}
