package app.search;

import k2.a0_2;
import k2.e_2;
import k2.f_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BelowAnchorConstraints extends Lambda implements Function1 {
    final f_2 $anchorRef;

    BelowAnchorConstraints(f_2 anchorRef) {
        super(1);
        $anchorRef = anchorRef;
    }

    /**
     * Links j() to the parent with a 22 dp margin, and i() to the anchor's d() edge, so the
     * element follows the anchor's position.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().e(), h2.h_2.n(22), 0.0f, 4, null);
        a0_2.a_2.a($this$constrainAs.i(), $anchorRef.d(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }
}
