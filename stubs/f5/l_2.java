package f5;

/** Stand-in for media3's DefaultExtractorsFactory (a device's part); nothing is extracted. */
public final class l_2 {
    public l_2 o(int tsExtractorFlags) {
        return this;
    }

    public l_2 p(int tsSearchBytes) {
        return this;
    }
}
