package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector: an icon known by its name; nothing is drawn. */
public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
