/*
 * Application class that hands WorkManager a configuration built around the injected
 * HiltWorkerFactory, and on creation runs the base setup before its two private init steps.
 */
package com.jalreto.tvplayercc;

import androidx.work.Configuration;

import base.BaseApplication;

import kotlin.jvm.internal.Intrinsics;
import androidx.hilt.work.HiltWorkerFactory;

public final class App extends BaseApplication implements Configuration.Provider {
    public HiltWorkerFactory workerFactory;

    private final void initStartup() {
    }

    private final void initBackground() {
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(getWorkerFactory())
                .build();
        return configuration;
    }

    public final HiltWorkerFactory getWorkerFactory() {
        HiltWorkerFactory factory = this.workerFactory;
        if (factory != null) {
            return factory;
        }
        // Throws if workerFactory was never assigned, so the configuration must not be requested
        // before the field is set.
        Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initStartup();
        initBackground();
    }
}
