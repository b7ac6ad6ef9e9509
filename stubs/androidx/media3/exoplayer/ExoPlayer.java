package androidx.media3.exoplayer;

import java.util.List;

import android.content.Context;

/**
 * Stand-in for media3's ExoPlayer (a device, not rebuilt): a plain player that keeps the media
 * items it is given and the current one, plays and pauses, and tells its listeners; nothing is
 * decoded. M() is setPlayWhenReady, b0() setRepeatMode, a() release.
 */
public interface ExoPlayer {
    void M(boolean playWhenReady);

    void b0(int repeatMode);

    void a();

    void setMediaItems(List<f4.w_2> items, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    f4.w_2 getCurrentMediaItem();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Player.Listener */
    interface Listener {
        default void onMediaItemTransition(f4.w_2 mediaItem, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    /** ExoPlayer.Builder; the parts it is given only shape decoding, which the stand-in does not do. */
    final class b_2 {
        public b_2(Context context, m4.m_2 renderersFactory) {
        }

        public b_2 p(b5.n_2 trackSelector) {
            return this;
        }

        public b_2 o(y4.r_2 mediaSourceFactory) {
            return this;
        }

        public b_2 n(f4.c_2 audioAttributes, boolean handleAudioFocus) {
            return this;
        }

        public ExoPlayer g() {
            return new ExoPlayerImpl();
        }
    }
}
