/*
 * Declares only items; tv-foundation's scope also has item.
 */
package androidx.tv.foundation.lazy.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/** Stand-in for tv-foundation's TvLazyListScope. */
public interface TvLazyListScope {
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super TvLazyListItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);
}
