package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's ToolingUtilsKt; no design tooling off screen. */
public final class ToolingUtilsKt {
    private ToolingUtilsKt() {
    }

    public static void setDesignInfoProvider(Object receiver, Measurer measurer) {
    }
}
