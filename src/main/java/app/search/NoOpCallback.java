package app.search;

import lg.q_2;

import xf.z_2;

/**
 * Shared do-nothing onRetry that HandleStateFlow uses when bit 2 of defaults is set.
 */
final class NoOpCallback extends q_2 implements kg.a_2<z_2> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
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
