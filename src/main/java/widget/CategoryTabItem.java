/*
 * Renders one cell of the paged category tab row. While the category at that position is still
 * null it shows a loading indicator; otherwise it shows the category name through
 * CategoryTabKt.CategoryText, marked selected when the position equals the captured selectedIndex.
 */
package widget;

import widget2.JcLoading;

import androidx.tv.foundation.lazy.list.TvLazyListItemScope;

import app.guide.Category;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CategoryTabItem extends Lambda implements Function5 {
    /**
     * Index captured when CategoryTab builds the row; it is compared with each cell's index to
     * choose the selected style.
     */
    final int $selectedIndex;
    
    CategoryTabItem(int $selectedIndex) {
        super(5);
        this.$selectedIndex = $selectedIndex;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        invoke((TvLazyListItemScope) p1, ((Number) p2).intValue(), (Category) p3, (Composer) p4, ((Number) p5).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(TvLazyListItemScope $this$itemsPaging, int index, Category category, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$itemsPaging, "$this$itemsPaging");
        int dirty;
        // composer.changed(index) is only asked when the caller left the 0x70 slot empty; a
        // changed index gives 32 and an unchanged one gives 16.
        if (($changed & 0x70) == 0) {
            dirty = (composer.changed(index) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // The body is skipped only if the masked bits equal 1168 and the composer allows skipping.
        // That value is 16 for an unchanged index, 128 for an unchanged category and 1024 from
        // $changed, with bit 0 clear. A changed index adds 32 instead of 16, which fails the test.
        if (((($changed & 0x380) == 0 ? dirty | (composer.changed(category) ? 256 : 128) : dirty) & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528235455, $changed, -1,
                        "com.example.app.ui.widget.CategoryTab.<anonymous>.<anonymous>.<anonymous> (CategoryTab.kt:32)");
            }
            boolean selected = false;
            if (category == null) {
                // The two branches use different group keys, so switching between loading and
                // loaded content replaces the group instead of reusing its slots.
                composer.startReplaceableGroup(-56211521);
                JcLoading.JcLoading(composer, 0);
            } else {
                composer.startReplaceableGroup(-56211464);
                // The last argument 1 marks the modifier as defaulted, so CategoryText swaps the
                // null modifier for Modifier.Companion.
                CategoryTabKt.CategoryText(null, category.getName(), $selectedIndex == index ? true : selected, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
