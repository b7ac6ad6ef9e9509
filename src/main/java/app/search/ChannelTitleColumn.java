package app.search;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g0_2;
import m1.w_2;

import app.guide.Epg;
import re.JcText;

final class ChannelTitleColumn extends Lambda implements Function2 {
    final Epg epg;

    ChannelTitleColumn(Epg epg) {
        super(2);
        this.epg = epg;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        content((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the program's day label and time range in a column. A null program or a null field
     * shows as an empty string.
     */
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1510884168, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:156)");
            }
            Epg epgItem = epg;
            $composer.startReplaceableGroup(-483455358);
            u0.g_2.a_2 then$iv = u0.g_2.b_4;
            g0_2 columnMeasurePolicy$iv = y.f_2.a(y.a_2.a.e(), u0.b_2.a.f(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // compositeKeyHash is written to the node only on insert or when it differs from the
            // stored value, so unchanged nodes skip this update.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            o1.g_2.a_2 constructor$iv = o1.g_2.p0;
            Function0<o1.g_2> factory = constructor$iv.a();
            Function3<SkippableUpdater<o1.g_2>, Composer, Integer, Unit> then$iv$iv = w_2.b(then$iv);
            // Calls ComposablesKt.invalidApplier() when the applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created from the factory only while inserting. Otherwise the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer $this$set$iv = Updater.constructorImpl($composer);
            Updater.setImpl($this$set$iv, columnMeasurePolicy$iv, constructor$iv.c());
            Updater.setImpl($this$set$iv, localMap$iv, constructor$iv.e());
            Function2 block$iv = constructor$iv.b();
            if ($this$set$iv.getInserting() || !Intrinsics.areEqual($this$set$iv.rememberedValue(), compositeKeyHash)) {
                $this$set$iv.updateRememberedValue(compositeKeyHash);
                $this$set$iv.apply(compositeKeyHash, block$iv);
            }
            then$iv$iv.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            y.g_2 columnScope$iv = y.g_2.a;
            String dayLabel = epgItem != null ? epgItem.getDayLabel() : null;
            JcText.JcText(dayLabel == null ? "" : dayLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131070);
            String timeRange = epgItem != null ? epgItem.getTimeRange() : null;
            JcText.JcText(timeRange == null ? "" : timeRange, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131070);
            // These closing calls must mirror, in reverse order, the groups opened above. Dropping
            // one leaves the composer's group structure unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
