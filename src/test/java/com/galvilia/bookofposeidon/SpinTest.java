/*
 * Checks the Start button's spin and the line payouts. Unless a test saves another credit, Game
 * opens on 1,000 with ten lines at one per line, so a spin costs 10. A board is forced by
 * Screen.spinTo, or by idling 2,050 ms and overwriting the cells, after which the game's own
 * stops, line checks and win display run on those symbols. A win shows in the win field and
 * reaches the credit and the saved preferences only when Start is tapped again.
 */
package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.galvilia.bookofposeidon.Screen.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start: the spin, the line wins and collecting them. */
@RunWith(RobolectricTestRunner.class)
public class SpinTest {

	private Game game;

	@Before
	public void open() {
		Screen.haveSounds();
		game = Screen.open(new Intent());
	}

	private int[] losing() {
		// Kiwi and pear alternate on the middle row, and middleRow gives no other winning line, so
		// this board pays nothing.
		return Screen.middleRow(KIWI, PEAR, KIWI, PEAR, KIWI);
	}

	@Test
	public void spinDrawsASymbolIntoEveryCellAndTheReelsShowThem() {
		List<Integer> symbols = Arrays.asList(SEVEN, WATERMELON, BANANA, PEAR, LEMON, BOOK, CHERRY, APPLE,
				KIWI, WOLF);
		Screen.spinTo(game, losing());
		for (ImageView cell : Screen.cells(game)) {
			assertTrue(cell.isShown());
		}
		// This spin is not overwritten, so after 3,000 ms every cell holds a symbol the spin
		// itself drew.
		Screen.tap(game, R.id.button_start);
		Screen.idle(3000);
		for (ImageView cell : Screen.cells(game)) {
			assertTrue(symbols.contains(cell.getId()));
			// The spin gives each cell the same symbol as id and background, the pairing
			// Screen.show copies.
			assertEquals(cell.getId(), Screen.background(cell));
			assertTrue(cell.isShown());
		}
	}

	@Test
	public void theBookSoundsCountTheBooksOfEachSpinFromOne() {
		for (int spin = 1; spin <= 2; spin++) {
			// A book lands on reel 1's top cell before reel 1 stops, 1,090 ms into the spin.
			long start = SystemClock.uptimeMillis();
			Screen.tap(game, R.id.button_start);
			// Steps of 10 ms until at least 1,000 ms have passed since Start, so the book is
			// placed before reel 1 stops.
			while (SystemClock.uptimeMillis() < start + 1000) {
				Screen.idle(10);
			}
			game.cellView1.setBackgroundResource(BOOK);
			game.cellView1.setId(BOOK);
			// 1,000 plus 1,050 reaches the 2,050 ms at which the last reel holds its symbols; the
			// losing board then replaces the book.
			Screen.idle(1050);
			Screen.show(game, losing());
			Screen.idle(60000);
			// Playbacks add up across spins, so 1 and then 2 show that each spin's first book
			// plays s_kniga_1 again: the count starts over at one every spin.
			assertEquals(spin, shadowOf(game.soundPool).getResourcePlaybacks(R.raw.s_kniga_1).size());
		}
		// Two spins at 10 each from 1,000.
		assertEquals(980, Screen.number(game, R.id.text_credit));
	}

	@Test
	public void startTakesTheBetThenShowsAndCollectsTheWin() {
		Screen.tap(game, R.id.button_start);
		assertEquals("990", Screen.text(game, R.id.text_credit));
		assertEquals(990, Screen.savedCredit());

		Screen.idle(2050);
		Screen.show(game, Screen.middleRow(SEVEN, SEVEN, SEVEN, KIWI, PEAR));
		Screen.idle(60000);
		assertEquals("100", Screen.text(game, R.id.text_win));
		// The 100 waits in the win field; credit still reads 990 until it is collected.
		assertEquals("990", Screen.text(game, R.id.text_credit));

		Screen.tap(game, R.id.button_start);
		// This Start only collects: no bet is taken, or the credit would read 1,080.
		assertEquals("1,090", Screen.text(game, R.id.text_credit));
		assertEquals("0", Screen.text(game, R.id.text_win));
		assertEquals(1090, Screen.savedCredit());
	}

