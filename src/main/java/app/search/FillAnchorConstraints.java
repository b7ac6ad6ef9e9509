/*
 * Supplies the constraint block for the non-empty results list in ChannelListContent. The list's
 * top sits on the search text field's bottom and its sides match that field's start and end. Its
 * bottom reaches the parent's bottom. With fillToConstraints in both dimensions, the list takes
 * exactly the space between those links.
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

final class FillAnchorConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference $anchorRef;

    FillAnchorConstraints(ConstrainedLayoutReference anchorRef) {
        super(1);
        $anchorRef = anchorRef;
    }

    /**
     * Takes the top, start and end from the anchor and the bottom from the parent. Both dimensions then get the
     * same fillToConstraints policy, so the size follows these links.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Each link here uses mask 6, so every margin and gone margin takes its default rather
        // than the 0.0f passed.
        HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $anchorRef.getBottom(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getStart(), $anchorRef.getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), $anchorRef.getEnd(), 0.0f, 0.0f, 6, null);
        Dimension.Companion fillToConstraints$iv = Dimension.Companion;
        // Without fillToConstraints the list would keep its own size and be centered between the
        // opposing links instead of spanning them.
        $this$constrainAs.setHeight(fillToConstraints$iv.getFillToConstraints());
        $this$constrainAs.setWidth(fillToConstraints$iv.getFillToConstraints());
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
