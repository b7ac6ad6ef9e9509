/*
 * Supplies the constraint block for the search text field in ScreenSearchKt. It places the field
 * directly under the title text and centers it horizontally in the parent. ScreenSearchKt
 * remembers one instance per title reference and hands it to constrainAs, which calls invoke with
 * the scope.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnchorTopConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference $anchorRef;

    AnchorTopConstraints(ConstrainedLayoutReference anchorRef) {
        super(1);
        $anchorRef = anchorRef;
    }

    /**
     * Aligns the top edge with the anchor's bottom edge at zero margin, then places the element
     * against the parent with default arguments.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Mask 6 makes both margin arguments take their defaults, so the 0.0f values passed here
        // are not used.
        HorizontalAnchorable.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $anchorRef.getBottom(), 0.0f, 0.0f, 6, null);
        ConstrainScope.centerHorizontallyTo$default($this$constrainAs, $this$constrainAs.getParent(), 0.0f, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
