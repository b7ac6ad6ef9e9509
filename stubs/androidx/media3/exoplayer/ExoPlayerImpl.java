/*
 * Keeps the playlist, current index and play flag; isPlaying holds once prepared, asked to play
 * and holding an item, without the buffering wait media3 has, and repeat mode and start position
 * are ignored.
 */
package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.media3.common.MediaItem;

/** The stand-in player: its items, the current one and whether it plays; nothing is decoded. */
public final class ExoPlayerImpl implements ExoPlayer {
    /** The media item transition reason of a new playlist. */
    public static final int REASON_PLAYLIST_CHANGED = 3;

    private final List<MediaItem> items = new ArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int index = -1;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean released;

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        playingChanged(wasPlaying);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
    }

    @Override
    public void release() {
        boolean wasPlaying = isPlaying();
        released = true;
        playingChanged(wasPlaying);
        listeners.clear();
    }

    @Override
    public void setMediaItems(List<MediaItem> newItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(newItems);
        index = items.isEmpty() ? -1 : startIndex;
        for (Listener listener : listeners) {
            listener.onMediaItemTransition(getCurrentMediaItem(), REASON_PLAYLIST_CHANGED);
        }
        playingChanged(wasPlaying);
    }

    @Override
    public void prepare() {
        boolean wasPlaying = isPlaying();
        prepared = true;
        playingChanged(wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && prepared && !released && index >= 0;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index >= 0 ? items.get(index) : null;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }
}
