package app.search;

import k2.e_2;

import kg.l_2;

import lg.p_2;
import lg.q_2;

import xf.z_2;

final class ParentConstraints extends q_2 implements l_2 {
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    ParentConstraints() {
        super(1);
    }

    /**
     * This is the only constraint on the empty-results text. It calls d() with the parent, so the
     * text's position depends on the parent alone.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        p_2.f($this$constrainAs, "$this$constrainAs");
        $this$constrainAs.d($this$constrainAs.h());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return z_2.a;
    }
}
