package rf;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Hilt's DefaultViewModelFactories: an activity's view models come from the
 * Application's component when it builds them.
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = ((uf.b_2) activity.getApplication()).d();
        return component instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) component : delegate;
    }
}
