package app.search;

import lg.q_2;

import xf.z_2;

/**
 * Shared do-nothing onRetry that HandleState uses when bit 2 of defaults is set.
 */
final class NoOpAction extends q_2 implements kg.a_2<z_2> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public z_2 invoke() {
        run();
        return z_2.a;
    }

    public final void run() {
    }
}
