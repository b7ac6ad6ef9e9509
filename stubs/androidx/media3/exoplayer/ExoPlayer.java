package androidx.media3.exoplayer;

import java.util.List;

import android.content.Context;
import androidx.media3.common.MediaItem;

/**
 * Stand-in for media3's ExoPlayer (a device, not rebuilt): a plain player that keeps the media
 * items it is given and the current one, plays and pauses, and tells its listeners; nothing is
 * decoded.
 */
public interface ExoPlayer {
    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int repeatMode);

    void release();

    void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    MediaItem getCurrentMediaItem();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Player.Listener */
    interface Listener {
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    /** ExoPlayer.Builder; the parts it is given only shape decoding, which the stand-in does not do. */
    final class Builder {
        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
        }

        public Builder setTrackSelector(androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector) {
            return this;
        }

        public Builder setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory) {
            return this;
        }

        public Builder setAudioAttributes(androidx.media3.common.AudioAttributes audioAttributes, boolean handleAudioFocus) {
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }
}
