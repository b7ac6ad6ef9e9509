package app.search;

import kg.l_2;

import lg.q_2;

public final class NullKeyProvider extends q_2 implements l_2 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    /**
     * Returns null for every item, whatever its value.
     */
    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
