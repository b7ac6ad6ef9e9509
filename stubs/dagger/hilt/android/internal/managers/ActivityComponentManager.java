/*
 * Returns the Application's component, unlike Hilt's separate activity component.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: the component comes from the Application. */
public final class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return ((dagger.hilt.internal.GeneratedComponentManager) activity.getApplication()).generatedComponent();
    }
}
