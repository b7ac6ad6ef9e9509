package app.search;

import k2.a0_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * It captures nothing, so one shared instance serves every pass.
 */
final class TitleConstraints extends Lambda implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    TitleConstraints() {
        super(1);
    }

    /**
     * Applies margins of 22 and 40 to the title's two links. The start column hangs from the
     * title.
     */
    public final void constrain(k2.e_2 scope) {
        v_2.a_2.a(scope.j(), scope.h().e(), h2.h_2.n(22), 0.0F, 4, null);
        a0_2.a_2.a(scope.i(), scope.h().d(), h2.h_2.n(40), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        constrain((k2.e_2) o);
        return Unit.INSTANCE;
    }
}
