package widget;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import androidx.paging.compose.LazyPagingItems;
import androidx.tv.foundation.lazy.list.TvLazyListScope;

/**
 * Paged items in a TV lazy list: each item, or null while its page loads, goes to itemContent with
 * its index; reading an item tells the pager it is shown. A key function keys each loaded item,
 * a placeholder key the others.
 */
public final class PagingItemsKt {
    private PagingItemsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void itemsPaging(TvLazyListScope scope, LazyPagingItems<T> items, Function1<? super T, ?> key, Object itemContent) {
        Function5<Object, Object, Object, Object, Object, Object> content = (Function5<Object, Object, Object, Object, Object, Object>) itemContent;
        scope.items(items.getItemCount(), key == null ? null : index -> {
            T item = items.peek(index);
            return item == null ? new PagingPlaceholderKey(index) : key.invoke(item);
        }, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, index, items.get(index), composer, changed));
    }

    public static <T> void itemsPaging$default(TvLazyListScope scope, LazyPagingItems<T> items, Function1<? super T, ?> key, Object itemContent, int mask, Object marker) {
        itemsPaging(scope, items, (mask & 2) != 0 ? null : key, itemContent);
    }
}
