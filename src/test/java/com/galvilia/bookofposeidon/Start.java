package com.galvilia.bookofposeidon;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs the launcher activity Menu on Robolectric (the host here) with the app's manifest
 * and resources, taps Play, opens the Game activity that Play starts and prints what its screen
 * shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// As a device would have the sounds, the host is told their length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.button_play).performClick();
		Intent play = shadowOf(menu).getNextStartedActivity();
		Game game = Robolectric.buildActivity(Game.class, play).setup().get();
		// Prints the texts as the screen shows them, with the thousands comma.
		System.out.println("Game screen: credit " + text(game, R.id.text_credit) + ", win "
				+ text(game, R.id.text_win) + ", bet " + text(game, R.id.text_bet) + ", lines "
				+ text(game, R.id.text_line));
	}

	private static CharSequence text(Game game, int id) {
		return ((TextView) game.findViewById(id)).getText();
	}
}
