/*
 * A composable lambda, created by MainActivity.MainAppContent inside the theme provider. It emits
 * the video surface and then the navigation host, and hands the host the playback handler of the
 * owning activity. The skip test matches the other render methods: when the checked flag bits
 * equal 2 and the composer is skipping, the whole group is skipped and neither child is emitted.
 */
package com.jalreto.tvplayercc.ui;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.search.VideoSurface;
import ce.AppNavigation;

final class NavigationContent extends Lambda implements Function2 {
    /**
     * Kept so each render can read getHandler, which throws if injection has not set the handler.
     */
    final MainActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int flags) {
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-957249376, flags, -1,
                        "com.jalreto.tvplayercc.ui.MainActivity.MainApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:133)");
            }
            VideoSurface.VideoSurface(composer, 0);
            // rememberNavController, called with no extra navigators, keeps one controller across
            // recompositions of this group.
            AppNavigation.AppNavHost(NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8), activity.getHandler(), composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    NavigationContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
