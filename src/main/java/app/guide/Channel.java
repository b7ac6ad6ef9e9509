/*
 * Holds one playable channel as an immutable value: its identifiers, stream address, logos,
 * category link, favourite and active flags, and its guide entries. Every reference argument is
 * null-checked at construction, so the getters never return null. Equality and hashing cover all
 * nine fields, including the whole programme list. Two channels that share an id but carry
 * different guide data therefore compare unequal.
 */
package app.guide;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    private final String channelId;
    private final String name;
    private final String tvgId;
    private final boolean favourite;
    private final boolean active;
    private final List<String> logos;
    private final String url;
    private final String categoryId;
    private final List<Epg> programs;

    public Channel(String channelId, String name, String tvgId, boolean favourite, boolean active, List<String> logos, String url, String categoryId, List<Epg> programs) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tvgId, "tvgId");
        Intrinsics.checkNotNullParameter(logos, "logos");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        // Each check throws at once if a caller passes null; favourite and active are primitives
        // and need no check.
        Intrinsics.checkNotNullParameter(programs, "programs");
        this.channelId = channelId;
        this.name = name;
        this.tvgId = tvgId;
        this.favourite = favourite;
        this.active = active;
        // The logo and programme lists are kept as the very list objects the caller passed, so
        // later changes to those lists show through the getters and alter equals and hashCode.
        this.logos = logos;
        this.url = url;
        this.categoryId = categoryId;
        this.programs = programs;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final boolean isFavourite() {
        return this.favourite;
    }

    // First logo, or an empty string when there is none
    public final String getFirstLogo() {
        // firstOrNull yields null for an empty list, which the next line turns into an empty
        // string; for logos ["a.png", "b.png"] the result is "a.png".
        String orEmpty = CollectionsKt.firstOrNull(this.logos);
        return orEmpty == null ? "" : orEmpty;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) object;
        if (!Intrinsics.areEqual(this.channelId, channel.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (this.favourite != channel.favourite) {
            return false;
        }
        if (this.active != channel.active) {
            return false;
        }
        // List equality is element by element and in order, so the same logos in a different order
        // make the channels unequal.
        if (!Intrinsics.areEqual(this.logos, channel.logos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, channel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programs, channel.programs)) {
            return false;
        }
        return true;
    }

    public final List<String> getLogos() {
        return this.logos;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Epg> getPrograms() {
        return this.programs;
    }

    @Override
    public int hashCode() {
        // Each boolean contributes 1 when true and 0 when false; the normalising step that follows
        // leaves the value unchanged.
        int favouriteBit = this.favourite ? 1 : 0;
        int i2 = favouriteBit;
        if (favouriteBit != 0) {
            i2 = 1;
        }
        int activeBit = this.active ? 1 : 0;
        // Fields are folded in the same order as equals compares them, and the running hash is
        // multiplied by 31 before each next field is added. With only the first two fields this
        // would be id.hashCode()*31 + name.hashCode().
        return (((((((((((((((this.channelId.hashCode() * 31) + this.name.hashCode()) * 31) + this.tvgId.hashCode()) * 31) + i2) * 31) + (activeBit != 0 ? 1 : activeBit)) * 31) + this.logos.hashCode()) * 31) + this.url.hashCode()) * 31) + this.categoryId.hashCode()) * 31) + this.programs.hashCode();
    }

    public final String getTvgId() {
        return this.tvgId;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        return "Channel(channelId=" + this.channelId + ", name=" + this.name + ", tvgId=" + this.tvgId + ", favourite=" + this.favourite + ", active=" + this.active + ", logos=" + this.logos + ", url=" + this.url + ", categoryId=" + this.categoryId + ", programs=" + this.programs + ")";
    }
}
