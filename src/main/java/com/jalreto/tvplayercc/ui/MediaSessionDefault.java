package com.jalreto.tvplayercc.ui;

import android.media.session.MediaSession;

import lg.q_2;

/**
 * Default for mediaSessionLocal; returns null, so readers need a provided session.
 */
final class MediaSessionDefault extends q_2 implements kg.a_2<MediaSession> {
    public static final MediaSessionDefault INSTANCE = new MediaSessionDefault();

    MediaSessionDefault() {
        super(0);
    }

    @Override
    public final MediaSession invoke() {
        return null;
    }
}
