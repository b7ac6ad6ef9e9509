/*
 * Lazily builds one ExoPlayer and one MediaSession, publishes them with the injected analytics
 * through AppLocals, and renders the Compose UI. onCreate sets ScreenContent as content, and
 * ScreenContent calls mainApp. mainApp provides the three locals around MainAppContent, which lays
 * out a full-size box, reads the theme setting and hands NavigationContent to AppThemeProvider.
 * The analytic and handler fields are filled by injection from InjectableActivity during
 * super.onCreate, so nothing may read them before that. onDestroy closes the analytics session and
 * releases the player and the media session.
 */
package com.jalreto.tvplayercc.ui;

import android.media.session.MediaSession;
import android.os.Bundle;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.ComponentActivityKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;

import ge.SettingState;
import ge.StringSetting;
import je.AppSettings;
import ke.ThemeLookup;
import oe.AppTheme;
import oe.AppThemeProvider;
import rd.Analytics;
import vd.PlaybackHandler;

public final class MainActivity extends InjectableActivity {
    /**
     * MainActivityAccessor writes this field during injection. It is read through getAnalytic,
     * which throws while the field is still null.
     */
    public Analytics analytic;
    /**
     * MainActivityAccessor writes this field during injection. NavigationContent reads it through
     * getHandler and passes it to the navigation host.
     */
    public PlaybackHandler handler;
    /**
     * LazyKt.lazy with no mode is synchronized, so MediaSessionFactory runs at most once and every
     * getMediaSession call returns that one session.
     */
    private final Lazy mediaSessionLazy;
    /**
     * Follows the same rule as mediaSessionLazy, with PlayerFactory building the single ExoPlayer.
     */
    private final Lazy playerLazy;

