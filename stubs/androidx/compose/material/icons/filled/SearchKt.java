package androidx.compose.material.icons.filled;

/** Stand-in for the Search icon of Compose's material icons. */
public final class SearchKt {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("Search");

    private SearchKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSearch(androidx.compose.material.icons.Icons.Filled icons) {
        return ICON;
    }
}
