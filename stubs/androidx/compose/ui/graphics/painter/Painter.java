package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: what it would draw, by name. */
public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
