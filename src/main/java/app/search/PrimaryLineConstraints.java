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

final class PrimaryLineConstraints extends Lambda implements Function1 {
    final f_2 $searchInputRef;

    PrimaryLineConstraints(f_2 searchInputRef) {
        super(1);
        $searchInputRef = searchInputRef;
    }

    /**
     * Sits 24 dp from the search input's e() edge and spans from the parent's b() edge to the
     * input's b() edge. Its q() dimension comes from t_2.a_5.a().
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.j(), $searchInputRef.e(), h2.h_2.n(24), 0.0f, 4, null);
        a0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.h().b(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a($this$constrainAs.i(), $searchInputRef.b(), 0.0f, 0.0f, 6, null);
        $this$constrainAs.q(t_2.a_5.a());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }
}
