/*
 * Looks strings up through the Context that LocalContext provides to the current composition.
 */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's stringResource: strings come from the app's resources. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return context().getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer, int changed) {
        return context().getString(id, args);
    }

    private static Context context() {
        return ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
