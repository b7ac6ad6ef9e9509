/*
 * Static setters that fill the public analytic and handler fields of MainActivity. Each stores its
 * argument unchanged with no null check, and a null left in a field makes the matching getter
 * throw.
 */
package com.jalreto.tvplayercc.ui;

import rd.Analytics;
import vd.PlaybackHandler;

public final class MainActivityAccessor {
    public static void setAnalytic(MainActivity mainActivity, Analytics analytic) {
        mainActivity.analytic = analytic;
    }

    public static void setHandler(MainActivity mainActivity, PlaybackHandler handler) {
        mainActivity.handler = handler;
    }
}
