package m1;

/** Stand-in for Compose's ContentScale; nothing is scaled off screen. */
public final class ContentScale {
    public static final Companion Companion = new Companion();

    /** ContentScale.Companion */
    public static final class Companion {
        public ContentScale b() {
            return null;
        }
    }
}
