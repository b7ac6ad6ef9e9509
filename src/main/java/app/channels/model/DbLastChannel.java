/*
 * Combines a last-channel record with its optional category and channel, that channel's position
 * entries and its guide entries, and derives one paging position at construction. The category and
 * channel may be null; the other three must not. The position is fixed once, so later changes to a
 * mutable channelMeta list are not reflected. Equality ignores the position because it follows
 * from the other fields.
 */
package app.channels.model;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DbLastChannel {
    private final CategoryEntity category;
    private final ChannelEntity channel;
    private final List<ChannelPositionEntity> channelMeta;
    private final List<EpgEntity> epg;
    /**
     * There is no getter for lastChannel; only equals, hashCode and toString read it.
     */
    private final LastChannelEntity lastChannel;
    private final int pagingPosition;

    public DbLastChannel(LastChannelEntity lastChannel, CategoryEntity category, ChannelEntity channel, List<ChannelPositionEntity> channelMeta, List<EpgEntity> epg) {
        Intrinsics.checkNotNullParameter(lastChannel, "lastChannel");
        Intrinsics.checkNotNullParameter(channelMeta, "channelMeta");
        Intrinsics.checkNotNullParameter(epg, "epg");
        this.lastChannel = lastChannel;
        this.category = category;
        this.channel = channel;
        this.channelMeta = channelMeta;
        this.epg = epg;
        // The paging position is taken from the first meta entry of the channel's category, 1 if there is none
        Iterator<ChannelPositionEntity> it = channelMeta.iterator();
        // obj stays null when no entry matches, which covers an empty channelMeta and a null
        // category. An entry's categoryId is checked non-null by its constructor, so comparing it
        // with null never matches. For example, entries for categories "a" at 3 and "b" at 5, with
        // category "b", give 5.
        Object obj = null;
        while (it.hasNext()) {
            ChannelPositionEntity channelPositionEntity = it.next();
            if (Intrinsics.areEqual(channelPositionEntity.getCategoryId(), this.category != null ? this.category.getCategoryId() : null)) {
                obj = channelPositionEntity;
                break;
            }
        }
        ChannelPositionEntity channelPositionEntity2 = (ChannelPositionEntity) obj;
        this.pagingPosition = channelPositionEntity2 != null ? channelPositionEntity2.getPagingPosition() : 1;
    }

    public final CategoryEntity getCategory() {
        return this.category;
    }

    public final ChannelEntity getChannel() {
        return this.channel;
    }

    public final int getPagingPosition() {
        return this.pagingPosition;
    }

    public final List<EpgEntity> getEpg() {
        return this.epg;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbLastChannel)) {
            return false;
        }
        DbLastChannel dbLastChannel = (DbLastChannel) obj;
        return !Intrinsics.areEqual(this.lastChannel, dbLastChannel.lastChannel) ? false : !Intrinsics.areEqual(this.category, dbLastChannel.category) ? false : !Intrinsics.areEqual(this.channel, dbLastChannel.channel) ? false : !Intrinsics.areEqual(this.channelMeta, dbLastChannel.channelMeta) ? false : !Intrinsics.areEqual(this.epg, dbLastChannel.epg) ? false : true;
    }

    @Override
    public int hashCode() {
        int HEAD = this.lastChannel.hashCode() * 31;
        CategoryEntity categoryEntity = this.category;
        // A null category or channel adds 0 to the hash, in line with Intrinsics.areEqual treating
        // two nulls as equal in equals.
        int HEAD2 = (HEAD + (categoryEntity == null ? 0 : categoryEntity.hashCode())) * 31;
        ChannelEntity channelEntity = this.channel;
        return ((((HEAD2 + (channelEntity != null ? channelEntity.hashCode() : 0)) * 31) + this.channelMeta.hashCode()) * 31) + this.epg.hashCode();
    }

    @Override
    public String toString() {
        return "DbLastChannel(lastChannel=" + this.lastChannel + ", category=" + this.category + ", channel=" + this.channel + ", channelMeta=" + this.channelMeta + ", epg=" + this.epg + ')';
    }
}
