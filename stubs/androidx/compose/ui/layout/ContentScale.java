package androidx.compose.ui.layout;

/** Stand-in for Compose's ContentScale; nothing is scaled off screen. */
public final class ContentScale {
    public static final Companion Companion = new Companion();

    /** ContentScale.Companion; b() is one of its scales, which the code does not name. */
    public static final class Companion {
        public ContentScale b() {
            return null;
        }
    }
}
