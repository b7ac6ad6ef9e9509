package m4;

/** Stand-in for media3's DefaultRenderersFactory (a device's part); nothing is rendered. */
public final class m_2 {
    public m_2(android.content.Context context) {
    }

    public m_2 k(int extensionRendererMode) {
        return this;
    }
}
