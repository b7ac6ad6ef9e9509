/*
 * Number comes back as an int.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose's KeyboardType. */
public final class KeyboardType {
    public static final Companion Companion = new Companion();

    /** KeyboardType.Companion */
    public static final class Companion {
        public int getNumber() {
            return 3;
        }
    }
}
