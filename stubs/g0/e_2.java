package g0;

/** Stand-in for the renamed Settings icon of Compose's material icons. */
public final class e_2 {
    private static final d1.f_2 ICON = new d1.f_2("Settings");

    private e_2() {
    }

    public static d1.f_2 a(androidx.compose.material.icons.Icons.Filled icons) {
        return ICON;
    }
}
