package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Fields are package-visible, so the Runnable classes built with "this" in the schedule methods
 * can read and change them. The method bodies here never assign the Runnable fields.
 */
public class Game extends Activity implements View.OnClickListener {
	int cardMultiplier;
	int cellId5;
	AnimationDrawable animationFrames7;
	View groupColumns;
	View groupDouble;
	View bookChoice;
	ImageView cellView1;
	ImageView cellView2;
	ImageView cellView3;
	ImageView cellView4;
	Animation animation;
	ViewSwitcher reelSwitcher;
	int state;
	ImageView cellView5;
	ImageView cellView6;
	ImageView cardImage;
	int cardKind;
	int slotSeventh = R.drawable.icon_7;
	int slotWatermelon = R.drawable.icon_arbuz;
	int slotBanana = R.drawable.icon_banan;
	int slotPear = R.drawable.icon_grusha;
	int slotLemon = R.drawable.icon_lemon;
	int slotStar = R.drawable.icon_star;
	int slotCherry = R.drawable.icon_vishnya;
	int slotApple = R.drawable.icon_yabloko;
	int slotKiwis = R.drawable.icon_kivi;
	int slotWolf = R.drawable.icon_volk;
	Runnable parchmentTopTask;
	Runnable firstSequenceTask;
	Runnable secondSequenceTask;
	Runnable thirdSequenceTask;
	Runnable fourthSequenceTask;
	Runnable fifthSequenceTask;
	Runnable sixthSequenceTask;
	Runnable seventhSequenceTask;
	Runnable eighthSequenceTask;
	Runnable ninthSequenceTask;
	Runnable doubleCardTask;
	Runnable symbolRowOneTask;
	Runnable symbolRowTwoTask;
	Runnable fillRow1Task;
	Runnable fillRow2Task;
	Runnable fillRow3Task;
	Runnable fillRow4Task;
	Runnable fillRow5Task;
	Runnable fillRow6Task;

