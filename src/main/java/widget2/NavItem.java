/*
 * Renders a navigation entry as a TV icon button with the icon centered inside. The button uses
 * transparent backgrounds, takes its content colors from the theme, and raises two scale values to
 * 1.2. A composable lambda that captures icon and the flag word draws the icon. Three argument
 * slots in changed, filled from defaults or composer comparisons, decide whether the body is
 * skipped.
 */
package widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import theme.ThemeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.IconButtonDefaults;
import androidx.tv.material3.IconButtonKt;
import androidx.tv.material3.IconKt;

public final class NavItem {
    public static final void NavItem(Modifier modifier, ImageVector icon, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Composer composer2;
        int bits = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer2 = composer.startRestartGroup(339398695);
        int defaultsFlag = defaults & 1;

        if (defaultsFlag != 0) {
            modifier2 = modifier;
            bits = changed | 6;
        } else {
            modifier2 = modifier;
            if ((changed & 14) == 0) {
                bits = changed | (composer2.changed(modifier) ? 4 : 2);
            }
        }

        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer2.changed(icon) ? 32 : 16;
        }

        int boxed = bits;
        if ((defaults & 4) != 0) {
            bits = boxed | 384;
        } else if ((changed & 896) == 0) {
            // onClick is compared by instance through changedInstance, so a new lambda object on
            // each call counts as changed (256) even if it does the same thing.
            bits = boxed | (composer2.changedInstance(onClick) ? 256 : 128);
        }

        // Mask 731 keeps bit 0 and bits 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, meaning all
        // three slots are unchanged. An omitted modifier (6), the same icon (16) and the same
        // onClick (128) give 150 & 731 = 146, so the call skips. A new onClick (256) gives 278 &
        // 731 = 18, so the body runs.
        if (((bits & 731) == 146) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultsFlag != 0) {
                modifier2 = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(339398695, bits, -1, "com.example.tvplayercc.widget.NavItem (NavItem.kt:15)");
            }

            // Content uses the secondary text color, and two other states use the accent primary.
            // The remaining color arguments take Color.Companion.getTransparent().
            ButtonColors colors = IconButtonDefaults.INSTANCE.colors(Color.Companion.getTransparent(), composer2.consume(ThemeKt.getLocalTheme()).getText().getSecondary(), Color.Companion.getTransparent(), composer2.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary(), Color.Companion.getTransparent(), composer2.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary(), Color.Companion.getTransparent(), Color.Companion.getTransparent(), composer2, IconButtonDefaults.$stable << 24 | 14180742, 0);

            final int flags = bits;

            // Content of the icon button: the icon centered in the button's box
            final class NavItemIcon extends Lambda implements Function3 {
                NavItemIcon() {
                    super(3);
                }

                public final void content(BoxScope IconButton, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(IconButton, "$this$IconButton");
                    // The receiver's slot is filled like a parameter's, and the icon is skipped
                    // only when the masked flags equal 18 and the composer allows skipping.
                    int bits = ((i & 14) == 0 ? (composer.changed(IconButton) ? 4 : 2) | i : i) & 91;
                    if (bits == 18 && composer.getSkipping()) {

                        composer.skipToGroupEnd();

                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-402486369, i, -1, "com.example.tvplayercc.widget.NavItem.<anonymous> (NavItem.kt:22)");
                    }

                    Modifier iconModifier = IconButton.align(Modifier.Companion, Alignment.Companion.getCenter());

                    // (flags >> 3) & 14 moves the icon's slot from bits 4 to 6 down to bits 1 to
                    // 3, the slot of Icon's first argument, so an unchanged 16 becomes 2. 48 marks
                    // the null description as fixed, and defaults 8 leaves the 0L argument to
                    // Icon's default.
                    IconKt.Icon(icon, null, iconModifier, 0L, composer, (flags >> 3) & 14 | 48, 8);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // onClick's slot moves from bits 7 to 9 down to bits 1 to 3, and the modifier's from
            // bits 1 to 3 up to 4 to 6, so 256 becomes 4 and 6 becomes 48. Defaults 876 sets bits
            // 2, 3, 5, 6, 8 and 9, leaving the nulls and false there to defaults. The 6 in the
            // second flag word marks the content lambda, the eleventh argument, as fixed. Scale
            // mask 25 sets bits 0, 3 and 4, so only the two 1.2f values are used.
            IconButtonKt.IconButton(onClick, modifier2, null, false, IconButtonDefaults.scale$default(IconButtonDefaults.INSTANCE, 0.0f, 1.2f, 1.2f, 0.0f, 0.0f, 25, null), null, null, colors, null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, -402486369, true, new NavItemIcon()), composer2, (flags >> 6) & 14 | (flags << 3) & 112, 6, 876);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        final Modifier capturedModifier = modifier2;

        final class UpdateScope extends Lambda implements Function2 {
            UpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(Composer composer, int i) {
                // Bit 0 is in the 731 mask, so a replay with bit 0 set runs the body instead of
                // skipping, using the resolved modifier.
                int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                NavItem(capturedModifier, icon, onClick, composer, updated, defaults);
            }
        }

        endRestartGroup.updateScope(new UpdateScope());
    }
}
