package lg;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the readable name. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
