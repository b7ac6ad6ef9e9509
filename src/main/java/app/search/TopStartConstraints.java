package app.search;

import k2.a0_2;
import k2.e_2;
import k2.v_2;

import kg.l_2;

import lg.p_2;
import lg.q_2;

import xf.z_2;

final class TopStartConstraints extends q_2 implements l_2 {
    public static final TopStartConstraints INSTANCE = new TopStartConstraints();

    TopStartConstraints() {
        super(1);
    }

    /**
     * Links the j() edge to the parent with no margin, and the f() edge to the parent with an 8 dp
     * margin.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        p_2.f($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.h().b(), h2.h_2.n(8), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return z_2.a;
    }
}
