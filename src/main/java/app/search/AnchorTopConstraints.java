package app.search;

import k2.e_2;
import k2.f_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnchorTopConstraints extends Lambda implements Function1 {
    final f_2 $anchorRef;

    AnchorTopConstraints(f_2 anchorRef) {
        super(1);
        $anchorRef = anchorRef;
    }

    /**
     * Aligns the j() edge with the anchor's a() edge at zero margin, then places the element
     * against the parent with default arguments.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.j(), $anchorRef.a(), 0.0f, 0.0f, 6, null);
        e_2.c($this$constrainAs, $this$constrainAs.h(), 0.0f, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }
}
