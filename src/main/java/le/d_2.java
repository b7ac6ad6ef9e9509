package le;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local under its renamed name; see oe.b_2. */
public final class d_2 {
    private d_2() {
    }

    public static ProvidableCompositionLocal<oe.b_2> b() {
        return oe.A_2Kt.LocalTheme;
    }
}
