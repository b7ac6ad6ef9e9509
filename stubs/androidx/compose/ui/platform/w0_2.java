package androidx.compose.ui.platform;

/** Stand-in for the renamed AndroidCompositionLocals_androidKt; g() is LocalContext. */
public final class w0_2 {
    private w0_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
