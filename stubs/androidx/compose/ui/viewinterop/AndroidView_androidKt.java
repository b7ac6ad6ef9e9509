// Stand-in for Compose's AndroidView: see the class comment.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's AndroidView: the view is built once and updated at each composition. */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory, Modifier modifier, Function1<? super T, ?> update, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on the factory, so a new factory lambda builds a new view; Compose calls the
        // factory once per node.
        T view = impl.remember(new Object[] {factory}, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode node = impl.startNode(view.getClass().getSimpleName());
        node.modifier = ModifierChain.of(modifier);
        if (view instanceof ProgressBar && !((ProgressBar) view).isIndeterminate()) {
            node.text = ((ProgressBar) view).getProgress() + "%";
        }
        impl.endNode();
    }
}
