/*
 * Enters the double-card view. It starts the double sound and card animation, shows the collect,
 * red and black buttons, and marks the double as active with roundState 0.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

class StartDoubleCardAnimTask implements Runnable {

    final Game game;

    StartDoubleCardAnimTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.cardSuit = 0;
        game.soundPool.play(game.doubleSoundId, 0.8f, 0.8f, 0, 0, -1);
        game.playDelayedEffects();
        game.cardImage.setImageResource(R.anim.anim_card);
        // getDrawable returns the drawable just set from anim_card. The cast throws
        // ClassCastException unless that resource is an animation list.
        game.animationFrames2 = (AnimationDrawable) game.cardImage.getDrawable();
        game.animationFrames2.start();
        game.doubleCollectButton.setVisibility(View.VISIBLE);
        game.redButton.setBackgroundResource(R.drawable.double_button_red);
        game.blackButton.setBackgroundResource(R.drawable.double_button_black);
        game.gambleStage = -1;
        game.doubleActive = 1;
        game.roundState = 0;
    }
}
