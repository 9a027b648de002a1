package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.chartboost.sdk.Chartboost;

/**
 * Main menu activity. It wires Chartboost into the lifecycle, loads a click sound into a SoundPool
 * and handles three buttons, keeping credit and visit counts in the total_scores preferences. Play
 * opens Game and resets the stored credit to 1000, while info opens Game and keeps the balance.
 * Exit or the back key store visit 0 and finish.
 */
public class Menu extends Activity implements OnClickListener {

	private Chartboost chartboost;
	/**
	 * Created in onCreate with room for ten simultaneous streams; only the click sound is loaded
	 * into it.
	 */
	private SoundPool soundPool;
	private int clickSoundId;
	Animation scaleAnimation;
	Button playButton;
	Button infoButton;
	Button exitButton;
	View menuButtons;
	SharedPreferences prefs;
	/**
	 * These are preference keys in the total_scores file; the exit and back paths write the
	 * literal "visit" rather than visitKey.
	 */
	final String visitKey = "visit";
	final String creditKey = "credit";
	int visitCount;
	int credit;

	// Scores Reset
	void resetCredit() {
		// commit writes synchronously, so the 1000 balance is stored before this method returns,
		// and any previous balance is lost.
		prefs = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
		Editor editor = prefs.edit();
		editor.putInt(creditKey, 1000);
		editor.commit();
	}

	// Credit Load
	void loadCredit() {
		prefs = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
		// Falls back to 0 when no credit was ever stored, which hides the info button in onStart.
		credit = prefs.getInt(creditKey, 0);
	}

	// Visits Load
	void loadVisitCount() {
		prefs = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
		visitCount = prefs.getInt(visitKey, 0);
	}

	// On Back Pressed()
	@Override
	public void onBackPressed() {
		// Chartboost gets the back press first; when it reports the press as handled, the activity
		// stays open.
		if (chartboost.onBackPressed()) {

		} else {
			super.onBackPressed();
		}
	}

	// OnClick Events
	@Override
	public void onClick(View v) {

		Intent playGame;
		
		switch (v.getId()) {

			case R.id.button_play:
		
				soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
				playGame = new Intent(this, Game.class); 
				startActivity(playGame);
				// Every Play press overwrites the stored balance with 1000, after the Game
				// activity has been requested.
				resetCredit();
				break;
		
			case R.id.button_info:
				
				soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
				// Info opens Game the same way but skips resetCredit, so the stored balance
				// carries over.
				playGame = new Intent(this, Game.class); 
				startActivity(playGame);
				break;			

			case R.id.button_exit:
		
				soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
				prefs = getSharedPreferences("total_scores",Context.MODE_PRIVATE);
				Editor editor = prefs.edit();
				editor.putInt("visit", 0);
				editor.commit();
				finish();
				break;
			}
		}

	// On Create()
	@Override
	public void onCreate(Bundle savedInstanceState) {
		   
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		//interstitial ads for chartboost
		chartboost = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		chartboost.onCreate(this, appId, appSignature, null);

		// Sound Effects
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Up to ten streams on the music stream with default source quality; load is asynchronous,
		// so a click before loading ends may play nothing.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.s_menu_ckick, 1);

		// Button Control
		playButton = findViewById(R.id.button_play);
		playButton.setOnClickListener(this);
		playButton.setSoundEffectsEnabled(false);
		
		exitButton = findViewById(R.id.button_exit);
		exitButton.setOnClickListener(this);
		exitButton.setSoundEffectsEnabled(false);

		infoButton = findViewById(R.id.button_info);
		infoButton.setOnClickListener(this);
		infoButton.setSoundEffectsEnabled(false);

		// Button Group Control
		menuButtons = findViewById(R.id.menu_battons);

		// Animation Control
		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
		
		// Visit Count Load
		loadVisitCount();
		
	}

	// On Destroy()
	@Override
	protected void onDestroy() {
		chartboost.onDestroy(this);
        super.onDestroy();
	}
	
	// On Key Down
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 if (keyCode == KeyEvent.KEYCODE_BACK) {
			prefs = getSharedPreferences("total_scores",Context.MODE_PRIVATE);
		 	Editor editor = prefs.edit();
			editor.putInt("visit", 0);
			editor.commit();
			finish();
	    }  
		return super.onKeyDown(keyCode, event);
	}

	// On Start
	@Override
	public void onStart() {
		super.onStart();
		chartboost.onStart(this);
		chartboost.showInterstitial(); 
		// Reloaded on each start, so a balance stored while another activity ran is reflected in
		// the button.
		loadCredit();
		
		// Credit Control To Make InfoButton Invisible
		if (credit>1000)
		{ 
			infoButton.setVisibility(View.VISIBLE);		
		} else if (credit==0){
			infoButton.setVisibility(View.INVISIBLE);		
		} else if (credit<1000){
			infoButton.setVisibility(View.VISIBLE);			
		} else if (credit == 1000){
			infoButton.setVisibility(View.INVISIBLE);			
		}
	}

	// On Stop
	@Override
	public void onStop() {
		super.onStop();
		chartboost.onStop(this);
	}

}
