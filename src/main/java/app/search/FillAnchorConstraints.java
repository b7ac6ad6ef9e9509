package app.search;

import k2.a0_2;
import k2.e_2;
import k2.f_2;
import k2.t_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FillAnchorConstraints extends Lambda implements Function1 {
    final f_2 $anchorRef;

    FillAnchorConstraints(f_2 anchorRef) {
        super(1);
        $anchorRef = anchorRef;
    }

    /**
     * Takes j(), i() and f() from the anchor and e() from the parent. Both dimensions then get the
     * same t_2.a_5.a() policy, so the size follows these links.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.j(), $anchorRef.a(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.e(), $this$constrainAs.h().a(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a($this$constrainAs.i(), $anchorRef.d(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a($this$constrainAs.f(), $anchorRef.b(), 0.0f, 0.0f, 6, null);
        t_2.b_2 fillToConstraints$iv = t_2.a_5;
        $this$constrainAs.p(fillToConstraints$iv.a());
        $this$constrainAs.q(fillToConstraints$iv.a());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }
}
