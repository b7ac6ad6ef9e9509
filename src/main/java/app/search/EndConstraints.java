package app.search;

import k2.a0_2;
import k2.t_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the end column between the guideline and a margin of 78. Its vertical link comes from
 * startRef rather than from the title.
 */
final class EndConstraints extends Lambda implements Function1 {
    final k2.f_2 anchor;
    final k2.i_2.c_2 guideline;

    EndConstraints(k2.f_2 anchor, k2.i_2.c_2 guideline) {
        super(1);
        this.anchor = anchor;
        this.guideline = guideline;
    }

    public final void constrain(k2.e_2 scope) {
        v_2.a_2.a(scope.j(), anchor.e(), 0.0F, 0.0F, 6, null);
        a0_2.a_2.a(scope.i(), guideline, 0.0F, 0.0F, 6, null);
        a0_2.a_2.a(scope.f(), scope.h().b(), h2.h_2.n(78), 0.0F, 4, null);
        scope.q(t_2.a_5.a());
    }

    @Override
    public Object invoke(Object o) {
        constrain((k2.e_2) o);
        return Unit.INSTANCE;
    }
}
