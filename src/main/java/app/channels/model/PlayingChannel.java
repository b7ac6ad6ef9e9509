/*
 * Holds one channel id as a value: two instances are equal and hash alike exactly when their ids
 * are equal.
 */
package app.channels.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of table_playing_channels: the id of a channel in the list being played.
 */
public final class PlayingChannel {
    private final String channelId;

    public PlayingChannel(String channelId) {
        // A null id throws here, so channelId is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayingChannel && Intrinsics.areEqual(this.channelId, ((PlayingChannel) obj).channelId));
    }

    @Override
    public int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public String toString() {
        return "PlayingChannel(channelId=" + this.channelId + ')';
    }
}
