/*
 * Represents one guide entry for a channel, keeping its start and stop as text and deriving
 * display values from them on demand. The time helpers parse start and stop through the shared
 * instant formatter, so both strings must be ISO-8601 instants, such as a value ending in Z. A
 * string in any other form makes the parse throw a DateTimeParseException. Progress and day labels
 * are computed against the current clock and system zone at each call, so repeated calls give
 * different results as time passes.
 */
package app.guide;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Epg {
    public static final EpgCompanion Companion = new EpgCompanion(null);
    /**
     * Shared "HH:mm" pattern, set in the static block at the end of the class and used for the
     * time range text.
     */
    private static final DateTimeFormatter TIME_FORMATTER;

    private final String epgId;
    private final String start;
    private final String stop;
    private final String title;
    private final String description;
    private final String channelId;

    public Epg(String epgId, String start, String stop, String title, String description, String channelId) {
        Intrinsics.checkNotNullParameter(epgId, "epgId");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.epgId = epgId;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
        this.channelId = channelId;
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Epg)) {
            return false;
        }
        Epg epg = (Epg) object;
        if (!Intrinsics.areEqual(this.epgId, epg.epgId)) {
            return false;
        }
        // Start and stop are compared as raw text, so the same moment written in two different
        // forms makes the entries unequal.
        if (!Intrinsics.areEqual(this.start, epg.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stop, epg.stop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, epg.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epg.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, epg.channelId)) {
            return false;
        }
        return true;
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

    @Override
    public int hashCode() {
        return (((((((((this.epgId.hashCode() * 31) + this.start.hashCode()) * 31) + this.stop.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.channelId.hashCode();
    }

    @Override
    public String toString() {
        return "Epg(epgId=" + this.epgId + ", start=" + this.start + ", stop=" + this.stop + ", title=" + this.title + ", description=" + this.description + ", channelId=" + this.channelId + ")";
    }

    public static final class EpgCompanion {
        private EpgCompanion() {
        }

        // Constructor taking the default-constructor marker, always passed as null
        public EpgCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Fraction of the programme that has elapsed so far
    public final float getProgress() {
        Instant instant = ZonedDateTime.parse(this.start, InstantFormats.getInstantFormatter()).toInstant();
        Instant endInstant = ZonedDateTime.parse(this.stop, InstantFormats.getInstantFormatter()).toInstant();
        Duration elapsed = Duration.between(instant, Instant.now());
        Duration total = Duration.between(instant, endInstant);
        // Elapsed time is divided by total length in milliseconds. For a one-hour programme 15
        // minutes in, 900000 / 3600000 gives 0.25. Before the start the value is negative, and
        // after the stop it is above 1.
        return (elapsed.toMillis() * 1.0f) / total.toMillis();
    }

    public final String getTimeRange() {
        // Both values carry the system default zone from the shared formatter, so the hours
        // printed are local time. A programme stored as 19:00Z to 20:30Z reads "20:00-21:30" in a
        // UTC+1 zone.
        ZonedDateTime startInstant = ZonedDateTime.parse(this.start, InstantFormats.getInstantFormatter());
        ZonedDateTime endInstant = ZonedDateTime.parse(this.stop, InstantFormats.getInstantFormatter());
        StringBuilder sb = new StringBuilder();
        DateTimeFormatter dateTimeFormatter = TIME_FORMATTER;
        sb.append(dateTimeFormatter.format(startInstant));
        sb.append('-');
        sb.append(dateTimeFormatter.format(endInstant));
        return sb.toString();
    }

    public final String getDayLabel() {
        String dayLabel;
        // startDate is in the system zone, the same zone LocalDate.now uses, so both dates are
        // counted on the same local calendar.
        ZonedDateTime startDate = ZonedDateTime.parse(this.start, InstantFormats.getInstantFormatter());
        // Calendar days between today and the start date
        long days = ChronoUnit.DAYS.between(LocalDate.now(), startDate.toLocalDate());
        // A difference of -1 gives "Yesterday", 0 gives "Today" and 1 gives "Tomorrow". Any other
        // value, such as 2 or -3, falls back to the date written by ISO_DATE.
        if (days != -1) {
            if (days == 0) {
                dayLabel = "Today";
            } else if (days != 1) {
                dayLabel = DateTimeFormatter.ISO_DATE.format(startDate);
                Intrinsics.checkNotNullExpressionValue(dayLabel, "ISO_DATE.format(startDate)");
            } else {
                dayLabel = "Tomorrow";
            }
        } else {
            dayLabel = "Yesterday";
        }
        return dayLabel;
    }

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(\"HH:mm\")");
        TIME_FORMATTER = ofPattern;
    }
}
