/*
 * Checks the launcher activity Menu: Play plays a click, resets the saved credit to 1,000 and
 * starts Game; Info starts Game on the credit already saved; Exit and Back set the stored visit
 * count to 0 and finish. Info's visibility follows the saved credit, which Menu reads again on
 * each start. The started Intent is taken from the activity's Robolectric shadow, and Game is
 * opened on it to see the credit it shows.
 */
package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The launcher: Play, Info, Exit and Back. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void sounds() {
		Screen.haveSounds();
	}

	private static Menu menu() {
		// setup runs create, start and resume, so the menu is on screen and has read the saved
		// credit.
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	@Test
	public void playSoundsStartsGameAndGivesAFreshCredit() {
		// Seeded so the test shows Play replaces a saved credit rather than only filling in a
		// missing one.
		Screen.saveCredit(350);
		Menu menu = menu();
		Screen.tap(menu, R.id.button_play);

		// soundPool is private to Menu, so it is read by reflection.
		SoundPool sounds = ReflectionHelpers.getField(menu, "soundPool");
		assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.s_menu_ckick));
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Game.class.getName(), started.getComponent().getClassName());
		assertEquals(1000, Screen.savedCredit());
		Game game = Screen.open(started);
		assertEquals("1,000", Screen.text(game, R.id.text_credit));
	}

	@Test
	public void infoOpensGameWithTheSavedCredit() {
		Screen.saveCredit(350);
		Menu menu = menu();
		Screen.tap(menu, R.id.button_info);

		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Game.class.getName(), started.getComponent().getClassName());
		// Info leaves the saved 350 as it is.
		assertEquals(350, Screen.savedCredit());
		assertEquals("350", Screen.text(Screen.open(started), R.id.text_credit));
	}

	@Test
	public void infoIsHiddenOnlyForNoCreditOrAFreshCredit() {
		ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
		// With no credit saved yet, the button stays invisible.
		assertEquals(View.INVISIBLE, controller.get().findViewById(R.id.button_info).getVisibility());

		int[] credits = {1000, 999, 1001, 0};
		int[] seen = {View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE};
		for (int i = 0; i < credits.length; i++) {
			// The credit is read on every start of the menu, as on return from the game.
			Screen.saveCredit(credits[i]);
			// 1,000 and 0 hide Info while 999 and 1,001 show it; the full stop and restart cycle
			// matches coming back from Game.
			controller.pause().stop().restart().start().resume();
			assertEquals("credit " + credits[i], seen[i],
					controller.get().findViewById(R.id.button_info).getVisibility());
		}
		controller.pause().stop().destroy();
	}

	@Test
	public void exitForgetsTheVisitAndCloses() {
		Screen.scores().edit().putInt("visit", 3).commit();
		Menu menu = menu();
		Screen.tap(menu, R.id.button_exit);

		// The default of -1 tells a missing key apart from the 0 that Exit writes.
		assertEquals(0, Screen.scores().getInt("visit", -1));
		assertTrue(menu.isFinishing());
		// Exit starts no other activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void backForgetsTheVisitAndCloses() {
		Screen.scores().edit().putInt("visit", 3).commit();
		Menu menu = menu();
		assertFalse(menu.isFinishing());
		menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertEquals(0, Screen.scores().getInt("visit", -1));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backPressRunsTheDefaultHandlingWhenNoAdTakesIt() {
		Menu menu = menu();
		// No ad takes Back here, so the default handling finishes the activity.
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
