package app.search;

import kg.l_2;

import lg.q_2;

import xf.z_2;

/**
 * Shared handler that ignores the offset it is given. ScreenLogin passes it as the hint's click
 * handler.
 */
final class NoOpIntConsumer extends q_2 implements l_2<Integer, z_2> {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    NoOpIntConsumer() {
        super(1);
    }

    @Override
    public z_2 invoke(Integer num) {
        consume(num.intValue());
        return z_2.a;
    }

    public final void consume(int offset) {
    }
}
