package androidx.compose.material.icons;

/** Stand-in for Compose's Icons: the icon sets, Default (filled) and b_2 (outlined). */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public Filled getDefault() {
        return Filled.INSTANCE;
    }

    /** Icons.Filled */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    /** Icons.Outlined */
    public static final class b_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
