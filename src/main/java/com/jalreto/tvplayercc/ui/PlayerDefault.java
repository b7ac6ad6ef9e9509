package com.jalreto.tvplayercc.ui;

import androidx.media3.exoplayer.ExoPlayer;

import lg.q_2;

/**
 * Default for playerLocal; returns null, so readers need a provided player.
 */
final class PlayerDefault extends q_2 implements kg.a_2<ExoPlayer> {
    public static final PlayerDefault INSTANCE = new PlayerDefault();

    PlayerDefault() {
        super(0);
    }

    @Override
    public final ExoPlayer invoke() {
        return null;
    }
}
