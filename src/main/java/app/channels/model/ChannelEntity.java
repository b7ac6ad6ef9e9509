/*
 * Immutable record of one channel: its ids, name, tvgId, url, favourite and active flags, and
 * lists of logos and programs. Every reference field is checked for null at construction. Equals,
 * hashCode and toString take all nine fields into account, in the constructor's parameter order.
 */
package app.channels.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelEntity {
    private final boolean active;
    private final String categoryId;
    private final String channelId;
    private final boolean favourite;
    private final List<String> logos;
    private final String name;
    private final List<String> programs;
    private final String tvgId;
    private final String url;

    /**
     * Parameter order differs from field declaration order: callers pass channelId before
     * categoryId, and the two flags before the logos list. The lists are assigned as given, so
     * later changes to a passed mutable list show through getLogos, getPrograms, equals and
     * hashCode.
     */
    public ChannelEntity(String channelId, String categoryId, String name, String tvgId, boolean favourite, boolean active, List<String> logos, String url, List<String> programs) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tvgId, "tvgId");
        Intrinsics.checkNotNullParameter(logos, "logos");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(programs, "programs");
        this.channelId = channelId;
        this.categoryId = categoryId;
        this.name = name;
        this.tvgId = tvgId;
        this.favourite = favourite;
        this.active = active;
        this.logos = logos;
        this.url = url;
        this.programs = programs;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final boolean getFavourite() {
        return this.favourite;
    }

    /**
     * List equality is positional, so two channels with the same logos in a different order are
     * not equal.
     */
    public final List<String> getLogos() {
        return this.logos;
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getPrograms() {
        return this.programs;
    }

    public final String getTvgId() {
        return this.tvgId;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity channelEntity = (ChannelEntity) obj;
        // The chain returns false at the first differing field, checking the two ids first and the
        // lists last.
        return !Intrinsics.areEqual(this.channelId, channelEntity.channelId) ? false : !Intrinsics.areEqual(this.categoryId, channelEntity.categoryId) ? false : !Intrinsics.areEqual(this.name, channelEntity.name) ? false : !Intrinsics.areEqual(this.tvgId, channelEntity.tvgId) ? false : this.favourite != channelEntity.favourite ? false : this.active != channelEntity.active ? false : !Intrinsics.areEqual(this.logos, channelEntity.logos) ? false : !Intrinsics.areEqual(this.url, channelEntity.url) ? false : !Intrinsics.areEqual(this.programs, channelEntity.programs) ? false : true;
    }

    @Override
    public int hashCode() {
        // Each boolean contributes 1 or 0, and the running sum is multiplied by 31 before each
        // next field. Int overflow wraps around without error.
        return (((((((((((((((this.channelId.hashCode() * 31) + this.categoryId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.tvgId.hashCode()) * 31) + (this.favourite ? 1 : 0)) * 31) + (this.active ? 1 : 0)) * 31) + this.logos.hashCode()) * 31) + this.url.hashCode()) * 31) + this.programs.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelEntity(channelId=" + this.channelId + ", categoryId=" + this.categoryId + ", name=" + this.name + ", tvgId=" + this.tvgId + ", favourite=" + this.favourite + ", active=" + this.active + ", logos=" + this.logos + ", url=" + this.url + ", programs=" + this.programs + ')';
    }
}
