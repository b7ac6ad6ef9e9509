package k4;

/** Stand-in for media3's DefaultHttpDataSource (a device's part); nothing is downloaded. */
public final class l_2 {
    /** DefaultHttpDataSource.Factory */
    public static final class b_2 {
    }
}
