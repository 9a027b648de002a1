/*
 * Checks the double gamble a won spin offers: Double switches the ViewSwitcher to its card screen,
 * a red or black guess is judged by the drawn card, and Collect or a lost guess returns to the
 * reels. Every won spin here pays 100 on a board from Screen.middleRow, after a bet of 10. The
 * card is read from the ImageView's drawable resource. A gambled win stays out of the credit until
 * it is collected, and the saved credit is compared with the one shown.
 */
package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Double: the red or black gamble on a won spin. */
@RunWith(RobolectricTestRunner.class)
public class DoubleTest {

	private Game game;

	@Before
	public void open() {
		Screen.haveSounds();
		game = Screen.open(new Intent());
	}

	/** A spin that wins 100 on line 1 (three sevens in the middle row). */
	private void winningSpin() {
		Screen.spinTo(game, Screen.middleRow(Screen.SEVEN, Screen.SEVEN, Screen.SEVEN, Screen.KIWI, Screen.PEAR));
		assertEquals(100, Screen.number(game, R.id.text_win));
	}

	private boolean cardScreenShown() {
		// Child 1 of the switcher is the card screen.
		return ((ViewSwitcher) game.findViewById(R.id.switcher_baraban_double)).getDisplayedChild() == 1;
	}

	private static int image(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private boolean red() {
		int card = image(game.cardImage);
		// duoble_card_chirva and duoble_card_bubna count as red; any other card counts as black.
		return card == R.drawable.duoble_card_chirva || card == R.drawable.duoble_card_bubna;
	}

	@Test
	public void doubleOpensTheCardsAndAGuessIsDecidedByTheCard() {
		winningSpin();
		assertTrue(Screen.shown(game, R.id.button_double));
		assertFalse(game.redButton.isShown() || game.blackButton.isShown());
		Screen.tap(game, R.id.button_double);
		assertTrue(cardScreenShown());
		assertTrue(game.redButton.isShown() && game.blackButton.isShown() && game.doubleCollectButton.isShown());
		assertFalse(Screen.shown(game, R.id.button_start));

		Screen.tap(game, R.id.button_red);
		int card = image(game.cardImage);
		// The drawn card is also shown in title_card_1.
		assertEquals(card, image((ImageView) game.findViewById(R.id.title_card_1)));
		// A red card doubles 100 to 200 and a black one loses it; credit stays at 990 because
		// nothing was collected.
		assertEquals(red() ? 200 : 0, Screen.number(game, R.id.text_win));
		assertEquals(990, Screen.number(game, R.id.text_credit));
	}

	@Test
	public void aRightGuessDoublesAndAWrongOneLosesTheWin() {
		boolean right = false;
		boolean wrong = false;
		boolean again = false;
		int credit = 1000;
		// The card is random, so spins repeat, up to 40, until a right guess, a wrong guess and a
		// second gamble on a doubled win have each been seen.
		for (int round = 0; round < 40 && !(right && wrong && again); round++) {
			winningSpin();
			credit -= 10;
			Screen.tap(game, R.id.button_double);
			// Cleared so the sound checks below see only the guess's sound.
			shadowOf(game.soundPool).clearPlayed();
			Screen.tap(game, R.id.button_black);
			if (!red()) {
				right = true;
				assertEquals(200, Screen.number(game, R.id.text_win));
				assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_doub_win));
				// The doubled win may be risked again, or collected.
				Screen.idle(1000);
				assertTrue(cardScreenShown());
				if (!again) {
					again = true;
					Screen.tap(game, R.id.button_red);
					assertEquals(red() ? 400 : 0, Screen.number(game, R.id.text_win));
					Screen.idle(1000);
				}
				// Adds 200, or 400 or 0 after a second guess; e.g. a first round with two right
				// guesses leaves 1,000 − 10 + 400 = 1,390.
				credit += Screen.number(game, R.id.text_win);
				// Collect is tapped only while the card screen still shows, since after a lost
				// second guess it may already have closed.
				if (cardScreenShown()) {
					Screen.tap(game, R.id.double_colect);
				}
			} else {
				wrong = true;
				assertEquals(0, Screen.number(game, R.id.text_win));
				assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_negayive));
			}
			// After two seconds the reels are back, and the shown and saved credit must both equal
			// the running total.
			Screen.idle(2000);
			assertFalse(cardScreenShown());
			assertTrue(Screen.shown(game, R.id.button_start));
			assertEquals(credit, Screen.number(game, R.id.text_credit));
			assertEquals(credit, Screen.savedCredit());
		}
		assertTrue(right && wrong && again);
	}

	@Test
	public void collectTakesTheWaitingWinHome() {
		winningSpin();
		Screen.tap(game, R.id.button_double);
		Screen.tap(game, R.id.double_colect);

		assertFalse(cardScreenShown());
		// 990 after the bet plus the collected 100.
		assertEquals(1090, Screen.number(game, R.id.text_credit));
		assertEquals(0, Screen.number(game, R.id.text_win));
		assertEquals(1090, Screen.savedCredit());
		assertTrue(Screen.shown(game, R.id.button_start));
	}
}
