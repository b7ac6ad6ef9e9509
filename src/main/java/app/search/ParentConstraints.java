package app.search;

import k2.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParentConstraints extends Lambda implements Function1 {
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    ParentConstraints() {
        super(1);
    }

    /**
     * This is the only constraint on the empty-results text. It calls d() with the parent, so the
     * text's position depends on the parent alone.
     */
    public final void applyConstraints(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        $this$constrainAs.d($this$constrainAs.h());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }
}
