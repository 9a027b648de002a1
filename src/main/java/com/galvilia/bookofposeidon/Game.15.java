package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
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

/**
 * Single-screen slot game with a gamble (double) stage and a bonus mode. The player's credit lives
 * in the field balance and is kept between sessions under the preference file "total_scores", key
 * "credit".
 */
public class Game extends Activity implements View.OnClickListener {
	int balance;
	int cardOpen;
	int cardOption;
	int balance2;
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
	TextView lineText;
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
	Animation flipOutSlow1;
	Animation flipInSlow1;
	Animation flipOutSlow2;
	Animation flipInSlow2;
	Animation flipOutSlow3;
	Animation flipInSlow3;
	Animation flipOutSlow4;
	Animation flipInSlow4;
	Animation flipOutSlow5;
	Animation flipInSlow5;
	Animation scaleAnim;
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
	ImageView bonusIconImage;
	SharedPreferences prefs;
	InterstitialAd interstitialAd;
	int cardKind;
	int bonusMode;
	int soundLineIcon4;
	int soundLineIcon5;
	int soundBonusLine;
	int soundBonus;
	private int soundLose;
	private int soundDoubleWin;
	private int soundBook1;
	private int soundBook2;
	private int soundBook3;
	private int soundBook4;
	private int soundBook5;
	int soundBonusIcon;
	private int soundAfter;
	int soundClock;
	int soundCard;
	int soundBookPage3;
	private int infoSoundId;
	int soundBook;
	private int soundAutoplayStart;
	private int soundAutoplayStop;
	private int soundBet;
	private int soundBetlineFinish;
	int soundBaba;
	int soundSkarabey;
	int soundMan;
	int soundFarik;
	SoundPool soundPool;
	int soundStop;
	private int soundBetLine;
	int soundCredits;
	int soundLineIcon2;
	int soundLineIcon3;
	int bonusCount;
	int soundBabaLong;
	int soundSkarabeyLong;
	int soundManLong;
	int soundFarikLong;
	int infoPage;
	int gambleStage;
	int doubleStage;
	int pauseCounter;
	int pauseCounter2;
	int preBonusPause;
	int bonusInd;
	int nfreeRound;
	int graphMode;
	int collectStep;
	Handler handler;
	int lineCount;
	int betIndex;
	Runnable creditUpdateTask;
	Runnable topSpecialTask;
	Runnable betUpdateTask;
	Runnable lineUpdateTask;
	Runnable bonusUpdateTask;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.game);
		AdView adView = (AdView) findViewById(R.id.aaView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(adRequest);
		// One stream at most, so starting any sound cuts off the one already playing. Sounds go to
		// the music stream, which onPause mutes and onResume unmutes.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundStop = soundPool.load(this, R.raw.s_stop, 1);
		soundCredits = soundPool.load(this, R.raw.s_credits, 1);
		soundBetLine = soundPool.load(this, R.raw.s_button_line_bet, 1);
		soundLineIcon2 = soundPool.load(this, R.raw.s_line_icon_2, 1);
		soundLineIcon3 = soundPool.load(this, R.raw.s_line_icon_3, 1);
		soundLineIcon4 = soundPool.load(this, R.raw.s_line_icon_4, 1);
		soundLineIcon5 = soundPool.load(this, R.raw.s_line_icon_5, 1);
		soundLose = soundPool.load(this, R.raw.s_negayive, 1);
		soundBonus = soundPool.load(this, R.raw.s_bonus, 1);
		soundDoubleWin = soundPool.load(this, R.raw.s_doub_win, 1);
		soundBook1 = soundPool.load(this, R.raw.s_kniga_1, 1);
		soundBook2 = soundPool.load(this, R.raw.s_kniga_2, 1);
		soundBook3 = soundPool.load(this, R.raw.s_kniga_3, 1);
		soundBook4 = soundPool.load(this, R.raw.s_kniga_4, 1);
		soundBook5 = soundPool.load(this, R.raw.s_kniga_5, 1);
		soundBonusIcon = soundPool.load(this, R.raw.s_bpnus_icon, 1);
		soundBonusLine = soundPool.load(this, R.raw.s_bonus_line, 1);
		soundAfter = soundPool.load(this, R.raw.s_after, 1);
		soundClock = soundPool.load(this, R.raw.s_clock, 1);
		soundCard = soundPool.load(this, R.raw.s_card, 1);
		infoSoundId = soundPool.load(this, R.raw.s_info, 1);
		soundAutoplayStart = soundPool.load(this, R.raw.autoplay_start, 1);
		soundAutoplayStop = soundPool.load(this, R.raw.autoplay_stop, 1);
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
		flipInSlow1 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlow1 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlow2 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlow2 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlow3 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlow3 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlow4 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlow4 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlow5 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlow5 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		reelSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
		reelSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
		reelSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
		reelSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
		reelSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
		cardSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
		groupColumns = findViewById(R.id.group_columns);
		groupDouble = findViewById(R.id.group_double);
		bookChoice = findViewById(R.id.book_vubor);
		backgroundView = findViewById(R.id.Game);
		titleLayout = findViewById(R.id.Title);
		linesButton = (Button) findViewById(R.id.button_lines);
		linesButton.setOnClickListener(this);
		// The system click sound is turned off on every button because the game plays its own
		// sounds through soundPool.
		linesButton.setSoundEffectsEnabled(false);
		infoButton = (Button) findViewById(R.id.button_infor);
		infoButton.setOnClickListener(this);
		infoButton.setSoundEffectsEnabled(false);
		doubleButton = (Button) findViewById(R.id.button_double);
		doubleButton.setOnClickListener(this);
		doubleButton.setSoundEffectsEnabled(false);
		startButton = (Button) findViewById(R.id.button_start);
		startButton.setOnClickListener(this);
		startButton.setSoundEffectsEnabled(false);
		betButton = (Button) findViewById(R.id.button_bet_one);
		betButton.setOnClickListener(this);
		betButton.setSoundEffectsEnabled(false);
		betMaxButton = (Button) findViewById(R.id.button_bet_max);
		betMaxButton.setOnClickListener(this);
		betMaxButton.setSoundEffectsEnabled(false);
		doubleCollectButton = (Button) findViewById(R.id.double_colect);
		doubleCollectButton.setOnClickListener(this);
		doubleCollectButton.setSoundEffectsEnabled(false);
		redButton = (Button) findViewById(R.id.button_red);
		redButton.setOnClickListener(this);
		redButton.setSoundEffectsEnabled(false);
		blackButton = (Button) findViewById(R.id.button_black);
		blackButton.setOnClickListener(this);
		blackButton.setSoundEffectsEnabled(false);
		linesImage = (ImageView) findViewById(R.id.img_lines);
		cardImage = (ImageView) findViewById(R.id.img_card);
		bonusIconImage = (ImageView) findViewById(R.id.bonus_icon);
		bookBonusImage = (ImageView) findViewById(R.id.book_bonus);
		scaleAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
		cellView1 = (ImageView) findViewById(R.id.icon_1x1);
		cellView2 = (ImageView) findViewById(R.id.icon_1x2);
		cellView3 = (ImageView) findViewById(R.id.icon_1x3);
		cellView4 = (ImageView) findViewById(R.id.icon_2x1);
		cellView5 = (ImageView) findViewById(R.id.icon_2x2);
		cellView6 = (ImageView) findViewById(R.id.icon_2x3);
		cellView7 = (ImageView) findViewById(R.id.icon_3x1);
		cellView8 = (ImageView) findViewById(R.id.icon_3x2);
		cellView9 = (ImageView) findViewById(R.id.icon_3x3);
		cellView10 = (ImageView) findViewById(R.id.icon_4x1);
		cellView11 = (ImageView) findViewById(R.id.icon_4x2);
		cellView12 = (ImageView) findViewById(R.id.icon_4x3);
		cellView13 = (ImageView) findViewById(R.id.icon_5x1);
		cellView14 = (ImageView) findViewById(R.id.icon_5x2);
		cellView15 = (ImageView) findViewById(R.id.icon_5x3);
		indicatorLeft1 = (ImageView) findViewById(R.id.indicator_line_l_1);
		indicatorLeft2 = (ImageView) findViewById(R.id.indicator_line_l_2);
		indicatorLeft3 = (ImageView) findViewById(R.id.indicator_line_l_3);
		indicatorLeft4 = (ImageView) findViewById(R.id.indicator_line_l_4);
		indicatorLeft5 = (ImageView) findViewById(R.id.indicator_line_l_5);
		indicatorLeft6 = (ImageView) findViewById(R.id.indicator_line_l_6);
		indicatorLeft7 = (ImageView) findViewById(R.id.indicator_line_l_7);
		indicatorLeft8 = (ImageView) findViewById(R.id.indicator_line_l_8);
		indicatorLeft9 = (ImageView) findViewById(R.id.indicator_line_l_9);
		indicatorLeft10 = (ImageView) findViewById(R.id.indicator_line_l_10);
		indicatorRight1 = (ImageView) findViewById(R.id.indicator_line_r_1);
		indicatorRight2 = (ImageView) findViewById(R.id.indicator_line_r_2);
		indicatorRight3 = (ImageView) findViewById(R.id.indicator_line_r_3);
		indicatorRight4 = (ImageView) findViewById(R.id.indicator_line_r_4);
		indicatorRight5 = (ImageView) findViewById(R.id.indicator_line_r_5);
		indicatorRight6 = (ImageView) findViewById(R.id.indicator_line_r_6);
		indicatorRight7 = (ImageView) findViewById(R.id.indicator_line_r_7);
		indicatorRight8 = (ImageView) findViewById(R.id.indicator_line_r_8);
		indicatorRight9 = (ImageView) findViewById(R.id.indicator_line_r_9);
		indicatorRight10 = (ImageView) findViewById(R.id.indicator_line_r_10);
		doubleCard1 = (ImageView) findViewById(R.id.title_card_1);
		doubleCard2 = (ImageView) findViewById(R.id.title_card_2);
		doubleCard3 = (ImageView) findViewById(R.id.title_card_3);
		doubleCard4 = (ImageView) findViewById(R.id.title_card_4);
		doubleCard5 = (ImageView) findViewById(R.id.title_card_5);
		creditText = (TextView) findViewById(R.id.text_credit);
		winText = (TextView) findViewById(R.id.text_win);
		betText = (TextView) findViewById(R.id.text_bet);
		lineText = (TextView) findViewById(R.id.text_line);
		bonusCountText = (TextView) findViewById(R.id.bonus_count);
		bonusWinText = (TextView) findViewById(R.id.text_win_bonus);
		cardOpen = -1;
		cardOption = -1;
		doubleCollectButton.setVisibility(View.INVISIBLE);
		doubleButton.setVisibility(View.INVISIBLE);
		bookChoice.setVisibility(View.INVISIBLE);
		bonusIconImage.setVisibility(View.INVISIBLE);
		bonusCountText.setVisibility(View.INVISIBLE);
		bonusWinText.setVisibility(View.INVISIBLE);
		// balance2 of -1 is the value onPause tests before cancelling autoplay, so the initial -1
		// means autoplay is cancelled whenever the activity pauses until some other code changes
		// balance2.
		balance2 = -1;
		collectStep = 0;
		autoSpin = 0;
		bonusMode = 0;
		cardKind = 0;
		lineCount = 10;
		betIndex = 1;
		bonusCount = 0;
		infoPage = 0;
		doubleStage = 0;
		gambleStage = 0;
		// This overrides the -1 set for cardOpen a few lines above, so cardOpen starts at 1; the
		// earlier assignment has no effect.
		cardOpen = 1;
		pauseCounter = 0;
		pauseCounter2 = 0;
		// Loading must happen before the bankroll check below, because loadCredit overwrites
		// balance, and a missing key yields 0.
		loadCredit();
		// start with a fresh bankroll when the saved credit is used up
		if (balance < 1) {
			// A saved balance of 0 or less, or no saved value at all, is replaced by 1000 credits
			// here, in memory only; it reaches storage at the next saveCredit.
			balance = 1000;
		}
		// The display is refreshed only after balance, lineCount and betIndex hold their starting
		// values, so the first frame shows 1000 or the loaded credit, 10 lines and bet index 1.
		refreshDisplay();
		setupCreditUpdateTask();
		setupTopSpecialTask();
		setupBetUpdateTask();
		setupLineUpdateTask();
		setupBonusUpdateTask();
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
		// Autoplay is stopped on pause only while balance2 is -1; for any other value autoSpin
		// keeps its value across the pause.
		if (balance2 == -1) {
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
	 * The finishing sound plays only when betIndex is exactly 100; every other bet step plays the
	 * ordinary bet-line sound.
	 */
	public void playBetSound() {
		if (betIndex == 100) {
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
}
