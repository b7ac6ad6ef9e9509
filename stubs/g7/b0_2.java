package g7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/** Stand-in for the renamed TvLazyListScope; c() is items(count, key, contentType, itemContent). */
public interface b0_2 {
    void c(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super y_2, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);
}
