package style;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local under the name the login screen reads it by; see oe.b_2. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static ProvidableCompositionLocal<oe.b_2> getLocalPalette() {
        return oe.A_2Kt.LocalTheme;
    }
}
