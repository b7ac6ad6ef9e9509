/*
 * Supplies the constraint block for the search title text in ScreenSearchKt: a fixed offset from
 * the parent's top and a start edge shared with the search text field. The text field in turn
 * takes its top from this text's bottom. The two links are on different axes, so they form no
 * cycle.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;

final class BelowAnchorConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference $anchorRef;

    BelowAnchorConstraints(ConstrainedLayoutReference anchorRef) {
        super(1);
        $anchorRef = anchorRef;
    }

    /**
     * Links the top to the parent with a 22 dp margin, and the start to the anchor's start edge, so the
     * element follows the anchor's position.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Mask 4 leaves only the gone margin at its default, so the 22 dp value is the margin that
        // applies.
        HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), Dp.constructorImpl(22), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getStart(), $anchorRef.getStart(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