	// Plays the frame animation matching the symbol shown in cellView5;
	// the symbol's drawable id is kept as the view id
	public void playSymbolAnimation() {
		// Only cellView5 is checked. The comparisons work only if the view's id was last set by
		// setId to one of the slot drawable ids, as applyRandomSymbolRowOne/Two and the fill
		// methods do. An id from the layout would match nothing.
		cellId5 = cellView5.getId();

		// Choose animation for cell based on symbol type
		if (slotSeventh == cellId5) {
			cellView5.setImageResource(R.anim.anim_seven_long);
		}
		if (slotWatermelon == cellId5) {
			cellView5.setImageResource(R.anim.anim_arbuz);
		}
		if (slotBanana == cellId5) {
			cellView5.setImageResource(R.anim.anim_banan);
		}
		if (slotPear == cellId5) {
			cellView5.setImageResource(R.anim.anim_grusha_long);
		}
		if (slotLemon == cellId5) {
			cellView5.setImageResource(R.anim.anim_lemon);
		}
		if (slotCherry == cellId5) {
			cellView5.setImageResource(R.anim.anim_vishnya);
		}
		if (slotApple == cellId5) {
			cellView5.setImageResource(R.anim.anim_yabloko);
		}
		if (slotKiwis == cellId5) {
			cellView5.setImageResource(R.anim.anim_kivi_long);
		}
		if (slotWolf == cellId5) {
			cellView5.setImageResource(R.anim.anim_volk_long);
		}
		if (slotStar == cellId5) {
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
	public void scheduleFirstSequence() {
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
	public void scheduleSecondSequence() {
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
	public void scheduleThirdSequence() {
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
	public void scheduleFourthSequence() {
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
	public void scheduleFifthSequence() {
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
	public void scheduleSixthSequence() {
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
	public void scheduleSeventhSequence() {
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
	public void scheduleEighthSequence() {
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
	public void scheduleNinthSequence() {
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

		// cardKind 1..4 identifies the exact card. cardMultiplier groups the cards two by two, so
		// a guess of 1 or 2 matches half the time.
		switch ((int) choice) {
		case 0:
			cardImage.setImageResource(R.drawable.duoble_card_chirva);
			cardKind = 1;
			cardMultiplier = 1;
			break;
		case 1:
			cardImage.setImageResource(R.drawable.duoble_card_bubna);
			cardKind = 2;
			cardMultiplier = 1;
			break;
		case 2:
			cardImage.setImageResource(R.drawable.duoble_card_pika);
			cardKind = 3;
			cardMultiplier = 2;
			break;
		case 3:
			cardImage.setImageResource(R.drawable.duoble_card_krest);
			cardKind = 4;
			cardMultiplier = 2;
			break;
		}
	}

	// Fills the first three cells with random symbols
	// 31 outcomes; a few of them force a star or a seven into one cell
	// The symbol's drawable id is stored on the cell using "setId"
	public void applyRandomSymbolRowOne() {
		// The cast truncates the product in [0, 31) to 0..30, each with probability 1/31. Forced
		// symbols: a star in cases 6, 10 and 12 (3/31), a seven in cases 16 and 20 (2/31). All
		// other cases fill all three cells.
		double option = Math.random() * 31.0D;

		// Every case writes each of the three cells exactly once. A forced cell skips its fill
		// call, so the forced symbol is not overwritten. Calling the fill afterwards instead would
		// undo the forced symbol.
		switch ((int) option) {
		case 0:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 1:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 2:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 3:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 4:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 5:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 6:
			fillRow1();
			fillRow2();
			// The background image and the id must stay in step. Code that reads the id, like
			// playSymbolAnimation, treats it as the symbol shown.
			cellView3.setBackgroundResource(slotStar);
			cellView3.setId(slotStar);
			break;
		case 7:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 8:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 9:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 10:
			cellView1.setBackgroundResource(slotStar);
			cellView1.setId(slotStar);
			fillRow2();
			fillRow3();
			break;
		case 11:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 12:
			fillRow1();
			cellView2.setBackgroundResource(slotStar);
			cellView2.setId(slotStar);
			fillRow3();
			break;
		case 13:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 14:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 15:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 16:
			fillRow1();
			cellView2.setBackgroundResource(slotSeventh);
			cellView2.setId(slotSeventh);
			fillRow3();
			break;
		case 17:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 18:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 19:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 20:
			cellView1.setBackgroundResource(slotSeventh);
			cellView1.setId(slotSeventh);
			fillRow2();
			fillRow3();
			break;
		case 21:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 22:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 23:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 24:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 25:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 26:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 27:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 28:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 29:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		case 30:
			fillRow1();
			fillRow2();
			fillRow3();
			break;
		}
	}

	// Fills the next three cells with random symbols
	// 20 outcomes; a few of them force a star or a seven into one cell
	// The symbol's drawable id is stored on the cell using "setId"
	public void applyRandomSymbolRowTwo() {
		// The product in [0, 20) truncates to 0..19, each with probability 1/20. A star is forced
		// in cases 4, 6 and 9 (3/20) and a seven in cases 2, 14 and 18 (3/20).
		double option = Math.random() * 20.0D;

		// As in row one, every case sets each of cells 4 to 6 once, and a forced cell replaces its
		// fill call.
		switch ((int) option) {
		case 0:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 1:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 2:
			fillRow4();
			fillRow5();
			cellView6.setBackgroundResource(slotSeventh);
			cellView6.setId(slotSeventh);
			break;
		case 3:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 4:
			cellView4.setBackgroundResource(slotStar);
			cellView4.setId(slotStar);
			fillRow5();
			fillRow6();
			break;
		case 5:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 6:
			fillRow4();
			// Forcing the star here also makes cellView5's id slotStar. playSymbolAnimation will
			// then pick anim_star for this cell.
			cellView5.setBackgroundResource(slotStar);
			cellView5.setId(slotStar);
			fillRow6();
			break;
		case 7:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 8:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 9:
			fillRow4();
			fillRow5();
			cellView6.setBackgroundResource(slotStar);
			cellView6.setId(slotStar);
			break;
		case 10:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 11:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 12:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 13:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 14:
			fillRow4();
			cellView5.setBackgroundResource(slotSeventh);
			// With the id set to slotSeventh, playSymbolAnimation later picks anim_seven_long for
			// cellView5.
			cellView5.setId(slotSeventh);
			fillRow6();
			break;
		case 15:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 16:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 17:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		case 18:
			cellView4.setBackgroundResource(slotSeventh);
			cellView4.setId(slotSeventh);
			fillRow5();
			fillRow6();
			break;
		case 19:
			fillRow4();
			fillRow5();
			fillRow6();
			break;
		}
	}
}
