package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the renamed kotlin.jvm.internal.Intrinsics checks; hands on to kotlin-stdlib. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
