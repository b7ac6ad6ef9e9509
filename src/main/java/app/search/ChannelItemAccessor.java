/*
 * Maps a list position to what the key provider returns for the item at that position.
 * ChannelListBuilder uses it with NullKeyProvider, so each index yields null. An index outside the
 * list throws from List.get.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemAccessor extends Lambda implements Function1 {
    final Function1 $keyProvider;
    final List $items;

    public ChannelItemAccessor(Function1 keyProvider, List items) {
        super(1);
        this.$keyProvider = keyProvider;
        this.$items = items;
    }

    public final Object getItem(int index) {
        return $keyProvider.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return getItem(((Number) p1).intValue());
    }
}
