package h0;

/** Stand-in for the renamed FavoriteBorder icon of Compose's material icons. */
public final class a_2 {
    private static final d1.f_2 ICON = new d1.f_2("FavoriteBorder");

    private a_2() {
    }

    public static d1.f_2 a(androidx.compose.material.icons.Icons.b_2 icons) {
        return ICON;
    }
}
