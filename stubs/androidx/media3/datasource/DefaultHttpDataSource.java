package androidx.media3.datasource;

/** Stand-in for media3's DefaultHttpDataSource (a device's part); nothing is downloaded. */
public final class DefaultHttpDataSource {
    public static final class Factory {
    }
}
