/*
 * Checks the Game activity's life cycle as Robolectric drives it: what a fresh screen shows from
 * the saved credit, how Back stores the credit and returns to the menu, and how pause and resume
 * treat the music stream and autoplay. Credit lives in the preferences that Screen reads and
 * writes, so a test can seed it before opening Game and read what Game stored afterwards.
 */
package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Game screen: opening, Back, pause and resume. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

	@Before
	public void sounds() {
		Screen.haveSounds();
	}

	@Test
	public void opensWithTheSavedCreditTenLinesAndABetOfOne() {
		Screen.saveCredit(750);
		Game game = Screen.open(new Intent());

		// Below 1,000 the credit shows with no group separator; the bet is ten lines at one each.
		assertEquals("750", Screen.text(game, R.id.text_credit));
		assertEquals("0", Screen.text(game, R.id.text_win));
		assertEquals("10", Screen.text(game, R.id.text_bet));
		assertEquals("10", Screen.text(game, R.id.text_line));
		for (int id : new int[] {R.id.button_double, R.id.double_colect, R.id.book_vubor, R.id.bonus_icon,
				R.id.bonus_count, R.id.text_win_bonus}) {
			assertEquals(View.INVISIBLE, game.findViewById(id).getVisibility());
		}
		assertTrue(Screen.shown(game, R.id.button_start));
	}

	@Test
	public void opensWithAFreshCreditWhenNoneIsLeft() {
		// With no saved credit, or one of zero or below, Game starts on 1,000, shown grouped.
		assertEquals("1,000", Screen.text(Screen.open(new Intent()), R.id.text_credit));
		Screen.saveCredit(0);
		assertEquals("1,000", Screen.text(Screen.open(new Intent()), R.id.text_credit));
		Screen.saveCredit(-5);
		assertEquals("1,000", Screen.text(Screen.open(new Intent()), R.id.text_credit));
	}

	@Test
	public void backSavesTheCreditAndTheMenuReadsIt() {
		ActivityController<Menu> menu = Robolectric.buildActivity(Menu.class).setup();
		Screen.tap(menu.get(), R.id.button_play);
		Game game = Screen.open(shadowOf(menu.get()).getNextStartedActivity());
		menu.pause().stop();
		// A spin takes the bet; the credit left is what Back keeps.
		Screen.tap(game, R.id.button_start);
		// Written behind Game's back: Back must store Game's own 990 (1,000 from Play less the bet
		// of 10), not keep 123.
		Screen.saveCredit(123);
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertTrue(game.isFinishing());
		assertEquals(990, Screen.savedCredit());
		// The restarted menu reads the saved 990, which is neither 0 nor 1,000, so its Info button
		// shows.
		menu.restart().start().resume();
		assertTrue(Screen.shown(menu.get(), R.id.button_info));
	}

	@Test
	public void pauseMutesTheMusicAndStopsAutoplayOutsideFreeGames() {
		ActivityController<Game> controller = Robolectric.buildActivity(Game.class, new Intent()).setup();
		Game game = controller.get();
		AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
		// Bet max turns autoplay on, which autoSpin holds as 1.
		Screen.tap(game, R.id.button_bet_max);
		assertEquals(1, game.autoSpin);

		controller.pause();
		// Pause mutes the music stream through AudioManager, and resume lifts the mute.
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertEquals(0, game.autoSpin);
		controller.resume();
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));

		// While free games run, autoplay goes on through a pause.
		game.freeGamesLeft = 5;
		game.autoSpin = 1;
		controller.pause();
		assertEquals(1, game.autoSpin);
		controller.resume().pause().stop();
	}
}
