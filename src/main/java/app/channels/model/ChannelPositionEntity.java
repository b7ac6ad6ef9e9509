/*
 * Immutable link placing a channel within a category at a paging position. Both ids must be
 * non-null, and equality compares all three fields. DbLastChannel scans lists of these to find the
 * position for its category.
 */
package app.channels.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelPositionEntity {
    private final String categoryId;
    private final String channelId;
    /**
     * Nothing here ties a channel to a single category. The same channelId with different
     * categoryId values forms distinct, unequal entries, which is why DbLastChannel filters by
     * category.
     */
    private final int pagingPosition;

    public ChannelPositionEntity(String channelId, String categoryId, int pagingPosition) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.channelId = channelId;
        this.categoryId = categoryId;
        this.pagingPosition = pagingPosition;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final int getPagingPosition() {
        return this.pagingPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPositionEntity)) {
            return false;
        }
        ChannelPositionEntity channelPositionEntity = (ChannelPositionEntity) obj;
        return !Intrinsics.areEqual(this.channelId, channelPositionEntity.channelId) ? false : !Intrinsics.areEqual(this.categoryId, channelPositionEntity.categoryId) ? false : this.pagingPosition == channelPositionEntity.pagingPosition;
    }

    @Override
    public int hashCode() {
        // Built in the same field order as equals, so equal entries share a hash.
        return ((((this.channelId.hashCode() * 31) + this.categoryId.hashCode()) * 31) + Integer.hashCode(this.pagingPosition));
    }

    @Override
    public String toString() {
        return "ChannelPositionEntity(channelId=" + this.channelId + ", categoryId=" + this.categoryId + ", pagingPosition=" + this.pagingPosition + ')';
    }
}
