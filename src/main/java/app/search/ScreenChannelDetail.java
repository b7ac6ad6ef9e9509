/*
 * Renders the detail view for one playing channel inside a single full-size Box. A
 * ChannelViewModel is obtained through Hilt from the current ViewModelStoreOwner, and its only use
 * here is toggling the channel's favourite flag. With showContent false the screen draws its
 * background and a favourite button at the top end. With showContent true it instead wires
 * remote-key channel stepping to onChannelPrev and onChannelNext. Channel info is drawn whenever a
 * channel is given, and a BackHandler forwards back presses to onBack.
 */
package app.search;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.jalreto.tvplayercc.viewmodel.ChannelViewModel;

import app.guide.PlayingChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.KeyModifiers;

import widget2.ChannelInfo;
import widget2.NavItem;
import widget2.ScreenBackground;
import se.Modifiers;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;

public final class ScreenChannelDetail {
    /**
     * channel may be null; the box is then emitted with no children. No changed-flag comparison is
     * made, so every call runs the whole body.
     */
    public static final void Content(final PlayingChannel channel, final boolean showContent, final Function0<Unit> onBack, final Function0<Unit> onChannelNext, final Function0<Unit> onChannelPrev, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChannelNext, "onChannelNext");
        Intrinsics.checkNotNullParameter(onChannelPrev, "onChannelPrev");
        // Every start/end group call between here and endRestartGroup must nest and balance, or
        // the composer's record of this call gets out of step.
        Composer $composer = composer.startRestartGroup(438006629);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(438006629, $changed, -1, "com.example.tvplayer.ui.screen.ScreenChannelDetail (ScreenChannelDetail.kt:25)");
        }
        // Hilt view model lookup through the current ViewModelStoreOwner
        $composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner it = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
        // Without an owner there is no store to keep the view model in, so the call throws
        // IllegalStateException instead of continuing.
        if (it == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory cfactory = HiltViewModelKt.createHiltViewModelFactory(it, $composer, 8);
        $composer.startReplaceableGroup(564614654);
        // The instance is kept in the owner's store, so later recompositions get the same view
        // model back rather than a new one.
        ViewModel vm = ViewModelKt.viewModel(ChannelViewModel.class, it, null, cfactory, $composer, 4168, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        final ChannelViewModel channelViewModel = (ChannelViewModel) vm;
        // Wrapping the optional background in its own group keeps the group structure identical
        // whether or not it is emitted.
        $composer.startReplaceableGroup(1417849561);
        if (!showContent) {
            ScreenBackground.ScreenBackground(null, 0.0f, $composer, 0, 3);
        }
        $composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // Built from a fresh Modifier, not the fillMaxSize chain. onChannelPrev and onChannelNext
        // sit in the positions where ScreenEmpty passes its left and right handlers, and the
        // remaining three handlers keep their defaults.
        Modifier navModifier = KeyModifiers.onRemoteKeys$default(companion, onChannelPrev, onChannelNext, null, null, null, 28, null);
        // Key handling is only attached while the content is shown
        Modifier modifier = Modifiers.ifElse(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), showContent, FocusableKt.focusable$default(navModifier, false, null, 3, null), null);
        $composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first insertion a new layout node is created; on recomposition the existing node is
        // reused and only its properties are updated.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.constructorImpl($composer);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only on insertion or when it differs from
        // the remembered value, avoiding a redundant update each recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(1417849990);
        if (channel != null) {
            $composer.startReplaceableGroup(1802898105);
            // The favourite button appears only in the same state in which the background is drawn
            // and the key handlers are left off.
            if (!showContent) {
                // Click callback for the favourite button; it hands the wrapped channel to the
                // view model's toggleFavorite, using the channel and view model captured from this
                // call.
                final class ToggleFavorite extends Lambda implements Function0 {
                    ToggleFavorite() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    public final void toggle() {
                        channelViewModel.toggleFavorite(channel.getChannel());
                    }
                }
                // Padding of 22dp on top and 16dp at the end keeps the button off the top-end
                // corner. The filled heart shows when the channel is already a favourite, and the
                // outlined border shows otherwise; the flag is read again on every composition.
                NavItem.NavItem(PaddingKt.padding$default(boxScope.align(companion, alignment.getTopEnd()), 0.0f, Dp.constructorImpl(22), Dp.constructorImpl(16), 0.0f, 9, null), channel.getChannel().isFavourite() ? FavoriteKt.getFavorite(Icons.INSTANCE.getDefault()) : FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE), new ToggleFavorite(), $composer, 0, 0);
            }
            $composer.endReplaceableGroup();
            // Full-width info block, placed inside the box by alignment.a().
            Modifier contentModifier = boxScope.align(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), alignment.a());
            // Shows the channel together with its currently playing EPG entry, both taken from the
            // same PlayingChannel.
            ChannelInfo.ChannelInfo(contentModifier, channel.getChannel(), channel.getPlayingEpg(), $composer, 64, 0);
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // onBack is the third parameter, so its change bits sit under mask 896. Shifting right by
        // 3 moves them to mask 112, the slot of BackHandler's second argument, which is onBack.
        BackHandlerKt.BackHandler(false, onBack, $composer, ($changed >> 3) & 112, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A null scope means nothing read during this call can trigger a restart, so no restart
        // lambda is registered.
        if (scope == null) {
            return;
        }
        // Restart callback the runtime runs to recompose this screen; it replays the call with the
        // captured arguments and bit 0 of the flags set.
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public Object invoke(Object obj0, Object obj1) {
                invoke((Composer) obj0, ((Number) obj1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer c, int $force) {
                Content(channel, showContent, onBack, onChannelNext, onChannelPrev, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }
        scope.updateScope(new Recompose());
    }
}
