package androidx.compose.material.icons.filled;

/** Stand-in for the ExitToApp icon of Compose's material icons. */
public final class ExitToAppKt {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("ExitToApp");

    private ExitToAppKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons.Filled icons) {
        return ICON;
    }
}
