package app.search;

import kg.l_2;

import lg.p_2;
import lg.q_2;

import xf.z_2;

final class NoOpStringConsumer extends q_2 implements l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    /**
     * Ignores the text, so text reported by the field never changes the search query.
     */
    public final void accept(String it) {
        p_2.f(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        accept((String) p1);
        return z_2.a;
    }
}
