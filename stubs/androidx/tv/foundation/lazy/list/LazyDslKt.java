/*
 * Collects the item blocks first, then composes each item under one Column or Row node; state,
 * padding, reverse layout, arrangement, alignment, scroll flag, pivot offsets and content types
 * are ignored, though tv-foundation uses them for layout and scrolling.
 */
package androidx.tv.foundation.lazy.list;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for tv-foundation's LazyDslKt: TvLazyColumn and TvLazyRow compose every item in order,
 * each in a group of its key; nothing is scrolled off screen.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void TvLazyColumn(Modifier modifier, TvLazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Function1<? super TvLazyListScope, ?> content, Composer composer, int changed, int defaults) {
        list("Column", modifier, content);
    }

    public static void TvLazyRow(Modifier modifier, TvLazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Function1<? super TvLazyListScope, ?> content, Composer composer, int changed, int defaults) {
        list("Row", modifier, content);
    }

    private static final class Items {
        final int count;
        final Function1<? super Integer, ?> key;
        final Function4<? super TvLazyListItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent;

        Items(int count, Function1<? super Integer, ?> key, Function4<? super TvLazyListItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private static void list(String kind, Modifier modifier, Function1<? super TvLazyListScope, ?> content) {
        List<Items> blocks = new ArrayList<>();
        content.invoke((TvLazyListScope) (count, key, contentType, itemContent) -> blocks.add(new Items(count, key, itemContent)));
        ComposerImpl composer = ComposerImpl.current();
        composer.startNode(kind).modifier = ModifierChain.of(modifier);
        for (Items block : blocks) {
            for (int i = 0; i < block.count; i++) {
                composer.startGroup(block.key != null ? block.key.invoke(i) : i);
                block.itemContent.invoke(TvLazyListItemScope.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
    }
}
