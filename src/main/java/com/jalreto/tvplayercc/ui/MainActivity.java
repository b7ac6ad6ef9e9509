package com.jalreto.tvplayercc.ui;

import android.media.session.MediaSession;
import android.os.Bundle;

import androidx.compose.foundation.layout.j_2;
import androidx.media3.exoplayer.ExoPlayer;

import i0.a2_2;
import i0.i_2;
import i0.j2_2;
import i0.k3_2;
import i0.l2_2;
import i0.l_2;
import i0.n_2;
import i0.p3_2;
import i0.u_2;
import i0.v_2;
import i0.x1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g0_2;
import m1.w_2;

import m4.m_2;

import y4.r_2;

/**
 * Owns one lazily built player and media session and provides them, with the injected analytics
 * object, to the composable tree built in mainApp.
 */
public final class MainActivity extends InjectableActivity {
    /**
     * Filled by MainActivityAccessor during injection; both fields are null until then.
     */
    public rd.a_2 analytic;
    public vd.c_2 handler;
    /**
     * Lazy holders, so the session and player are built on first use rather than in the
     * constructor.
     */
    private final Lazy mediaSessionLazy;
    private final Lazy playerLazy;

    private final void mainApp(l_2 parentComposer, final int changed) {
        l_2 composer = parentComposer.o(-1154113052);
        if (n_2.F()) {
            n_2.R(-1154113052, changed, -1, "com.jalreto.tvplayercc.ui.MainActivity.MainApp (MainActivity.kt:125)");
        }
        // Reading getPlayer() and getMediaSession() here builds both lazy values on first
        // composition; key 1667864228 must match the one MainAppContent passes to n_2.R.
        u_2.b(new x1_2[]{AppLocals.getPlayerLocal().c(getPlayer()), AppLocals.getAnalyticLocal().c(getAnalytic()), AppLocals.getMediaSessionLocal().c(getMediaSession())}, q0.c_2.b(composer, 1667864228, true, new MainAppContent()), composer, 56);
        if (n_2.F()) {
            n_2.Q();
        }
        // A null scope means nothing can ask for a rerun, so no retry is registered.
        j2_2 scope = composer.w();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class MainAppRetry extends Lambda implements Function2 {
                MainAppRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    render((l_2) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(l_2 retryComposer, int flags) {
                    // Replays with the caller's original changed flags, low bit set.
                    mainApp(retryComposer, a2_2.a(changed | 1));
                }
            }
            scope.a(new MainAppRetry());
        }
    }

    private final ExoPlayer getPlayer() {
        return (ExoPlayer) this.playerLazy.getValue();
    }

    private final MediaSession getMediaSession() {
        return (MediaSession) this.mediaSessionLazy.getValue();
    }

    public final rd.a_2 getAnalytic() {
        rd.a_2 current = this.analytic;
        if (current != null) {
            return current;
        }
        // Reached only while injection has not set the field; null is returned only if Intrinsics.throwUninitializedPropertyAccessException
        // returns.
        Intrinsics.throwUninitializedPropertyAccessException("analytic");
        return null;
    }

    public final vd.c_2 getHandler() {
        vd.c_2 current = this.handler;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("handler");
        return null;
    }

