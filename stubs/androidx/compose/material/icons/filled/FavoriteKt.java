package androidx.compose.material.icons.filled;

/** Stand-in for the Favorite icon of Compose's material icons. */
public final class FavoriteKt {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("Favorite");

    private FavoriteKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons.Filled icons) {
        return ICON;
    }
}
