package h2;

/** Stand-in for Dp under its readable name; see h2.h_2. */
public final class Dp extends h_2 {
    private Dp() {
    }
}
