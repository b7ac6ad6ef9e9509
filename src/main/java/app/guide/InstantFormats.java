/*
 * Supplies one shared formatter for ISO-8601 instants, built once at class load with the system
 * default zone, so values parsed through it become ZonedDateTimes in local time.
 */
package app.guide;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class InstantFormats {
    private static final DateTimeFormatter INSTANT_FORMATTER;

    public static final DateTimeFormatter getInstantFormatter() {
        return INSTANT_FORMATTER;
    }

    static {
        DateTimeFormatter withZone = DateTimeFormatter.ISO_INSTANT.withZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(withZone, "ISO_INSTANT.withZone(ZoneId.systemDefault())");
        INSTANT_FORMATTER = withZone;
    }
}
