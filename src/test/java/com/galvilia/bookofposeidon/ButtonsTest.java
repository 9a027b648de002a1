/*
 * Drives the bet, line, info and autoplay buttons of an opened Game through Robolectric and checks
 * the numbers, pictures and sounds each tap brings. Game starts here on a credit of 1,000 with ten
 * lines at a bet of one per line. Sounds are read from the activity's SoundPool shadow, which is
 * cleared before a tap so that only that tap's sounds count. The autoplay test steps the main
 * looper's clock and overwrites the drawn cells to force a loss or a win.
 */
package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** Bet one, Lines, Info and Bet max. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {

	private Game game;

	@Before
	public void open() {
		Screen.haveSounds();
		game = Screen.open(new Intent());
	}

	private ShadowSoundPool sounds() {
		return shadowOf(game.soundPool);
	}

	@Test
	public void betOneStepsTheBetPerLineAndTheTotalBetFollows() {
		// The bet per line starts at 1, so the first tap gives 2; after 100 the next tap wraps
		// back to 1.
		int[] steps = {2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, 1};
		for (int bet : steps) {
			// Cleared so the checks below see only this tap's sound.
			sounds().clearPlayed();
			Screen.tap(game, R.id.button_bet_one);
			assertEquals(bet, game.betPerLine);
			// The total bet is ten lines times the bet per line, e.g. 30 per line shows 300.
			assertEquals(10 * bet, Screen.number(game, R.id.text_bet));
			// Reaching the top step, 100, plays the finish sound in place of the usual step sound.
			assertEquals(bet == 100, sounds().wasResourcePlayed(R.raw.s_betline_finish));
			assertEquals(bet != 100, sounds().wasResourcePlayed(R.raw.s_button_line_bet));
		}
	}

	@Test
	public void linesStepTheLinesWithTheirPicture() {
		// Raises the bet per line to 2 first, so the total bet reads lines times two and cannot be
		// mistaken for the line count.
		Screen.tap(game, R.id.button_bet_one);
		// Lines start at 10, so the first tap wraps to 1, then 3, 5, 7, 9, 10 and back to 1; 7
		// lines at 2 give a total bet of 14.
		int[] steps = {1, 3, 5, 7, 9, 10, 1};
		int[] pictures = {R.drawable.line_1, R.drawable.line_3, R.drawable.line_5, R.drawable.line_7,
				R.drawable.line_9, R.drawable.line_10, R.drawable.line_1};
		for (int i = 0; i < steps.length; i++) {
			sounds().clearPlayed();
			Screen.tap(game, R.id.button_lines);
			assertEquals(String.valueOf(steps[i]), Screen.text(game, R.id.text_line));
			assertEquals(2 * steps[i], Screen.number(game, R.id.text_bet));
			assertEquals(pictures[i], Screen.background(game.linesImage));
			assertEquals(steps[i] == 10, sounds().wasResourcePlayed(R.raw.s_betline_finish));
			assertEquals(steps[i] != 10, sounds().wasResourcePlayed(R.raw.s_bet));
		}
	}

	@Test
	public void infoShowsThePagesAndReturnsToTheLines() {
		// Three info pages, then line_0 brings the lines picture back.
		int[] pages = {R.drawable.infomaciya, R.drawable.infomaciya1, R.drawable.infomaciya_2, R.drawable.line_0};
		for (int page : pages) {
			sounds().clearPlayed();
			Screen.tap(game, R.id.button_infor);
			assertEquals(page, Screen.background(game.linesImage));
			assertTrue(sounds().wasResourcePlayed(R.raw.s_info));
		}
	}

	/** Lets the spin that is running draw the given middle row on a board where nothing else wins. */
	private void draw(int m1, int m2, int m3) {
		// 2,050 ms lets the spin reach the point where the last reel holds its symbols, so the
		// overwritten cells are what the spin then checks.
		Screen.idle(2050);
		Screen.show(game, Screen.middleRow(m1, m2, m3, Screen.PEAR, Screen.KIWI));
	}

	/**
	 * Runs the clock until the next spin starts (each spin starts its own reel sound); false when
	 * none starts within a minute.
	 */
	private boolean nextSpinStarts() {
		// Each spin starts its own reel sound in bonusMusicPlayer, so a new object there marks a
		// new spin; 600 steps of 100 ms make the one-minute limit.
		Object reelSound = game.bonusMusicPlayer;
		for (int i = 0; i < 600; i++) {
			Screen.idle(100);
			if (game.bonusMusicPlayer != reelSound) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void betMaxPlaysByItselfUntilTurnedOff() {
		Screen.tap(game, R.id.button_bet_max);
		assertTrue(sounds().wasResourcePlayed(R.raw.autoplay_start));
		assertEquals(R.drawable.button_betmax_stop, Screen.background(game.betMaxButton));
		// Autoplay presses Start at once, and again each time a spin has ended.
		assertEquals(990, Screen.number(game, R.id.text_credit));
		draw(Screen.KIWI, Screen.PEAR, Screen.KIWI);
		assertTrue(nextSpinStarts());
		assertEquals(980, Screen.number(game, R.id.text_credit));
		// A win is collected first, then the next spin starts.
		draw(Screen.SEVEN, Screen.SEVEN, Screen.SEVEN);
		assertTrue(nextSpinStarts());
		// 980 plus the collected 100, less the next spin's bet of 10, gives 1,070.
		assertEquals(980 + 100 - 10, Screen.number(game, R.id.text_credit));

		// Turning autoplay off lets the spin under way finish but starts no other, so the credit
		// stays at 1,070.
		Screen.tap(game, R.id.button_bet_max);
		assertTrue(sounds().wasResourcePlayed(R.raw.autoplay_stop));
		assertEquals(R.drawable.button_betmax, Screen.background(game.betMaxButton));
		draw(Screen.KIWI, Screen.PEAR, Screen.KIWI);
		assertFalse(nextSpinStarts());
		assertEquals(1070, Screen.number(game, R.id.text_credit));
	}

	@Test
	public void betLinesAndInfoIgnoreTapsWhileTheReelsSpin() {
		Screen.tap(game, R.id.button_start);
		// Each of these taps comes while the reels spin and must change nothing.
		Screen.tap(game, R.id.button_bet_one);
		Screen.tap(game, R.id.button_lines);
		Screen.tap(game, R.id.button_infor);
		assertEquals(1, game.betPerLine);
		assertEquals("10", Screen.text(game, R.id.text_line));
		assertEquals(0, game.infoPage);
		// roundState is not 1 while the reels spin; SpinTest's low-credit case shows 1 when Start
		// started nothing.
		assertFalse(game.roundState == 1);
	}
}
