/*
 * Constraint block for the right-hand column of the settings layout. The column's top lines up
 * with the top of the given reference, its start sits on the vertical guideline, and its end sits
 * 78 dp inside the parent's end. Between those two links the width stretches to fill the space.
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
import androidx.compose.ui.unit.Dp;

final class EndConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference anchor;
    final ConstraintLayoutBaseScope.VerticalAnchor guideline;

    EndConstraints(ConstrainedLayoutReference anchor, ConstraintLayoutBaseScope.VerticalAnchor guideline) {
        super(1);
        this.anchor = anchor;
        this.guideline = guideline;
    }

    public final void constrain(ConstrainScope scope) {
        HorizontalAnchorable.DefaultImpls.linkTo$default(scope.getTop(), anchor.getTop(), 0.0F, 0.0F, 6, null);
        // Mask 6 leaves both the margin and the gone margin at their defaults, so the 0.0F values
        // passed here are ignored.
        VerticalAnchorable.DefaultImpls.linkTo$default(scope.getStart(), guideline, 0.0F, 0.0F, 6, null);
        // Mask 4 defaults only the gone margin, so the explicit 78 dp margin is applied; this
        // keeps the column 78 dp clear of the parent's end.
        VerticalAnchorable.DefaultImpls.linkTo$default(scope.getEnd(), scope.getParent().getEnd(), Dp.constructorImpl(78), 0.0F, 4, null);
        // fillToConstraints makes the width the distance between the start and end links, so on a
        // wider screen the column grows instead of keeping its content width.
        scope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
