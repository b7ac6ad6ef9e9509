package y4;

/** Stand-in for media3's DefaultMediaSourceFactory (a device's part). */
public final class r_2 {
    public r_2(k4.l_2.b_2 dataSourceFactory, f5.l_2 extractorsFactory) {
    }
}
