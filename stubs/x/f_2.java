package x;

/** Stand-in for the renamed FocusInteractionKt; a() is collectIsFocusedAsState: never focused. */
public final class f_2 {
    private f_2() {
    }

    public static i0.k3_2<Boolean> a(m_2 source, i0.Composer composer, int changed) {
        return () -> false;
    }
}
