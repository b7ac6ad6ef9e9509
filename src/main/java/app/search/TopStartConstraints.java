/*
 * Supplies the shared constraint block for the logo image in ScreenSearchKt, pinning it to the
 * parent's top and end. Its position depends only on the parent, so a single instance serves every
 * composition.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;

final class TopStartConstraints extends Lambda implements Function1 {
    public static final TopStartConstraints INSTANCE = new TopStartConstraints();

    TopStartConstraints() {
        super(1);
    }

    /**
     * Links the top edge to the parent with no margin, and the end edge to the parent with an 8 dp
     * margin.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Mask 6 leaves both margins of the top link at their defaults, while mask 4 on the next
        // link applies 8 dp as the end margin.
        HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), Dp.constructorImpl(8), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
