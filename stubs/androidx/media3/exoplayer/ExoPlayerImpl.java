package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The stand-in player: its items, the current one and whether it plays; nothing is decoded. */
public final class ExoPlayerImpl implements ExoPlayer {
    /** Media item transition reasons: a seek, or a new playlist. */
    public static final int REASON_SEEK = 2;
    public static final int REASON_PLAYLIST_CHANGED = 3;

    private final List<f4.w_2> items = new ArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int index = -1;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean released;

    @Override
    public void M(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        playingChanged(wasPlaying);
    }

    @Override
    public void b0(int repeatMode) {
    }

    @Override
    public void a() {
        boolean wasPlaying = isPlaying();
        released = true;
        playingChanged(wasPlaying);
        listeners.clear();
    }

    @Override
    public void setMediaItems(List<f4.w_2> newItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(newItems);
        moveTo(items.isEmpty() ? -1 : startIndex, REASON_PLAYLIST_CHANGED);
    }

    @Override
    public void addMediaItems(int at, List<f4.w_2> newItems) {
        items.addAll(at, newItems);
        if (index >= at) {
            index += newItems.size();
        }
        if (index < 0 && !items.isEmpty()) {
            moveTo(0, REASON_PLAYLIST_CHANGED);
        }
    }

    @Override
    public void addMediaItems(List<f4.w_2> newItems) {
        addMediaItems(items.size(), newItems);
    }

    @Override
    public void prepare() {
        boolean wasPlaying = isPlaying();
        prepared = true;
        playingChanged(wasPlaying);
    }

    @Override
    public void play() {
        M(true);
    }

    @Override
    public void pause() {
        M(false);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && prepared && !released && index >= 0;
    }

    @Override
    public void seekToNextMediaItem() {
        if (index + 1 < items.size()) {
            moveTo(index + 1, REASON_SEEK);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (index > 0) {
            moveTo(index - 1, REASON_SEEK);
        }
    }

    @Override
    public f4.w_2 getCurrentMediaItem() {
        return index >= 0 ? items.get(index) : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void moveTo(int newIndex, int reason) {
        boolean wasPlaying = isPlaying();
        index = newIndex;
        for (Listener listener : listeners) {
            listener.onMediaItemTransition(getCurrentMediaItem(), reason);
        }
        playingChanged(wasPlaying);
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
