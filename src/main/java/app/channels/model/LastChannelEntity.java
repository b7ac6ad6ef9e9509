/*
 * Immutable pair of a channel id and a category id, both required non-null. Equality and hashing
 * use both, so the same channel id under two categories gives two distinct values.
 */
package app.channels.model;

import kotlin.jvm.internal.Intrinsics;

public final class LastChannelEntity {
    private final String categoryId;
    private final String channelId;

    public LastChannelEntity(String channelId, String categoryId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.channelId = channelId;
        this.categoryId = categoryId;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastChannelEntity)) {
            return false;
        }
        LastChannelEntity lastChannelEntity = (LastChannelEntity) obj;
        return !Intrinsics.areEqual(this.channelId, lastChannelEntity.channelId) ? false : !Intrinsics.areEqual(this.categoryId, lastChannelEntity.categoryId) ? false : true;
    }

    @Override
    public int hashCode() {
        // channelId is multiplied by 31 before categoryId is added, so order matters: ("x", "y")
        // hashes to 3841 and ("y", "x") to 3871.
        return (this.channelId.hashCode() * 31) + this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "LastChannelEntity(channelId=" + this.channelId + ", categoryId=" + this.categoryId + ')';
    }
}
