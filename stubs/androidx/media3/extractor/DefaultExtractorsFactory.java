package androidx.media3.extractor;

/** Stand-in for media3's DefaultExtractorsFactory (a device's part); nothing is extracted. */
public final class DefaultExtractorsFactory {
    public DefaultExtractorsFactory setTsExtractorFlags(int tsExtractorFlags) {
        return this;
    }

    public DefaultExtractorsFactory setTsExtractorTimestampSearchBytes(int tsSearchBytes) {
        return this;
    }
}
