package base;

import android.app.Application;

import com.jalreto.tvplayercc.App;
import com.jalreto.tvplayercc.di.AppComponent;

/**
 * The Application base that owns the app's component, created once on first use, and injects
 * App's fields when the app starts.
 */
public abstract class BaseApplication extends Application implements uf.b_2 {
    private AppComponent component;

    @Override
    public final synchronized Object d() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AppComponent) d()).injectApp((App) uf.d_2.a(this));
    }
}
