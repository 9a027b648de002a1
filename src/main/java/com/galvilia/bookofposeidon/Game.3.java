package com.galvilia.bookofposeidon;

import android.app.Activity;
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

/**
 * This is the slot screen with a 15-cell grid. Cells are held in separate fields, cellView1 to
 * cellView15. The icon fields hold drawable resource ids, and each cell's id is compared against
 * them to find which symbol it shows.
 */
public class Game extends Activity implements View.OnClickListener {
	
	/**
	 * These values are compared with View.getId() results throughout. A cell counts as a symbol
	 * only when its id equals one of these resource ids.
	 */
	int	iconSeven = R.drawable.icon_7;
	int	iconWatermelon = R.drawable.icon_arbuz;
	int	iconBanana = R.drawable.icon_banan;
	int	iconPear = R.drawable.icon_grusha;
	int	iconLemon = R.drawable.icon_lemon;
	int	iconCatus = R.drawable.icon_star;
	int	iconCherry = R.drawable.icon_vishnya;
	int	iconApple = R.drawable.icon_yabloko;
	int	iconKiwi = R.drawable.icon_kivi;
	int	iconWolf = R.drawable.icon_volk;
	
	int lastScore;//линия 1
	int levelIndex; //линия 2
	int holdState;  //линия 3
	int line4Won; //линия 4
	int lineFlag5;
	int lineFlag6;
	int betIndex;
	int lineFlag8;
	int lineFlag9;
	int lineFlag10;
	
	int cellId1; //переменные для хранения Id ячеек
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
	
	int bonusMode;
	int bonusCounter3;
	int balance2;
	
	 ImageView linesImage; //объект на экране
	 ImageView bonusHiddenImage; //объект на экране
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
	 
	 TextView label1; //текстовые поля
	 TextView label2;
	 TextView label3;
	 TextView label4;
	 TextView bonusCountText;
	 TextView text6;
	 
	 Button startButton; //кнопки
	 Button doubleButton;
	 Button betMaxButton;
	 Button controlButton1;
	 Button controlButton2;
	 Button controlButton3;
	 Button controlButton4;
	 Button controlButton5;
	 Button controlButton6;
	 
	 View backgroundView;  //объекты в активити
	 View titleLayout;
	 View panelView1;
	 View panelView2;
	 View panelView3;
	 
	 Animation animation;
	 
	 AnimationDrawable animationFrames1; //переменные для анимации
	 AnimationDrawable animationFrames8;
	 AnimationDrawable animationFrames9;
	 AnimationDrawable animationFrames10;
	 AnimationDrawable animationFrames11;
	 AnimationDrawable animationFrames12;
	 AnimationDrawable animationFrames13;
	 AnimationDrawable animationFrames14;
	 AnimationDrawable animationFrames15;
	 AnimationDrawable animationFrames16;
     
	 ViewSwitcher viewSwitcher1;
	 ViewSwitcher viewSwitcher2;
	  
	SoundPool soundPool; //звуки
	private int bonusSoundId;
	
	MediaPlayer bonusMusicPlayer; //мелодия бонусной игры
	
