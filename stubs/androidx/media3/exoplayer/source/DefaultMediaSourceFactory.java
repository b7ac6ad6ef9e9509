package androidx.media3.exoplayer.source;

/** Stand-in for media3's DefaultMediaSourceFactory (a device's part). */
public final class DefaultMediaSourceFactory {
    public DefaultMediaSourceFactory(androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory, androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory) {
    }
}
