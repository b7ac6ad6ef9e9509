/*
 * Supplies the fallback value for the analytics composition local in AppLocals, and invoke returns
 * null, so a read outside any provider yields null.
 */
package com.jalreto.tvplayercc.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import rd.Analytics;

final class AnalyticDefault extends Lambda<Analytics> implements Function0<Analytics> {
    public static final AnalyticDefault INSTANCE = new AnalyticDefault();

    AnalyticDefault() {
        super(0);
    }

    @Override
    public final Analytics invoke() {
        return null;
    }
}
