/*
 * Captures the current playback selection as an immutable value: the channel, where it and the
 * chosen category sit in their paged lists, which category is selected, and the guide entry on
 * air, if any. Equality and hashing cover all five fields. Moving to another page position or a
 * new programme therefore yields an unequal object, even for the same channel.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class PlayingChannel {
    private final Channel channel;
    /**
     * Page positions are plain ints with no range check here, and nothing in this class ties them
     * to the channel or category they locate.
     */
    private final int channelPagePosition;
    private final int selectedCategoryPagePosition;
    private final String selectedCategoryId;
    /**
     * May be null. It is the only reference field not passed to
     * Intrinsics.checkNotNullParameter, and hashCode counts a null programme as 0.
     */
    private final Epg playingEpg;

    public PlayingChannel(Channel channel, int channelPagePosition, int selectedCategoryPagePosition, String selectedCategoryId, Epg playingEpg) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        // A null channel or category id throws here, before any field is set.
        Intrinsics.checkNotNullParameter(selectedCategoryId, "selectedCategoryId");
        this.channel = channel;
        this.channelPagePosition = channelPagePosition;
        this.selectedCategoryPagePosition = selectedCategoryPagePosition;
        this.selectedCategoryId = selectedCategoryId;
        this.playingEpg = playingEpg;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final int getChannelPagePosition() {
        return this.channelPagePosition;
    }

    public final Epg getPlayingEpg() {
        return this.playingEpg;
    }

    public final String getSelectedCategoryId() {
        return this.selectedCategoryId;
    }

    public final int getSelectedCategoryPagePosition() {
        return this.selectedCategoryPagePosition;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayingChannel)) {
            return false;
        }
        PlayingChannel playingChannel = (PlayingChannel) object;
        if (!Intrinsics.areEqual(this.channel, playingChannel.channel)) {
            return false;
        }
        if (this.channelPagePosition != playingChannel.channelPagePosition) {
            return false;
        }
        if (this.selectedCategoryPagePosition != playingChannel.selectedCategoryPagePosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, playingChannel.selectedCategoryId)) {
            return false;
        }
        // areEqual treats two null programmes as equal, and a null against a non-null one as
        // unequal.
        if (!Intrinsics.areEqual(this.playingEpg, playingChannel.playingEpg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Epg epg = this.playingEpg;
        // Integer.hashCode returns the int itself, so positions 3 and 7 add 3 and 7 to the running
        // sum before each multiply by 31.
        return (((((((this.channel.hashCode() * 31) + Integer.hashCode(this.channelPagePosition)) * 31) + Integer.hashCode(this.selectedCategoryPagePosition)) * 31) + this.selectedCategoryId.hashCode()) * 31) + (epg == null ? 0 : epg.hashCode());
    }

    @Override
    public String toString() {
        Channel channel = this.channel;
        String categoryId = this.selectedCategoryId;
        Epg epg = this.playingEpg;
        return "PlayingChannel(channel=" + channel + ", channelPagePosition=" + this.channelPagePosition + ", selectedCategoryPagePosition=" + this.selectedCategoryPagePosition + ", selectedCategoryId=" + categoryId + ", playingEpg=" + epg + ")";
    }
}
