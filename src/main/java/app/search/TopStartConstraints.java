package app.search;

import k2.a0_2;
import k2.e_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TopStartConstraints extends Lambda implements Function1 {
    public static final TopStartConstraints INSTANCE = new TopStartConstraints();

    TopStartConstraints() {
        super(1);
    }

    /**
     * Links the j() edge to the parent with no margin, and the f() edge to the parent with an 8 dp
     * margin.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.h().b(), h2.h_2.n(8), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }
}
