package app.search;

import lg.q_2;

import xf.z_2;

/**
 * A shared do-nothing callback. It holds no state, so one instance serves everywhere.
 */
final class NoOpAction extends q_2 implements kg.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return z_2.a;
    }

    public final void run() {}
}
