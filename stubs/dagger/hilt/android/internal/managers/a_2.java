package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: the component comes from the Application. */
public final class a_2 implements uf.b_2 {
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        return ((uf.b_2) activity.getApplication()).d();
    }
}
