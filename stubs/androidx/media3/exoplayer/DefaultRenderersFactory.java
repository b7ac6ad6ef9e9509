package androidx.media3.exoplayer;

/** Stand-in for media3's DefaultRenderersFactory (a device's part); nothing is rendered. */
public final class DefaultRenderersFactory {
    public DefaultRenderersFactory(android.content.Context context) {
    }

    public DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        return this;
    }
}
