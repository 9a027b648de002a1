package com.galvilia.bookofposeidon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: the host's media, the saved preferences, the screen and its clock. */
final class Screen {

	/**
	 * Symbols are drawable ids. A cell holds its symbol both as its background and as its view id.
	 */
	static final int SEVEN = R.drawable.icon_7, WATERMELON = R.drawable.icon_arbuz, BANANA = R.drawable.icon_banan,
			PEAR = R.drawable.icon_grusha, LEMON = R.drawable.icon_lemon, BOOK = R.drawable.icon_star,
			CHERRY = R.drawable.icon_vishnya, APPLE = R.drawable.icon_yabloko, KIWI = R.drawable.icon_kivi,
			WOLF = R.drawable.icon_volk;

	private Screen() {
	}

	/** As a device would have the sounds; long enough that no sound ends during a test. */
	static void haveSounds() {
		// Every sound reports 600,000 ms, ten minutes, and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
	}

	static SharedPreferences scores() {
		// This is the same preferences file the app uses; the credit is stored under "credit".
		return RuntimeEnvironment.getApplication()
				.getSharedPreferences("total_scores", Context.MODE_PRIVATE);
	}

	static void saveCredit(int credit) {
		scores().edit().putInt("credit", credit).commit();
	}

	static int savedCredit() {
		// Gives -1 when no credit has been saved.
		return scores().getInt("credit", -1);
	}

	/** Opens the menu, taps Play and opens the Game screen that Play starts. */
	static Game playFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.button_play).performClick();
		return open(shadowOf(menu).getNextStartedActivity());
	}

	static Game open(Intent intent) {
		return Robolectric.buildActivity(Game.class, intent).setup().get();
	}

	static void idle(long millis) {
		// Advances the main looper's clock and runs every task that falls due in that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int number(Activity activity, int id) {
		// Drops the thousands comma, so "1,090" gives 1090.
		return Integer.parseInt(text(activity, id).replace(",", ""));
	}

	static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static boolean shown(Activity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static int background(View view) {
		// Works only for a background set from a resource; gives that resource's id.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** The cells as Game holds them: reel r, row k is cell 3 * (r - 1) + k. */
	static ImageView[] cells(Game game) {
		return new ImageView[] {game.cellView1, game.cellView2, game.cellView3, game.cellView4,
				game.cellView5, game.cellView6, game.cellView7, game.cellView8, game.cellView9,
				game.cellView10, game.cellView11, game.cellView12, game.cellView13, game.cellView14,
				game.cellView15};
	}

	/**
	 * A board on which no line wins but line 1, the middle row (cells 2, 5, 8, 11 and 14), which the
	 * caller gives.
	 */
	static int[] middleRow(int m1, int m2, int m3, int m4, int m5) {
		return new int[] {BANANA, m1, CHERRY, APPLE, m2, LEMON, WATERMELON, m3, APPLE, CHERRY, m4, APPLE, LEMON,
				m5, WATERMELON};
	}

	/** The cells show the given symbols, as the spin's own steps draw them. */
	static void show(Game game, int[] board) {
		ImageView[] cells = cells(game);
		for (int i = 0; i < 15; i++) {
			// The id is set as well; SpinTest expects each cell's id to equal its background.
			cells[i].setBackgroundResource(board[i]);
			cells[i].setId(board[i]);
		}
	}

	/**
	 * Taps Start and lets the reels run until the last reel has its symbols; then the cells show
	 * the given board and the rest of the spin runs: the stops, the line checks, the win display
	 * and the end of the spin.
	 */
	static void spinTo(Game game, int[] board) {
		tap(game, R.id.button_start);
		// By 2,050 ms the last reel has its symbols. The 60 s after the board is drawn lets the
		// rest of the spin finish.
		idle(2050);
		show(game, board);
		idle(60000);
	}
}
