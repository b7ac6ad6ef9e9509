package r1;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in for the renamed StringResources_androidKt: strings come from the app's resources. */
public final class f_2 {
    private f_2() {
    }

    public static String a(int id, Composer composer, int changed) {
        return context().getString(id);
    }

    public static String b(int id, Object[] args, Composer composer, int changed) {
        return context().getString(id, args);
    }

    private static Context context() {
        return ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
