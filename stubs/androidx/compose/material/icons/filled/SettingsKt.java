package androidx.compose.material.icons.filled;

/** Stand-in for the Settings icon of Compose's material icons. */
public final class SettingsKt {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("Settings");

    private SettingsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSettings(androidx.compose.material.icons.Icons.Filled icons) {
        return ICON;
    }
}
