package lg;

/** Stand-in for the renamed kotlin.jvm.internal.DefaultConstructorMarker. */
public final class g_2 {
    private g_2() {
    }
}
