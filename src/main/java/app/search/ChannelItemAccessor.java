package app.search;

import java.util.List;

import kg.l_2;

import lg.q_2;

public final class ChannelItemAccessor extends q_2 implements l_2 {
    final l_2 $keyProvider;
    final List $items;

    public ChannelItemAccessor(l_2 keyProvider, List items) {
        super(1);
        this.$keyProvider = keyProvider;
        this.$items = items;
    }

    /**
     * The index must lie within the list. The item passes through the key provider, so with
     * NullKeyProvider every index yields null.
     */
    public final Object getItem(int index) {
        return $keyProvider.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return getItem(((Number) p1).intValue());
    }
}
