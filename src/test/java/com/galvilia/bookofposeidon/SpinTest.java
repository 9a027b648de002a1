package com.galvilia.bookofposeidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
	private int seven, watermelon, banana, pear, lemon, book, cherry, apple, kiwi, wolf;

	@Before
	public void open() {
		Screen.haveSounds();
		game = Screen.open(new Intent());
		seven = R.drawable.icon_7;
		watermelon = R.drawable.icon_arbuz;
		banana = R.drawable.icon_banan;
		pear = R.drawable.icon_grusha;
		lemon = R.drawable.icon_lemon;
		book = R.drawable.icon_star;
		cherry = R.drawable.icon_vishnya;
		apple = R.drawable.icon_yabloko;
		kiwi = R.drawable.icon_kivi;
		wolf = R.drawable.icon_volk;
	}

	/**
	 * A board on which no line wins; the middle row (line 1: cells 2, 5, 8, 11, 14) is given by
	 * the caller. Reel r, row k is cell 3 * (r - 1) + k.
	 */
	private int[] board(int m1, int m2, int m3, int m4, int m5) {
		return new int[] {banana, m1, cherry, apple, m2, lemon, watermelon, m3, apple, cherry, m4, apple,
				lemon, m5, watermelon};
	}

	private int[] losing() {
		return board(kiwi, pear, kiwi, pear, kiwi);
	}

	@Test
	public void spinDrawsASymbolIntoEveryCell() {
		List<Integer> symbols = Arrays.asList(seven, watermelon, banana, pear, lemon, book, cherry, apple,
				kiwi, wolf);
		Screen.tap(game, R.id.button_start);
		Screen.idle(3000);
		for (ImageView cell : Screen.cells(game)) {
			assertTrue(symbols.contains(cell.getId()));
			assertEquals(cell.getId(), Screen.background(cell));
		}
	}

	@Test
	public void startTakesTheBetThenShowsAndCollectsTheWin() {
		Screen.tap(game, R.id.button_start);
		assertEquals("990", Screen.text(game, R.id.text_credit));
		assertEquals(990, Screen.savedCredit());

		Screen.idle(2050);
		ImageView[] cells = Screen.cells(game);
		int[] drawn = board(seven, seven, seven, kiwi, pear);
		for (int i = 0; i < 15; i++) {
			cells[i].setBackgroundResource(drawn[i]);
			cells[i].setId(drawn[i]);
		}
		Screen.idle(60000);
		assertEquals("100", Screen.text(game, R.id.text_win));
		assertEquals("990", Screen.text(game, R.id.text_credit));

		Screen.tap(game, R.id.button_start);
		assertEquals("1,090", Screen.text(game, R.id.text_credit));
		assertEquals("0", Screen.text(game, R.id.text_win));
		assertEquals(1090, Screen.savedCredit());
	}

	@Test
	public void threeFourAndFiveOfAKindPayOnALine() {
		int[][] boards = {board(seven, seven, seven, kiwi, pear), board(kiwi, kiwi, kiwi, kiwi, pear),
				board(wolf, wolf, wolf, wolf, wolf), board(lemon, lemon, lemon, lemon, lemon)};
		int[] wins = {100, 100, 2000, 150};
		int credit = 1000;
		for (int i = 0; i < boards.length; i++) {
			Screen.spinTo(game, boards[i]);
			assertEquals("board " + i, wins[i], Screen.number(game, R.id.text_win));
			Screen.tap(game, R.id.button_start);
			credit += wins[i] - 10;
			assertEquals(credit, Screen.number(game, R.id.text_credit));
		}
	}

	@Test
	public void theBookStandsInForTheLineSymbol() {
		Screen.spinTo(game, board(book, seven, seven, kiwi, pear));
		assertEquals(100, Screen.number(game, R.id.text_win));
		Screen.tap(game, R.id.button_start);
		Screen.spinTo(game, board(book, book, wolf, wolf, apple));
		assertEquals(400, Screen.number(game, R.id.text_win));
	}

	@Test
	public void aLosingLineAndALineNotPlayedPayNothing() {
		Screen.spinTo(game, losing());
		assertEquals(0, Screen.number(game, R.id.text_win));
		assertEquals(990, Screen.number(game, R.id.text_credit));

		// One line played: sevens on line 2 (the top row) are not paid.
		Screen.tap(game, R.id.button_lines);
		assertEquals("1", Screen.text(game, R.id.text_line));
		int[] topRow = losing();
		topRow[0] = topRow[3] = topRow[6] = seven;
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
		assertEquals(1, game.elapsed);
	}
}
