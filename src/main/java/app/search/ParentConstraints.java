package app.search;

import androidx.constraintlayout.compose.ConstrainScope;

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
     * This is the only constraint on the empty-results text. It calls centerTo with the parent, so the
     * text's position depends on the parent alone.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        $this$constrainAs.centerTo($this$constrainAs.getParent());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
