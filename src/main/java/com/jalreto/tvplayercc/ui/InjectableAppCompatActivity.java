/*
 * Runs Hilt field injection for StartActivity through an activity component manager that is built
 * lazily. The constructor registers a context-available listener, so inject runs when the activity
 * dispatches context availability during onCreate. inject casts the generated component to
 * StartActivityInjector and this to StartActivity, so every subclass must be a StartActivity. The
 * default view-model factory is wrapped so Hilt can supply view models.
 */
package com.jalreto.tvplayercc.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableAppCompatActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * volatile lets the unlocked null check in getComponentManager see a fully built manager that
     * another thread published.
     */
    private volatile ActivityComponentManager component;
    private final Object lock = new Object();
    private boolean injected = false;

    private void addInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InjectableAppCompatActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager getComponentManager() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    protected void inject() {
        // The flag makes injection run at most once, even if the listener fires again.
        if (!this.injected) {
            this.injected = true;
            ((StartActivityInjector) generatedComponent()).injectStartActivity((StartActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    InjectableAppCompatActivity() {
        addInjectionCallback();
    }
}
