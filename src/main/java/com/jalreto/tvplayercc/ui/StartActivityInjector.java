/*
 * The component contract that InjectableAppCompatActivity.inject casts to when it injects a
 * StartActivity.
 */
package com.jalreto.tvplayercc.ui;

public interface StartActivityInjector {
    void injectStartActivity(StartActivity startActivity);
}
