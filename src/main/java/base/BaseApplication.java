package base;

import android.app.Application;

import com.jalreto.tvplayercc.App;
import com.jalreto.tvplayercc.di.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The Application base that owns the app's component, created once on first use, and injects
 * App's fields when the app starts.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    private AppComponent component;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AppComponent) generatedComponent()).injectApp((App) UnsafeCasts.unsafeCast(this));
    }
}
