package com.jalreto.tvplayercc.ui;

import lg.q_2;

/**
 * Default for analyticLocal; returns null when no analytics object is provided.
 */
final class AnalyticDefault extends q_2 implements kg.a_2<rd.a_2> {
    public static final AnalyticDefault INSTANCE = new AnalyticDefault();

    AnalyticDefault() {
        super(0);
    }

    @Override
    public final rd.a_2 invoke() {
        return null;
    }
}
