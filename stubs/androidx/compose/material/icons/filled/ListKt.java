package androidx.compose.material.icons.filled;

/** Stand-in for the List icon of Compose's material icons. */
public final class ListKt {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("List");

    private ListKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons.Filled icons) {
        return ICON;
    }
}
