package com.jalreto.tvplayercc.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base for StartActivity that injects its fields once through a lazily created component manager.
 */
public abstract class InjectableAppCompatActivity extends androidx.appcompat.app.c_2 implements uf.b_2 {
    private volatile dagger.hilt.android.internal.managers.a_2 component;
    private final Object lock = new Object();
    private boolean injected = false;

    private void addInjectionCallback() {
        // Registered from the constructor so injection is attached before any lifecycle callback
        // of the subclass.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InjectableAppCompatActivity.this.inject();
            }
        });
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        // Double-checked creation; the volatile field lets other threads see the manager only once
        // fully built.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    /**
     * The injected flag turns every call after the first into a no-op.
     */
    protected void inject() {
        if (!this.injected) {
            // Casts to StartActivity, so this base fits only that subclass.
            this.injected = true;
            ((StartActivityInjector) d()).injectStartActivity((StartActivity) uf.d_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    InjectableAppCompatActivity() {
        addInjectionCallback();
    }
}
