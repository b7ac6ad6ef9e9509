/*
 * Builds the home screen: a full-screen background, then a ConstraintLayout holding a horizontally
 * centred row of five nav items, with a logo at the left edge and a footer at the right, both
 * lined up with the row. Four items forward to the navigation callbacks, and the fifth finishes
 * the hosting Activity if there is one. The measurer, layout scope and a Boolean state are
 * remembered across compositions. The layout body re-declares its references and constraints on
 * each run, then calls the policy's callback if the helpers changed. A key handler on the row
 * moves focus forward.
 */
package app.search;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.KeyModifiers;

import widget2.JcFooter;
import widget2.JcLogo;
import widget2.NavItem;
import widget2.ScreenBackground;
import androidx.compose.material.icons.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;

public final class ScreenHome {
    /**
     * The four callbacks are compared with the previous call; when none changed and the composer
     * allows it, the whole screen is skipped.
     */
    public static final void Content(final Function0<Unit> goToSetting, final Function0<Unit> goToFavorite, final Function0<Unit> goToSearch, final Function0<Unit> goToChannel, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(goToSetting, "goToSetting");
        Intrinsics.checkNotNullParameter(goToFavorite, "goToFavorite");
        Intrinsics.checkNotNullParameter(goToSearch, "goToSearch");
        Intrinsics.checkNotNullParameter(goToChannel, "goToChannel");
        Composer $composer = composer.startRestartGroup(-1206271220);
        // Mark each lambda parameter as changed or unchanged so the call can be skipped
        int $dirty0 = $changed;
        // Slots: goToSetting is under mask 14, goToFavorite under 112, goToSearch under 896 and
        // goToChannel under 7168. Each slot the caller left empty gets 4 when the lambda instance
        // changed and 2 when it is the same.
        if (($changed & 14) == 0) {
            $dirty0 = ($composer.changedInstance(goToSetting) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty0 |= $composer.changedInstance(goToFavorite) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty0 |= $composer.changedInstance(goToSearch) ? 256 : 128;
        }
        final int $dirty = ($changed & 7168) == 0 ? $dirty0 | ($composer.changedInstance(goToChannel) ? 2048 : 1024) : $dirty0;
        // 1170 is 2+16+128+1024, meaning all four slots are "same". The mask 5851 keeps bit 0 plus
        // the parts of each slot that tell same from changed, so skipping needs every callback
        // unchanged and bit 0 clear.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1206271220, $dirty, -1, "com.example.tvplayer.ui.screen.ScreenHome (ScreenHome.kt:28)");
            }
            Object context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // LocalContext may hold a non-Activity context. In that case activity is null and the
            // exit item's callback does nothing.
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            // The background is emitted before the layout, as its sibling rather than its parent.
            ScreenBackground.ScreenBackground(null, 0.0f, $composer, 0, 3);
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            float f2 = 32;
            // Insets the layout by 32dp left and right, 32dp on top and 96dp at the bottom. The
            // three padding calls stack, so the later ones add to the horizontal inset rather than
            // replace it.
            Modifier modifier2 = PaddingKt.padding$default(PaddingKt.padding$default(PaddingKt.padding$default(modifier, Dp.constructorImpl(f2), 0.0f, 2, null), 0.0f, Dp.constructorImpl(f2), 0.0f, 0.0f, 13, null), 0.0f, 0.0f, 0.0f, Dp.constructorImpl(96), 7, null);
            // ConstraintLayout state: measurer, layout scope and helper-change flag are remembered
            $composer.startReplaceableGroup(-270267499);
            $composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Each remember block creates its object only while the slot still holds the empty
            // marker, which is the first composition. Later compositions get the same Measurer,
            // scope and state back, so the measure policy keeps working with the same instances.
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = new Measurer();
                $composer.updateRememberedValue(rememberedMeasurer);
            }
            $composer.endReplaceableGroup();
            final Measurer measurer = (Measurer) rememberedMeasurer;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                $composer.updateRememberedValue(rememberedScope);
            }
            $composer.endReplaceableGroup();
            final ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedScope;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedState = $composer.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                // A Boolean state starting at false, handed to the measure policy together with
                // the scope and the measurer.
                rememberedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(rememberedState);
            }
            $composer.endReplaceableGroup();
            Pair<MeasurePolicy, Function0<Unit>> measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintScope, (MutableState) rememberedState, measurer, $composer, 4544);
            MeasurePolicy measurePolicy = measurePolicyPair.component1();
            // The policy's callback for helper changes; LayoutContent calls it at the end of each
            // run when the helpers hash moved.
            final Function0 onHelpersChanged = measurePolicyPair.component2();
            // Exposes the measurer through semantics as a design-info provider, for layout
            // tooling.
            final class SemanticsBlock extends Lambda implements Function1 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void apply(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object obj0) {
                    apply((SemanticsPropertyReceiver) obj0);
                    return Unit.INSTANCE;
                }
            }
            Modifier layoutModifier = SemanticsModifierKt.semantics$default(modifier2, false, new SemanticsBlock(), 1, null);
            // Composable body of the ConstraintLayout. On each run it re-declares the three
            // references (logo, nav row, footer) and their constrained children.
            final class LayoutContent extends Lambda implements Function2 {
                public LayoutContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj0, Object obj1) {
                    invoke((Composer) obj0, ((Number) obj1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer c, int $force) {
                    // & binds before ^, so this tests ($force & 11) == 2. Only then, and if the
                    // composer allows it, is the body skipped.
                    if (($force & 0xb ^ 2) == 0 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The hash is read before reset so it can be compared with the value after
                        // the children are declared.
                        int helpersHashCode = constraintScope.getHelpersHashCode();
                        // Clears what the previous run declared before the references and
                        // constraints are created again.
                        constraintScope.reset();
                        ConstraintLayoutScope scope = constraintScope;
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference logoRef = refs.component1();
                        ConstrainedLayoutReference centerGroupRef = refs.component2();
                        ConstrainedLayoutReference footerRef = refs.component3();
                        Modifier.Companion companion = Modifier.Companion;
                        // The logo's constraint lambda is remembered and rebuilt only when
                        // centerGroupRef differs from the last one seen, so constrainAs usually
                        // gets the same instance.
                        c.startReplaceableGroup(1157296644);
                        boolean logoInvalid = c.changed(centerGroupRef);
                        Object logoConstraints = c.rememberedValue();
                        if (logoInvalid || logoConstraints == Composer.Companion.getEmpty()) {
                            logoConstraints = new LogoConstraints(centerGroupRef);
                            c.updateRememberedValue(logoConstraints);
                        }
                        c.endReplaceableGroup();
                        // The logo is declared before the row, but its position depends on the row
                        // through centerGroupRef.
                        JcLogo.JcLogoImage(scope.constrainAs(companion, logoRef, (Function1) logoConstraints), c, 0, 0);
                        FocusManager focusManager = c.consume(CompositionLocalsKt.getLocalFocusManager());
                        // The row is centred horizontally and pinned to the parent's top.
                        // MoveFocus takes the fourth handler position, where ScreenEmpty passes
                        // its up handler, so that key moves focus to the next item. The other
                        // handlers stay at their defaults.
                        Modifier groupModifier = KeyModifiers.onRemoteKeys$default(scope.constrainAs(companion, centerGroupRef, CenterGroupConstraints.INSTANCE), null, null, null, new MoveFocus(focusManager), null, 23, null);
                        // Items run left to right with a 16dp gap between neighbours, aligned to
                        // the top of the row.
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(16));
                        c.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), c, 6);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
                        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(groupModifier);
                        if (!(c.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        c.startReusableNode();
                        // On first composition the row's layout node is created; afterwards the
                        // existing node is reused.
                        if (c.getInserting()) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        Composer updater = Updater.constructorImpl(c);
                        Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is re-applied only on insertion or when it
                        // changed.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(c)), c, 0);
                        c.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Icons icons = Icons.INSTANCE;
                        // NavItem takes its callback as its third argument, whose flags live under
                        // 0x380 (896). goToFavorite is second (mask 112), so << 3 moves it there.
                        // goToSearch is already third and needs no shift. goToChannel is fourth
                        // (mask 7168) and needs >> 3. goToSetting is first (mask 14) and needs <<
                        // 6.
                        NavItem.NavItem(null, FavoriteKt.getFavorite(icons.getDefault()), goToFavorite, c, $dirty << 3 & 0x380, 1);
                        NavItem.NavItem(null, SearchKt.getSearch(icons.getDefault()), goToSearch, c, $dirty & 0x380, 1);
                        NavItem.NavItem(null, ListKt.getList(icons.getDefault()), goToChannel, c, $dirty >> 3 & 0x380, 1);
                        NavItem.NavItem(null, SettingsKt.getSettings(icons.getDefault()), goToSetting, c, $dirty << 6 & 0x380, 1);
                        // The exit item gets a fresh FinishActivity on every run and passes 0 for
                        // its flags.
                        NavItem.NavItem(null, ExitToAppKt.getExitToApp(icons.getDefault()), new FinishActivity(activity), c, 0, 1);
                        c.endReplaceableGroup();
                        c.endNode();
                        c.endReplaceableGroup();
                        c.endReplaceableGroup();
                        // The footer's constraint lambda is remembered, keyed on centerGroupRef,
                        // the same way as the logo's.
                        c.startReplaceableGroup(1157296644);
                        boolean footerInvalid = c.changed(centerGroupRef);
                        Object footerConstraints = c.rememberedValue();
                        if (footerInvalid || footerConstraints == Composer.Companion.getEmpty()) {
                            footerConstraints = new FooterConstraints(centerGroupRef);
                            c.updateRememberedValue(footerConstraints);
                        }
                        c.endReplaceableGroup();
                        JcFooter.JcFooter(scope.constrainAs(companion, footerRef, (Function1) footerConstraints), c, 0, 0);
                        // If declaring the children changed the helpers hash, the measure policy
                        // is told through onHelpersChanged so it can account for the new helpers.
                        if (constraintScope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }
            // The body is wrapped with a fixed key and given to MultiMeasureLayout, together with
            // the ConstraintLayout measure policy and the padded modifier that carries the
            // measurer in its semantics.
            LayoutKt.MultiMeasureLayout(layoutModifier, (Function2) ComposableLambdaKt.composableLambda($composer, -819893854, true, new LayoutContent()), measurePolicy, $composer, 48, 0);
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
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
                // Restart replays the call with the same four callbacks and bit 0 of the flags
                // set.
                Content(goToSetting, goToFavorite, goToSearch, goToChannel, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }
        scope.updateScope(new Recompose());
    }

    // Places the logo at the top of the parent, spanning the center group horizontally
    private static final class LogoConstraints extends Lambda implements Function1 {
        /**
         * Reference to the nav row, fixed when the lambda is built; a new lambda is remembered
         * whenever this reference changes.
         */
        final ConstrainedLayoutReference centerGroupRef;

        LogoConstraints(ConstrainedLayoutReference centerGroupRef) {
            super(1);
            this.centerGroupRef = centerGroupRef;
        }

        /**
         * Links the logo's start to the parent's start, and both its top and bottom to the row's
         * top and bottom. The logo therefore sits at the left edge, vertically centred on the nav
         * row.
         */
        public final void apply(ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
            HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), centerGroupRef.getTop(), 0.0f, 0.0f, 6, null);
            HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getBottom(), centerGroupRef.getBottom(), 0.0f, 0.0f, 6, null);
        }

        @Override
        public Object invoke(Object obj0) {
            apply((ConstrainScope) obj0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless, so a single shared INSTANCE serves every composition. It centres the row
     * horizontally in the parent and links its top to the parent's top.
     */
    private static final class CenterGroupConstraints extends Lambda implements Function1 {
        static final CenterGroupConstraints INSTANCE = new CenterGroupConstraints();

        CenterGroupConstraints() {
            super(1);
        }

        public final void apply(ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            ConstrainScope.centerHorizontallyTo$default($this$constrainAs, $this$constrainAs.getParent(), 0.0f, 2, null);
            HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        }

        @Override
        public Object invoke(Object obj0) {
            apply((ConstrainScope) obj0);
            return Unit.INSTANCE;
        }
    }

    private static final class MoveFocus extends Lambda implements Function0 {
        final FocusManager focusManager;

        MoveFocus(FocusManager focusManager) {
            super(0);
            this.focusManager = focusManager;
        }

        @Override
        public Object invoke() {
            move();
            return Unit.INSTANCE;
        }

        /**
         * Moves focus to the next focusable element in the focus order, starting from whichever
         * item holds focus.
         */
        public final void move() {
            focusManager.moveFocus(FocusDirection.Companion.getNext());
        }
    }

    private static final class FinishActivity extends Lambda implements Function0 {
        final Activity activity;

        FinishActivity(Activity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            finish();
            return Unit.INSTANCE;
        }

        /**
         * With no Activity the click is ignored; otherwise the hosting Activity is finished.
         */
        public final void finish() {
            Activity act = activity;
            if (act != null) {
                act.finish();
            }
        }
    }

    // Places the footer at the bottom of the parent, spanning the center group horizontally
    private static final class FooterConstraints extends Lambda implements Function1 {
        /**
         * Same row reference that LogoConstraints holds, remembered under the same key.
         */
        final ConstrainedLayoutReference centerGroupRef;

        FooterConstraints(ConstrainedLayoutReference centerGroupRef) {
            super(1);
            this.centerGroupRef = centerGroupRef;
        }

        /**
         * Links the footer's top and bottom to the row's and its end to the parent's end. The
         * footer therefore sits at the right edge, vertically centred on the nav row.
         */
        public final void apply(ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getBottom(), centerGroupRef.getBottom(), 0.0f, 0.0f, 6, null);
            HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), centerGroupRef.getTop(), 0.0f, 0.0f, 6, null);
            VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        }

        @Override
        public Object invoke(Object obj0) {
            apply((ConstrainScope) obj0);
            return Unit.INSTANCE;
        }
    }
}