    /**
     * This is a restartable composable. changed carries the caller's change flags, and the retry
     * lambda registered at the end recomposes this method when its scope is invalidated.
     */
    private final void mainApp(Composer parentComposer, final int changed) {
        // Key -1154113052 identifies this restart group, and the same key is passed to
        // traceEventStart below.
        Composer composer = parentComposer.startRestartGroup(-1154113052);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1154113052, changed, -1, "com.jalreto.tvplayercc.ui.MainActivity.MainApp (MainActivity.kt:125)");
        }
        // Reading getPlayer() and getMediaSession() here builds both lazy values on first
        // composition; key 1667864228 must match the one MainAppContent passes to
        // ComposerKt.traceEventStart.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.getPlayerLocal().provides(getPlayer()), AppLocals.getAnalyticLocal().provides(getAnalytic()), AppLocals.getMediaSessionLocal().provides(getMediaSession())}, ComposableLambdaKt.composableLambda(composer, 1667864228, true, new MainAppContent()), composer, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it, and
        // then no retry lambda is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class MainAppRetry extends Lambda implements Function2 {
                MainAppRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    render((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer retryComposer, int flags) {
                    // changed is captured from the first call, so each recomposition starts from
                    // those original flags rather than from any later caller's flags.
                    mainApp(retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new MainAppRetry());
        }
    }

    private final ExoPlayer getPlayer() {
        // The first call runs PlayerFactory, and later calls return the same player.
        return (ExoPlayer) this.playerLazy.getValue();
    }

    private final MediaSession getMediaSession() {
        return (MediaSession) this.mediaSessionLazy.getValue();
    }

    /**
     * Returns the injected object. When the field is still null,
     * Intrinsics.throwUninitializedPropertyAccessException throws
     * UninitializedPropertyAccessException naming the field.
     */
    public final Analytics getAnalytic() {
        Analytics current = this.analytic;
        if (current != null) {
            return current;
        }
        // Reached only while injection has not set the field; null is returned only if Intrinsics.throwUninitializedPropertyAccessException
        // returns.
        Intrinsics.throwUninitializedPropertyAccessException("analytic");
        return null;
    }

    /**
     * Follows the same contract as getAnalytic, for the handler field. NavigationContent calls it
     * on each render.
     */
    public final PlaybackHandler getHandler() {
        PlaybackHandler current = this.handler;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("handler");
        return null;
    }

    /**
     * Only wraps the two factories in lazies. Nothing is built until getPlayer or getMediaSession
     * first runs, which happens in the first composition of mainApp or in onDestroy.
     */
    public MainActivity() {
        final class MediaSessionFactory extends Lambda<MediaSession> implements Function0<MediaSession> {
            MediaSessionFactory() {
                super(0);
            }

            @Override
            public final MediaSession invoke() {
                // The activity itself is the session's context, and onDestroy releases the
                // session.
                MediaSession session = new MediaSession(MainActivity.this, "MediaService");
                // The value 3 combines MediaSession.FLAG_HANDLES_MEDIA_BUTTONS (1) and
                // FLAG_HANDLES_TRANSPORT_CONTROLS (2).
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
                DefaultTrackSelector trackSelector = new DefaultTrackSelector(MainActivity.this);
                // Caps selected video tracks at 2000000 bits per second, which is 2 Mbps. The
                // parameters start from the selector's current ones, so settings not touched here
                // keep their defaults.
                DefaultTrackSelector.Parameters parameters = trackSelector.buildUponParameters().setMaxVideoBitrate(2000000).j0(false).k0(true).build();
                trackSelector.setParameters(parameters);
                // 282000 bytes = 1500 TS packets of 188 bytes
                DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory().setTsExtractorFlags(64).setTsExtractorTimestampSearchBytes(282000);
                // Mode 1 is EXTENSION_RENDERER_MODE_ON, so extension renderers are allowed and are
                // ordered after the built-in ones.
                DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(MainActivity.this).setExtensionRendererMode(1);
                DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                // Usage 1 is C.USAGE_MEDIA, and content type 3 is C.AUDIO_CONTENT_TYPE_MOVIE.
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
                // Passing true makes the player manage audio focus itself, based on these
                // attributes.
                ExoPlayer player = new ExoPlayer.Builder(MainActivity.this, renderersFactory).setTrackSelector(trackSelector).setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory)).setAudioAttributes(audioAttributes, true).build();
                // Playback starts as soon as the media is prepared, with no separate play call.
                player.setPlayWhenReady(true);
                // Repeat mode 2 is Player.REPEAT_MODE_ALL, so after the last item the playlist
                // loops back to the first.
                player.setRepeatMode(2);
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
        // super.onCreate must run first. ComponentActivity dispatches context availability there,
        // which triggers inject and sets analytic and handler before composition reads them.
        super.onCreate(bundle);
        // Keep the screen on while the activity is shown
        getWindow().addFlags(128);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o2) {
                render((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer, int flags) {
                // 11 is binary 1011, so only bits 0, 1 and 3 are tested; the body is skipped only
                // when they equal 2 and composer.getSkipping() is true.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(513260300, flags, -1, "com.jalreto.tvplayercc.ui.MainActivity.onCreate.<anonymous> (MainActivity.kt:111)");
                }
                mainApp(composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Key 513260300 must match the one passed to ComposerKt.traceEventStart in
        // ScreenContent.render.
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(513260300, true, new ScreenContent()), 1, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the keep-screen-on flag that onCreate added.
        getWindow().clearFlags(128);
        // getAnalytic throws here if injection never ran. If composition never requested the
        // player or the session, getPlayer and getMediaSession build them here and then release
        // them.
        getAnalytic().closeSession();
        getPlayer().release();
        getMediaSession().release();
    }

    // Full-size box that hosts the themed navigation content
    public final class MainAppContent extends Lambda implements Function2 {

        MainAppContent() {
            super(2);
        }

        /**
         * Reads the current theme name from the remembered setting. Because the read happens
         * during composition, it subscribes the scope, and a change to the setting recomposes this
         * box.
         */
        private static final String stateValue(State<String> state) {
            return state.getValue();
        }

        @Override
        public Object invoke(Object o, Object o2) {
            render((Composer) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(Composer composer, int flags) {
            if ((flags & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1667864228, flags, -1, "com.jalreto.tvplayercc.ui.MainActivity.MainApp.<anonymous> (MainActivity.kt:130)");
            }
            // Mask 1 marks the fraction argument as defaulted, so the 0.0f placeholder is ignored
            // and the default fraction 1f fills the full width and height.
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            MainActivity activity = MainActivity.this;
            // Key 733328855 opens the group for the inlined Box, and the last endReplaceableGroup
            // below closes it.
            composer.startReplaceableGroup(733328855);
            // Uses top-start alignment with propagateMinConstraints set to false. The policy is
            // remembered, so recompositions reuse it.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The hash of the composer's current position. It is written to the node below only
            // when inserting or when it has changed.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // The node is inserted only when composer.getApplier() is an Applier; otherwise ComposablesKt.invalidApplier() is
            // called first.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // composer.getInserting() picks between building a node with nodeConstructor and calling
            // composer.useNode().
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            // setImpl writes a value to the node only when inserting or when the value differs
            // from the remembered one. The key hash gets the same test explicitly below.
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            // The materializer applies the modifier chain, here fillMaxSize, to the node that was
            // just set up.
            content.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            State<String> state = SettingState.rememberSetting(AppSettings.INSTANCE.themeSetting(), true, composer, StringSetting.STABLE | 0 | 0x30, 0);
            // Key -957249376 must match the one NavigationContent passes to
            // ComposerKt.traceEventStart.
            AppThemeProvider.Provide(ThemeLookup.INSTANCE.forName(stateValue(state)), ComposableLambdaKt.composableLambda(composer, -957249376, true, new NavigationContent(activity)), composer, AppTheme.STABLE | 48);
            // These four calls unwind startReplaceableGroup(2058660585),
            // composer.startReusableNode(), startReplaceableGroup(-1323940314) and
            // startReplaceableGroup(733328855) in reverse order; dropping or reordering one leaves
            // the groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
