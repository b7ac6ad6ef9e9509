package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Hilt's DefaultViewModelFactories: an activity's view models come from the
 * Application's component when it builds them.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = ((dagger.hilt.internal.GeneratedComponentManager) activity.getApplication()).generatedComponent();
        return component instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) component : delegate;
    }
}