	Runnable pendingTask;
	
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
		if (iconCatus == cellId6) {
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
		if (iconCatus == cellId7) {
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
		if (iconCatus == cellId8) {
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
		if (iconCatus == cellId9) {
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
		if (iconCatus == cellId10) {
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
		if (iconCatus == cellId11) {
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
		if (iconCatus == cellId12) {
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
		if (iconCatus == cellId13) {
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
		if (iconCatus == cellId14) {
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
		if (iconCatus == cellId15) {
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
		handler.postDelayed(new SetButtonsPassiveBackground(Game.this), 200);
		handler.postDelayed(new SetButtonsActiveBackground(Game.this), 400);
		handler.postDelayed(new RefreshButtonsState(Game.this), 400);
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
		new Handler().postDelayed(new InvokeGameUpdateA(Game.this), 6500);
	}
	
	public void scheduleDelayedStart(){
		Handler handler = new Handler();
        // This starts the game update 1 s after the call.
        handler.postDelayed(new InvokeGameUpdateB(Game.this), 1000);
	}
	
	/**
	 * This leaves bonus mode and restores the normal screen. It requires bonusMusicPlayer to be
	 * set by playBonusMusic first. Otherwise stop() is called on null and throws.
	 */
	public void resetBonusRound(){
		bonusMode = 0;
		// balance2 is set to -1, not 0, so the value differs from a real zero balance.
		balance2 = -1; 
		startButton.setVisibility(View.VISIBLE);
		doubleButton.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);
		backgroundView.setBackgroundResource(R.drawable.fon);
		titleLayout.setBackgroundResource(R.drawable.fon_verh);
		linesImage.setBackgroundResource(R.drawable.bonus_text_after);
		// The bonus spin counter restarts at 0, so the next bonus round counts from scratch.
		bonusCounter3 = 0;
		resetTiles();
		text6.setVisibility(View.VISIBLE);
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
		animation = AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament_verh); 
		linesImage.startAnimation(animation);
	}
	
	public void showBonusTextMore(){
		linesImage.setBackgroundResource(R.drawable.bonus_text_more);
		animation = AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament_verh); 
		linesImage.startAnimation(animation);
	}
	
	
	public void animatePergament(){
		animation = AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament); 
		linesImage.startAnimation(animation);
	}
	
	/**
	 * Each view gets its own loaded Animation instance, so the two run independently and neither
	 * restarts the other.
	 */
	public void animatePergamentPair(){
		animation = AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament); 
		linesImage.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament); 
		text6.startAnimation(animation);
	}
	
	/**
	 * The order matters only because the checks share cellId fields and overwrite them. Each check
	 * reloads its own cells first, so the later ones are unaffected. Call resetLineFlags before
	 * this, because the checks only ever set flags to 1 and never clear them.
	 */
	public void evaluateAllLines(){
		Game.this.checkLine1();
		Game.this.checkLine2();
		Game.this.checkLine3();
		Game.this.checkLine4();
		Game.this.checkLine5();
		Game.this.checkMatchA();
		Game.this.checkMatchB();
		Game.this.checkMatchC();
		Game.this.checkMatchD();
		Game.this.checkMatchE();
	}
	
	/**
	 * This clears all ten per-line win flags to 0. Without it, a win from an earlier spin would
	 * still read as set, since the check methods never write 0.
	 */
	public void resetLineFlags(){
		lastScore = 0;//линия 1
		levelIndex = 0;//линия 2
		holdState = 0; //линия 3
		line4Won = 0; //линия 4
		lineFlag5 = 0;
		lineFlag6 = 0;
		betIndex = 0;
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
	if (iconCatus == cellId2) {
		if (iconCatus == cellId5){
			if (iconCatus == cellId8){
				if (iconCatus == cellId11){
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
		if ((iconWolf == cellId2 | iconKiwi == cellId2 | iconWatermelon == cellId2| iconBanana == cellId2 | iconPear == cellId2 | iconLemon == cellId2 | iconCherry == cellId2 | iconApple == cellId2 | iconSeven == cellId2 | iconCatus == cellId2) & (cellId2 == cellId5 | iconCatus == cellId5) & (cellId2 == cellId8 | iconCatus == cellId8) & (cellId2 == cellId11 | iconCatus == cellId11)){
			if ((cellId2 == cellId14 | iconCatus == cellId14)){
				lastScore = 1;
			} //conec IF 14
		// lastScore becomes 1 whenever the outer condition holds. The cell 14 test above does not
		// change the result, so a four-cell match from the left is enough for this line to count
		// as won.
		lastScore = 1;
		}
	
	}// конец void line1 

	public void checkLine2(){		
		cellId1 = cellView1.getId();
		cellId4 = cellView4.getId();
		cellId7 = cellView7.getId();
		cellId10 = cellView10.getId();
		cellId13 = cellView13.getId();
		
	// Same wild rule as line 1, applied to cells 1, 4, 7, 10 and 13.
	if (iconCatus == cellId1) {
		if (iconCatus == cellId4){
			if (iconCatus == cellId7){
				if (iconCatus == cellId10){
					cellId1 = cellId13;
				} else cellId1 = cellId10;
			} else cellId1 = cellId7;
			} else cellId1 = cellId4;
		}
		
		if ((iconWolf == cellId1 | iconKiwi == cellId1 | iconWatermelon == cellId1| iconBanana == cellId1 | iconPear == cellId1 | iconLemon == cellId1 | iconCherry == cellId1 | iconApple == cellId1 | iconSeven == cellId1 | iconCatus == cellId1) & (cellId1 == cellId4 | iconCatus == cellId4) & (cellId1 == cellId7 | iconCatus == cellId7) & (cellId1 == cellId10 | iconCatus == cellId10)){
			if ((cellId1 == cellId13 | iconCatus == cellId13)){
				levelIndex = 1;
			} //conec IF 13
		// levelIndex is set to 1 once the first four cells match; cell 13 does not affect the
		// outcome.
		levelIndex = 1;
		}
	}// конец void line2
	
	public void checkLine3(){		
		cellId3 = cellView3.getId();
		cellId6 = cellView6.getId();
		cellId9 = cellView9.getId();
		cellId12 = cellView12.getId();
		cellId15 = cellView15.getId();
		
	// Same wild rule, applied to cells 3, 6, 9, 12 and 15.
	if (iconCatus == cellId3) {
		if (iconCatus == cellId6){
			if (iconCatus == cellId9){
				if (iconCatus == cellId12){					
					cellId3 = cellId15;
				} else cellId3 = cellId12;
			} else cellId3 = cellId9;
			} else cellId3 = cellId6;
		}
		
		if ((iconWolf == cellId3 | iconKiwi == cellId3 | iconWatermelon == cellId3| iconBanana == cellId3 | iconPear == cellId3 | iconLemon == cellId3 | iconCherry == cellId3 | iconApple == cellId3 | iconSeven == cellId3 | iconCatus == cellId3) & (cellId3 == cellId6 | iconCatus == cellId6) & (cellId3 == cellId9 | iconCatus == cellId9) & (cellId3 == cellId12 | iconCatus == cellId12)){
			if ((cellId3 == cellId15 | iconCatus == cellId15)){
				holdState = 1;
			} //conec IF 15
		// holdState is set to 1 once the first four cells match; cell 15 does not affect the
		// outcome.
		holdState = 1;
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
		
	if (iconCatus == cellId1) {
		if (iconCatus == cellId5){
			if (iconCatus == cellId9){
				if (iconCatus == cellId11){
					cellId1 = cellId13;
				} else cellId1 = cellId11;
			} else cellId1 = cellId9;
			} else cellId1 = cellId5;
		}
		
		if ((iconWolf == cellId1 | iconKiwi == cellId1 | iconWatermelon == cellId1| iconBanana == cellId1 | iconPear == cellId1 | iconLemon == cellId1 | iconCherry == cellId1 | iconApple == cellId1 | iconSeven == cellId1 | iconCatus == cellId1) & (cellId1 == cellId5 | iconCatus == cellId5) & (cellId1 == cellId9 | iconCatus == cellId9) & (cellId1 == cellId11 | iconCatus == cellId11)){
			if ((cellId1 == cellId13 | iconCatus == cellId13)){
				line4Won = 1;
			} //conec IF 13
		// line4Won is set to 1 once the first four cells match; cell 13 does not affect the
		// outcome.
		line4Won = 1;
		}
	}// конец void line4

}// конец класс
