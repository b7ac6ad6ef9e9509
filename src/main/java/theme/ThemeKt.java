package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local under the name the settings screen reads it by; see oe.b_2. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static ProvidableCompositionLocal<oe.b_2> getLocalTheme() {
        return oe.A_2Kt.LocalTheme;
    }
}