    public MainActivity() {
        final class MediaSessionFactory extends Lambda<MediaSession> implements Function0<MediaSession> {
            MediaSessionFactory() {
                super(0);
            }

            @Override
            public final MediaSession invoke() {
                MediaSession session = new MediaSession(MainActivity.this, "MediaService");
                // 3 combines FLAG_HANDLES_MEDIA_BUTTONS (1) and FLAG_HANDLES_TRANSPORT_CONTROLS
                // (2).
                session.setFlags(3);
                return session;
            }
        }
        final class PlayerFactory extends Lambda<ExoPlayer> implements Function0<ExoPlayer> {
            PlayerFactory() {
                super(0);
            }

            @Override
            public final ExoPlayer invoke() {
                // The parameters are applied before the selector is handed to the player builder.
                b5.n_2 trackSelector = new b5.n_2(MainActivity.this);
                b5.n_2.e_2 parameters = trackSelector.F().m0(2000000).j0(false).k0(true).C();
                trackSelector.m(parameters);
                // 282000 bytes = 1500 TS packets of 188 bytes
                f5.l_2 extractorsFactory = new f5.l_2().o(64).p(282000);
                m_2 renderersFactory = new m_2(MainActivity.this).k(1);
                k4.l_2.b_2 dataSourceFactory = new k4.l_2.b_2();
                f4.c_2 audioAttributes = new f4.c_2.e_2().c(1).b(3).a();
                ExoPlayer player = new ExoPlayer.b_2(MainActivity.this, renderersFactory).p(trackSelector).o(new r_2(dataSourceFactory, extractorsFactory)).n(audioAttributes, true).g();
                player.M(true);
                player.b0(2);
                return player;
            }
        }
        Lazy sessionLazy;
        Lazy exoPlayerLazy;
        sessionLazy = LazyKt.lazy(new MediaSessionFactory());
        this.mediaSessionLazy = sessionLazy;
        exoPlayerLazy = LazyKt.lazy(new PlayerFactory());
        this.playerLazy = exoPlayerLazy;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keep the screen on while the activity is shown
        getWindow().addFlags(128);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o2) {
                render((l_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void render(l_2 composer, int flags) {
                // 11 is binary 1011, so only bits 0, 1 and 3 are tested; the body is skipped only
                // when they equal 2 and composer.r() is true.
                if ((flags & 11) == 2 && composer.r()) {
                    composer.y();
                    return;
                }
                if (n_2.F()) {
                    n_2.R(513260300, flags, -1, "com.jalreto.tvplayercc.ui.MainActivity.onCreate.<anonymous> (MainActivity.kt:111)");
                }
                mainApp(composer, 8);
                if (n_2.F()) {
                    n_2.Q();
                }
            }
        }
        // Key 513260300 must match the one passed to n_2.R in ScreenContent.render.
        c.b_2.b(this, null, q0.c_2.c(513260300, true, new ScreenContent()), 1, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the keep-screen-on flag added in onCreate.
        getWindow().clearFlags(128);
        getAnalytic().a();
        // getPlayer() here builds the player if no composition ever requested it.
        getPlayer().a();
        getMediaSession().release();
    }

    // Full-size box that hosts the themed navigation content
    public final class MainAppContent extends Lambda implements Function2 {

        MainAppContent() {
            super(2);
        }

        private static final String stateValue(k3_2<String> state) {
            return state.getValue();
        }

        @Override
        public Object invoke(Object o, Object o2) {
            render((l_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 composer, int flags) {
            // Same skip test as in ScreenContent: bits 0, 1 and 3 of flags equal to 2.
            if ((flags & 11) == 2 && composer.r()) {
                composer.y();
                return;
            }
            if (n_2.F()) {
                n_2.R(1667864228, flags, -1, "com.jalreto.tvplayercc.ui.MainActivity.MainApp.<anonymous> (MainActivity.kt:130)");
            }
            u0.g_2 modifier = j_2.f(u0.g_2.b_4, 0.0f, 1, null);
            MainActivity activity = MainActivity.this;
            composer.e(733328855);
            g0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(u0.b_2.a.i(), false, composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            v_2 localMap = composer.E();
            o1.g_2.a_2 node = o1.g_2.p0;
            Function0<o1.g_2> nodeConstructor = node.a();
            Function3<l2_2<o1.g_2>, l_2, Integer, Unit> content = w_2.b(modifier);
            // The node is inserted only when composer.u() is an i0.e_2; otherwise i_2.c() is
            // called first.
            if (!(composer.u() instanceof i0.e_2)) {
                i_2.c();
            }
            composer.q();
            // composer.l() picks between building a node with nodeConstructor and calling
            // composer.G().
            if (composer.l()) {
                composer.s(nodeConstructor);
            } else {
                composer.G();
            }
            l_2 updater = p3_2.a(composer);
            p3_2.c(updater, measurePolicy, node.c());
            p3_2.c(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            // The hash is written only when inserting or when the stored value differs from
            // compositeKeyHash.
            if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.H(compositeKeyHash);
                updater.z(compositeKeyHash, setKeyHash);
            }
            content.invoke(l2_2.a(l2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            k3_2<String> state = ge.d_2.c(je.a_2.a.a(), true, composer, ge.c_2.c | 0 | 0x30, 0);
            // Key -957249376 must match the one NavigationContent passes to n_2.R.
            oe.a_2.a(ke.c_2.a.c(stateValue(state)), q0.c_2.b(composer, -957249376, true, new NavigationContent(activity)), composer, oe.b_2.d | 48);
            // These four calls unwind e(2058660585), composer.q(), e(-1323940314) and e(733328855)
            // in reverse order; dropping or reordering one leaves the groups unbalanced.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (n_2.F()) {
                n_2.Q();
            }
        }
    }
}
