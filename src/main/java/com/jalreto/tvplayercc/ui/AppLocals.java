/*
 * Holds three static composition locals, one each for the player, the analytics object and the
 * media session. Each is built once in the static initializer and exposed through a getter. Every
 * default factory returns null, so a read with no enclosing provider yields null rather than
 * failing. MainActivity.mainApp provides real values for all three.
 */
package com.jalreto.tvplayercc.ui;

import android.media.session.MediaSession;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import rd.Analytics;

public final class AppLocals {
    private static final ProvidableCompositionLocal<Analytics> analyticLocal;
    private static final ProvidableCompositionLocal<MediaSession> mediaSessionLocal;
    private static final ProvidableCompositionLocal<ExoPlayer> playerLocal;

    public static final ProvidableCompositionLocal<ExoPlayer> getPlayerLocal() {
        return playerLocal;
    }

    public static final ProvidableCompositionLocal<Analytics> getAnalyticLocal() {
        return analyticLocal;
    }

    public static final ProvidableCompositionLocal<MediaSession> getMediaSessionLocal() {
        return mediaSessionLocal;
    }

    static {
        ProvidableCompositionLocal<MediaSession> sessionValue;
        ProvidableCompositionLocal<ExoPlayer> playerValue;
        ProvidableCompositionLocal<Analytics> analyticValue;
        // staticCompositionLocalOf does not track individual readers, so changing a provided value
        // recomposes the whole provided subtree.
        sessionValue = CompositionLocalKt.staticCompositionLocalOf(MediaSessionDefault.INSTANCE);
        mediaSessionLocal = sessionValue;
        playerValue = CompositionLocalKt.staticCompositionLocalOf(PlayerDefault.INSTANCE);
        playerLocal = playerValue;
        analyticValue = CompositionLocalKt.staticCompositionLocalOf(AnalyticDefault.INSTANCE);
        analyticLocal = analyticValue;
    }
}
