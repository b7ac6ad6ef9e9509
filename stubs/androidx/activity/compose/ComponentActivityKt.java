package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for activity-compose's ComponentActivityKt: setContent composes the activity's
 * content, with the activity as context and view model owner, until it is destroyed;
 * its window starts with its own focus.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent$default(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content, int mask, Object marker) {
        FocusOwner.INSTANCE.reset();
        Composition composition = new Composition(new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
            LocalViewModelStoreOwner.INSTANCE.provides(activity),
        }, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
    }
}