	@Test
	public void threeFourAndFiveOfAKindPayOnALine() {
		int[][] boards = {Screen.middleRow(SEVEN, SEVEN, SEVEN, KIWI, PEAR), Screen.middleRow(KIWI, KIWI, KIWI, KIWI, PEAR),
				Screen.middleRow(WOLF, WOLF, WOLF, WOLF, WOLF), Screen.middleRow(LEMON, LEMON, LEMON, LEMON, LEMON)};
		// Three sevens pay 100, four kiwis 100, five wolves 2,000 and five lemons 150, each at one
		// per line.
		int[] wins = {100, 100, 2000, 150};
		int credit = 1000;
		for (int i = 0; i < boards.length; i++) {
			Screen.spinTo(game, boards[i]);
			assertEquals("board " + i, wins[i], Screen.number(game, R.id.text_win));
			Screen.tap(game, R.id.button_start);
			// Each Start tap collects the board's win and each spinTo took 10, e.g. 1,000 + 100 −
			// 10 = 1,090 after the first board.
			credit += wins[i] - 10;
			assertEquals(credit, Screen.number(game, R.id.text_credit));
		}
	}

	@Test
	public void theBookStandsInForTheLineSymbol() {
		Screen.spinTo(game, Screen.middleRow(BOOK, SEVEN, SEVEN, KIWI, PEAR));
		// A book in the first cell completes three sevens and pays as three sevens.
		assertEquals(100, Screen.number(game, R.id.text_win));
		Screen.tap(game, R.id.button_start);
		Screen.spinTo(game, Screen.middleRow(BOOK, BOOK, WOLF, WOLF, APPLE));
		// Two books and two wolves pay as four wolves.
		assertEquals(400, Screen.number(game, R.id.text_win));
		Screen.tap(game, R.id.button_start);
		// Lemons on lines 4 (cells 1, 5, 9, 11), 5 (3, 5, 7, 11) and 10 (3, 5, 8, 11), with the book
		// on cell 5 of each: three four-of-a-kinds at 40.
		Screen.spinTo(game, new int[] {LEMON, BANANA, LEMON, CHERRY, BOOK, APPLE, LEMON, LEMON, LEMON, KIWI, LEMON,
				PEAR, WATERMELON, KIWI, WATERMELON});
		assertEquals(120, Screen.number(game, R.id.text_win));
	}

	@Test
	public void aLosingLineAndALineNotPlayedPayNothing() {
		Screen.spinTo(game, losing());
		assertEquals(0, Screen.number(game, R.id.text_win));
		assertEquals(990, Screen.number(game, R.id.text_credit));

		// One line played: sevens on line 2 (the top row) are not paid.
		Screen.tap(game, R.id.button_lines);
		// The first tap wraps ten lines to one, so the next spin costs 1 and the credit falls from
		// 990 to 989.
		assertEquals("1", Screen.text(game, R.id.text_line));
		int[] topRow = losing();
		// Cells 1, 4 and 7 are the top row of reels 1 to 3.
		topRow[0] = topRow[3] = topRow[6] = SEVEN;
		Screen.spinTo(game, topRow);
		assertEquals(0, Screen.number(game, R.id.text_win));
		assertEquals(989, Screen.number(game, R.id.text_credit));
	}

	@Test
	public void startWithLessCreditThanTheBetDoesNothing() {
		Screen.saveCredit(5);
		game = Screen.open(new Intent());
		Screen.tap(game, R.id.button_start);
		Screen.idle(60000);
		assertEquals("5", Screen.text(game, R.id.text_credit));
		assertEquals(5, Screen.savedCredit());
		// roundState stays at 1, as no spin began.
		assertEquals(1, game.roundState);
	}
}
