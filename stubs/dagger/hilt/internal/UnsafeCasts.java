package dagger.hilt.internal;

/** Stand-in for Hilt's UnsafeCasts. */
public final class UnsafeCasts {
    private UnsafeCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T unsafeCast(Object value) {
        return (T) value;
    }
}
