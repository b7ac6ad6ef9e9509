/*
 * The component contract that InjectableActivity.inject casts to when it injects a MainActivity.
 */
package com.jalreto.tvplayercc.ui;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
