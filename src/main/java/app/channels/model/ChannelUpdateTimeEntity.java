/*
 * Immutable triple of a category id, a paging position and a long update stamp, compared and
 * hashed by all three. Unlike CategoryUpdateTimeEntity, it scopes the position to one category,
 * and categoryId must be non-null.
 */
package app.channels.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelUpdateTimeEntity {
    private final String categoryId;
    private final int pagingPosition;
    private final long updateAt;

    public ChannelUpdateTimeEntity(String categoryId, int pagingPosition, long updateAt) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
        this.pagingPosition = pagingPosition;
        this.updateAt = updateAt;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final int getPagingPosition() {
        return this.pagingPosition;
    }

    public final long getUpdateAt() {
        return this.updateAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelUpdateTimeEntity)) {
            return false;
        }
        ChannelUpdateTimeEntity channelUpdateTimeEntity = (ChannelUpdateTimeEntity) obj;
        // The chain returns false as soon as the ids differ. Only when id and position match does
        // the result depend on updateAt, so the same category and position stamped at two times
        // give two unequal values.
        return !Intrinsics.areEqual(this.categoryId, channelUpdateTimeEntity.categoryId) ? false : this.pagingPosition == channelUpdateTimeEntity.pagingPosition ? this.updateAt == channelUpdateTimeEntity.updateAt : false;
    }

    @Override
    public int hashCode() {
        return ((((this.categoryId.hashCode() * 31) + Integer.hashCode(this.pagingPosition)) * 31) + Long.hashCode(this.updateAt));
    }

    @Override
    public String toString() {
        return "ChannelUpdateTimeEntity(categoryId=" + this.categoryId + ", pagingPosition=" + this.pagingPosition + ", updateAt=" + this.updateAt + ')';
    }
}
