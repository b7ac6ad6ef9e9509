package com.jalreto.tvplayercc.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default for analyticLocal; returns null when no analytics object is provided.
 */
final class AnalyticDefault extends Lambda<rd.a_2> implements Function0<rd.a_2> {
    public static final AnalyticDefault INSTANCE = new AnalyticDefault();

    AnalyticDefault() {
        super(0);
    }

    @Override
    public final rd.a_2 invoke() {
        return null;
    }
}
