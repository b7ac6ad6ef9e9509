package androidx.compose.material.icons.outlined;

/** Stand-in for the FavoriteBorder icon of Compose's material icons. */
public final class FavoriteBorderKt {
    /**
     * Built from a name alone, not Compose's paths.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("FavoriteBorder");

    private FavoriteBorderKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined icons) {
        return ICON;
    }
}
