package com.jalreto.tvplayercc.ui;

/**
 * Writes the public fields directly; analytic and handler remain null until these run.
 */
public final class MainActivityAccessor {
    public static void setAnalytic(MainActivity mainActivity, rd.a_2 analytic) {
        mainActivity.analytic = analytic;
    }

    public static void setHandler(MainActivity mainActivity, vd.c_2 handler) {
        mainActivity.handler = handler;
    }
}
