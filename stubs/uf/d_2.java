package uf;

/** Stand-in for Hilt's UnsafeCasts. */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object value) {
        return (T) value;
    }
}
