package x;

/** Stand-in for the renamed InteractionSourceKt; a() is MutableInteractionSource(). */
public final class l_2 {
    private l_2() {
    }

    public static m_2 a() {
        return new m_2();
    }
}
