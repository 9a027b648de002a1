package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.galvilia.bookofposeidon.Screen.*;

import android.content.Intent;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Three books start free games with a bonus symbol. */
@RunWith(RobolectricTestRunner.class)
public class FreeGamesTest {

	private Game game;

	@Before
	public void open() {
		Screen.haveSounds();
		game = Screen.open(new Intent());
	}

	/** Books on reels 2, 3 and 5, and no line win. */
	private int[] threeBooks() {
		// Cell 3 × (reel − 1) + row holds each symbol. The books sit in cells 4, 9 and 14, which
		// are reels 2, 3 and 5.
		return new int[] {BANANA, APPLE, WATERMELON, BOOK, WATERMELON, CHERRY, CHERRY, CHERRY, BOOK, BANANA,
				WATERMELON, CHERRY, WATERMELON, BOOK, CHERRY};
	}

	private void until(BooleanSupplier condition) {
		// Allows up to 12,000 × 50 ms, ten minutes of clock, then fails if the condition still
		// does not hold.
		for (int i = 0; i < 12000 && !condition.getAsBoolean(); i++) {
			Screen.idle(50);
		}
		assertTrue(condition.getAsBoolean());
	}

	/** A paid spin that shows three books, then the bonus round's opening up to its first free game. */
	private void startFreeGames() {
		Screen.tap(game, R.id.button_start);
		Screen.idle(2050);
		Screen.show(game, threeBooks());
		// Ten games left with the count shown means the book choice has ended.
		until(() -> game.freeGamesLeft == 10 && Screen.shown(game, R.id.bonus_count));
	}

	/** Waits for the next free game and lets its reels stop on the given board. */
	private void nextFreeGameShows(int[] board) {
		int left = game.freeGamesShown;
		until(() -> game.freeGamesShown != left);
		// Waits 2,150 ms, longer than the 2,050 ms a paid spin needs before its board is drawn.
		Screen.idle(2150);
		Screen.show(game, board);
	}

	@Test
	public void threeBooksStartFreeGamesThatPlayOutAndPayIntoTheCredit() {
		Screen.tap(game, R.id.button_start);
		Screen.idle(2050);
		Screen.show(game, threeBooks());
		until(() -> game.freeGamesLeft == 10);
		assertEquals(R.drawable.fon_bonus, Screen.background(game.backgroundView));
		assertEquals(R.drawable.fon_verh_bonus, Screen.background(game.titleLayout));
		assertFalse(Screen.shown(game, R.id.button_start));
		// The book choice picks the bonus symbol and shows it with the count of free games.
		until(() -> Screen.shown(game, R.id.bonus_count));
		assertTrue(Screen.shown(game, R.id.bonus_icon));
		assertEquals("10", Screen.text(game, R.id.bonus_count));
		assertTrue(game.expandingSymbol >= 1 && game.expandingSymbol <= 9);

		// They play by themselves and take no bet.
		until(() -> game.freeGamesLeft == -1);
		// Only the paid spin's 10 has been taken. Free games take no bet, and the win is not yet
		// in the balance.
		assertEquals(990, game.balance);
		assertEquals(R.drawable.fon, Screen.background(game.backgroundView));
		assertTrue(Screen.shown(game, R.id.button_start));
		assertFalse(Screen.shown(game, R.id.bonus_count));
		int win = Screen.number(game, R.id.text_win);
		assertTrue(win >= 2);
		assertTrue(Screen.shown(game, R.id.text_win_bonus));
		assertEquals(win, Screen.number(game, R.id.text_win_bonus));

		Screen.tap(game, R.id.button_start);
		assertEquals(990 + win, Screen.number(game, R.id.text_credit));
		assertEquals(990 + win, Screen.savedCredit());
	}

	@Test
	public void theBonusSymbolOnThreeReelsPaysOnEveryPlayedLine() {
		startFreeGames();
		// What the bonus symbol pays a line when it stands on three reels, by symbol 1 to 9.
		int[] threeReels = {100, 5, 5, 30, 5, 5, 5, 30, 40};
		int[] symbols = {SEVEN, WATERMELON, BANANA, PEAR, LEMON, CHERRY, APPLE, KIWI, WOLF};
		int chosen = game.expandingSymbol;
		int x = symbols[chosen - 1];
		int[] fillers = new int[4];
		int n = 0;
		// Five candidates with at most one excluded, so four fillers are always found, none equal
		// to the bonus symbol.
		for (int low : new int[] {WATERMELON, BANANA, LEMON, CHERRY, APPLE}) {
			if (low != x && n < 4) {
				fillers[n++] = low;
			}
		}
		int a = fillers[0], b = fillers[1], c = fillers[2], d = fillers[3];
		// The symbol on reels 1, 2 and 3 (cells 1, 6 and 8), on no line together.
		int[] board = {x, a, a, c, b, x, c, x, a, b, d, d, c, d, c};
		nextFreeGameShows(board);
		int before = game.pendingScore;
		int left = game.freeGamesShown;
		// Waits for the next game or the end so that this game's pay is complete.
		until(() -> game.freeGamesShown != left || game.freeGamesLeft == -1);
		// Ten lines are played, the default.
		assertEquals(10 * threeReels[chosen - 1], game.pendingScore - before);
	}

	@Test
	public void threeMoreBooksDuringTheFreeGamesAddTenMore() {
		startFreeGames();
		nextFreeGameShows(threeBooks());
		// The count drops to 9 as the first free game starts, and the three books add ten, giving
		// 19.
		assertEquals(9, game.freeGamesShown);
		until(() -> game.freeGamesShown >= 19);
		assertEquals(game.freeGamesShown, game.freeGamesLeft);
		assertEquals(String.valueOf(game.freeGamesShown), Screen.text(game, R.id.bonus_count));
	}
}
