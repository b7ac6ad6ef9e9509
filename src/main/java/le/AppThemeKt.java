package le;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local under the name the widgets read it by; see oe.b_2. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static ProvidableCompositionLocal<oe.b_2> getLocalAppColors() {
        return oe.A_2Kt.LocalTheme;
    }
}
