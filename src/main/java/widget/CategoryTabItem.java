package widget;

import widget2.JcLoading;

import g7.y_2;

import app.guide.Category;

import i0.l_2;
import i0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one category slot for itemsPaging. It takes five arguments: receiver, index, item,
 * composer and flags.
 */
final class CategoryTabItem extends Lambda implements Function5 {
    final int $selectedIndex;
    
    CategoryTabItem(int $selectedIndex) {
        super(5);
        this.$selectedIndex = $selectedIndex;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        invoke((y_2) p1, ((Number) p2).intValue(), (Category) p3, (l_2) p4, ((Number) p5).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(y_2 $this$itemsPaging, int index, Category category, l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$itemsPaging, "$this$itemsPaging");
        int dirty;
        if (($changed & 0x70) == 0) {
            dirty = (composer.h(index) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // 1168 is 16+128+1024. The 0x1c00 slot is never computed here, so a match depends on that
        // slot's bits arriving from $changed.
        if (((($changed & 0x380) == 0 ? dirty | (composer.P(category) ? 256 : 128) : dirty) & 0x16d1) == 1168 && composer.r()) {
            composer.y();
        } else {
            if (n_2.F()) {
                n_2.R(1528235455, $changed, -1,
                        "com.example.app.ui.widget.CategoryTab.<anonymous>.<anonymous>.<anonymous> (CategoryTab.kt:32)");
            }
            boolean selected = false;
            // A null item is shown as JcLoading until its category arrives.
            if (category == null) {
                composer.e(-56211521);
                JcLoading.JcLoading(composer, 0);
            } else {
                composer.e(-56211464);
                // The $default value 1 leaves the modifier to CategoryText's default. The selected
                // flag is true only for the slot at the captured selectedIndex.
                CategoryTabKt.CategoryText(null, category.getName(), $selectedIndex == index ? true : selected, composer, 0, 1);
            }
            composer.M();
            if (n_2.F()) {
                n_2.Q();
            }
        }
    }
}
