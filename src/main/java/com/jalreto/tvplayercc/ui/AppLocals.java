package com.jalreto.tvplayercc.ui;

import android.media.session.MediaSession;

import androidx.media3.exoplayer.ExoPlayer;

import i0.u_2;
import i0.w1_2;

/**
 * Locals read by the composable tree; their default factories return null, so real values come
 * from MainActivity.mainApp.
 */
public final class AppLocals {
    private static final w1_2<rd.a_2> analyticLocal;
    private static final w1_2<MediaSession> mediaSessionLocal;
    private static final w1_2<ExoPlayer> playerLocal;

    public static final w1_2<ExoPlayer> getPlayerLocal() {
        return playerLocal;
    }

    public static final w1_2<rd.a_2> getAnalyticLocal() {
        return analyticLocal;
    }

    public static final w1_2<MediaSession> getMediaSessionLocal() {
        return mediaSessionLocal;
    }

    static {
        w1_2<MediaSession> sessionValue;
        w1_2<ExoPlayer> playerValue;
        w1_2<rd.a_2> analyticValue;
        // Each local is built with a matching default singleton.
        sessionValue = u_2.e(MediaSessionDefault.INSTANCE);
        mediaSessionLocal = sessionValue;
        playerValue = u_2.e(PlayerDefault.INSTANCE);
        playerLocal = playerValue;
        analyticValue = u_2.e(AnalyticDefault.INSTANCE);
        analyticLocal = analyticValue;
    }
}
