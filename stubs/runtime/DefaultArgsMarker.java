package runtime;

/** Stand-in for the renamed kotlin.jvm.internal.DefaultConstructorMarker. */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
