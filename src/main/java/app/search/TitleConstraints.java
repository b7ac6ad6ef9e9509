/*
 * Constraint block with no captured values, shared through INSTANCE. It places the settings title
 * 22 dp below the parent's top and 40 dp from the parent's start.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;

final class TitleConstraints extends Lambda implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    TitleConstraints() {
        super(1);
    }

    public final void constrain(ConstrainScope scope) {
        // Mask 4 defaults only the gone margin, so the explicit 22 dp and 40 dp margins take
        // effect. No end or width is set, so the title keeps its measured size.
        HorizontalAnchorable.DefaultImpls.linkTo$default(scope.getTop(), scope.getParent().getTop(), Dp.constructorImpl(22), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(scope.getStart(), scope.getParent().getStart(), Dp.constructorImpl(40), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
