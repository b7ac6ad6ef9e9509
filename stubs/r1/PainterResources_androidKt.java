package r1;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's painterResource: a painter named after its drawable resource. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter d(int id, Composer composer, int changed) {
        Context context = ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new Painter(context.getResources().getResourceEntryName(id));
    }

    /** Stand-in for Compose's Painter: what it would draw, by name. */
    public static final class Painter {
        public final String name;

        Painter(String name) {
            this.name = name;
        }
    }
}
