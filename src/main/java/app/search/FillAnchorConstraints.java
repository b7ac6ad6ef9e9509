package app.search;

import k2.a0_2;
import k2.e_2;
import k2.f_2;
import k2.t_2;
import k2.v_2;

import kg.l_2;

import lg.p_2;
import lg.q_2;

import xf.z_2;

final class FillAnchorConstraints extends q_2 implements l_2 {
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
        p_2.f($this$constrainAs, "$this$constrainAs");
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
        return z_2.a;
    }
}
