package app.search;

import i0.l2_2;
import i0.l_2;
import i0.n_2;
import i0.p3_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g0_2;
import m1.w_2;

import app.guide.Epg;

final class ChannelTitleColumn extends Lambda implements Function2 {
    final Epg epg;

    ChannelTitleColumn(Epg epg) {
        super(2);
        this.epg = epg;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        content((l_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the program's day label and time range in a column. A null program or a null field
     * shows as an empty string.
     */
    public final void content(l_2 $composer, int $changed) {
        if (($changed & 11 ^ 2) == 0 && $composer.r()) {
            $composer.y();
        } else {
            if (n_2.F()) {
                n_2.R(-1510884168, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:156)");
            }
            Epg epgItem = epg;
            $composer.e(-483455358);
            u0.g_2.a_2 then$iv = u0.g_2.b_4;
            g0_2 columnMeasurePolicy$iv = y.f_2.a(y.a_2.a.e(), u0.b_2.a.f(), $composer, 0);
            $composer.e(-1323940314);
            // compositeKeyHash is written to the node only on insert or when it differs from the
            // stored value, so unchanged nodes skip this update.
            int compositeKeyHash = i0.i_2.a($composer, 0);
            v_2 localMap$iv = $composer.E();
            o1.g_2.a_2 constructor$iv = o1.g_2.p0;
            Function0<o1.g_2> factory = constructor$iv.a();
            Function3<l2_2<o1.g_2>, l_2, Integer, Unit> then$iv$iv = w_2.b(then$iv);
            // Calls i0.i_2.c() when the applier is not an i0.e_2.
            if (!($composer.u() instanceof i0.e_2)) {
                i0.i_2.c();
            }
            $composer.q();
            // A new node is created from the factory only while inserting. Otherwise the existing
            // node is reused.
            if ($composer.l()) {
                $composer.s(factory);
            } else {
                $composer.G();
            }
            l_2 $this$set$iv = p3_2.a($composer);
            p3_2.c($this$set$iv, columnMeasurePolicy$iv, constructor$iv.c());
            p3_2.c($this$set$iv, localMap$iv, constructor$iv.e());
            Function2 block$iv = constructor$iv.b();
            if ($this$set$iv.l() || !Intrinsics.areEqual($this$set$iv.f(), compositeKeyHash)) {
                $this$set$iv.H(compositeKeyHash);
                $this$set$iv.z(compositeKeyHash, block$iv);
            }
            then$iv$iv.invoke(l2_2.a(l2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            y.g_2 columnScope$iv = y.g_2.a;
            String dayLabel = epgItem != null ? epgItem.getDayLabel() : null;
            re.f_2.b(dayLabel == null ? "" : dayLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131070);
            String timeRange = epgItem != null ? epgItem.getTimeRange() : null;
            re.f_2.b(timeRange == null ? "" : timeRange, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131070);
            // These closing calls must mirror, in reverse order, the groups opened above. Dropping
            // one leaves the composer's group structure unbalanced.
            $composer.M();
            $composer.N();
            $composer.M();
            $composer.M();
            if (n_2.F()) {
                n_2.Q();
            }
        }
    }
}
