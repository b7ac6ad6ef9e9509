/*
 * Immutable guide entry tying a titled, described slot to a channel, with start and stop kept as
 * text. isOnAir parses both times on every call with the formatter from InstantFormats and
 * compares them with the current instant. The other methods only compare, hash or print the six
 * non-null strings.
 */
package app.channels.model;

import java.time.Instant;
import java.time.ZonedDateTime;

import app.guide.InstantFormats;
import kotlin.jvm.internal.Intrinsics;

public final class EpgEntity {
    private final String channelId;
    private final String description;
    private final String epgId;
    /**
     * Stored unparsed, so a malformed value is accepted here and only fails later, when isOnAir
     * parses it.
     */
    private final String start;
    private final String stop;
    private final String title;

    public EpgEntity(String epgId, String channelId, String description, String title, String start, String stop) {
        Intrinsics.checkNotNullParameter(epgId, "epgId");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.epgId = epgId;
        this.channelId = channelId;
        this.description = description;
        this.title = title;
        this.start = start;
        this.stop = stop;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEpgId() {
        return this.epgId;
    }

    public final String getStart() {
        return this.start;
    }

    public final String getStop() {
        return this.stop;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Both bounds are exclusive: an entry from 10:00 to 11:00 is on air at 10:30 but not at
     * exactly 10:00 or 11:00. Instant.now is read once, so both comparisons use the same moment. A
     * string the formatter cannot read makes ZonedDateTime.parse throw DateTimeParseException.
     */
    public final boolean isOnAir() {
        Instant start = ZonedDateTime.parse(this.start, InstantFormats.getInstantFormatter()).toInstant();
        Instant stop = ZonedDateTime.parse(this.stop, InstantFormats.getInstantFormatter()).toInstant();
        Instant now = Instant.now();
        return start.isBefore(now) && stop.isAfter(now);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntity)) {
            return false;
        }
        EpgEntity epgEntity = (EpgEntity) obj;
        // All six strings take part, so two entries with the same epgId but a changed title are
        // unequal.
        return !Intrinsics.areEqual(this.epgId, epgEntity.epgId) ? false : !Intrinsics.areEqual(this.channelId, epgEntity.channelId) ? false : !Intrinsics.areEqual(this.description, epgEntity.description) ? false : !Intrinsics.areEqual(this.title, epgEntity.title) ? false : !Intrinsics.areEqual(this.start, epgEntity.start) ? false : !Intrinsics.areEqual(this.stop, epgEntity.stop) ? false : true;
    }

    @Override
    public int hashCode() {
        return (((((((((this.epgId.hashCode() * 31) + this.channelId.hashCode()) * 31) + this.description.hashCode()) * 31) + this.title.hashCode()) * 31) + this.start.hashCode()) * 31) + this.stop.hashCode();
    }

    @Override
    public String toString() {
        return "EpgEntity(epgId=" + this.epgId + ", channelId=" + this.channelId + ", description=" + this.description + ", title=" + this.title + ", start=" + this.start + ", stop=" + this.stop + ')';
    }
}
