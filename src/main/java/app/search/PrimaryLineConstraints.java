/*
 * Supplies the constraint block for the on-screen keyboard in ScreenSearchKt, placing it after the
 * search text field along the row. Its start follows the field's end and its end follows the
 * parent's end. fillToConstraints makes the keyboard exactly as wide as that gap, and its height
 * is not set here.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;

final class PrimaryLineConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference $searchInputRef;

    PrimaryLineConstraints(ConstrainedLayoutReference searchInputRef) {
        super(1);
        $searchInputRef = searchInputRef;
    }

    /**
     * Sits 24 dp from the search input's top edge and spans from the parent's end edge to the
     * input's end edge. Its width comes from fillToConstraints.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Mask 4 keeps only the gone margin at its default, so the 24 dp offset from the field's
        // top edge applies.
        HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $searchInputRef.getTop(), Dp.constructorImpl(24), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getStart(), $searchInputRef.getEnd(), 0.0f, 0.0f, 6, null);
        // If the field grows wider than its 480 dp minimum, the keyboard narrows by the same
        // amount, because both of its horizontal bounds are links.
        $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
