package androidx.compose.runtime;

/** Stand-in for Compose's Updater under its real name; see i0.Updater. */
public final class Updater extends i0.Updater {
    private Updater() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }
}
