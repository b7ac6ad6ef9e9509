/*
 * Supplies the fallback value for the media session composition local in AppLocals, and invoke
 * returns null, so reading it with no provider yields null.
 */
package com.jalreto.tvplayercc.ui;

import android.media.session.MediaSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MediaSessionDefault extends Lambda<MediaSession> implements Function0<MediaSession> {
    public static final MediaSessionDefault INSTANCE = new MediaSessionDefault();

    MediaSessionDefault() {
        super(0);
    }

    @Override
    public final MediaSession invoke() {
        return null;
    }
}
