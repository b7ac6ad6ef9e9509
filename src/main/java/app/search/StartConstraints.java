/*
 * Constraint block for the left-hand column. Its top is linked to the bottom of the given
 * reference, its start aligns with that reference's start, and its end stops at the vertical
 * guideline.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StartConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference anchor;
    final ConstraintLayoutBaseScope.VerticalAnchor guideline;

    StartConstraints(ConstrainedLayoutReference anchor, ConstraintLayoutBaseScope.VerticalAnchor guideline) {
        super(1);
        this.anchor = anchor;
        this.guideline = guideline;
    }

    public final void constrain(ConstrainScope scope) {
        // Mask 6 leaves the margin and the gone margin at their defaults, so the column sits
        // directly below the anchor.
        HorizontalAnchorable.DefaultImpls.linkTo$default(scope.getTop(), anchor.getBottom(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(scope.getStart(), anchor.getStart(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(scope.getEnd(), guideline, 0.0F, 0.0F, 6, null);
        // With fillToConstraints the width runs from the anchor's start to the guideline. With the
        // title 40 dp from the parent's start and the guideline at half the width, that is half
        // the width minus 40 dp.
        scope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
