/*
 * Supplies the fallback value for the player composition local in AppLocals, and invoke returns
 * null, so reading it with no provider yields null.
 */
package com.jalreto.tvplayercc.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlayerDefault extends Lambda<ExoPlayer> implements Function0<ExoPlayer> {
    public static final PlayerDefault INSTANCE = new PlayerDefault();

    PlayerDefault() {
        super(0);
    }

    @Override
    public final ExoPlayer invoke() {
        return null;
    }
}
