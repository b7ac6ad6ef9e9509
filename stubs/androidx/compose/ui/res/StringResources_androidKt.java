package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's stringResource: strings come from the app's resources. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return r1.f_2.a(id, composer, changed);
    }
}
