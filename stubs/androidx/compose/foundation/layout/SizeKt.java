/*
 * Every size modifier here ignores its sizes and fractions, which Compose's would apply to layout.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's SizeKt: sizes are not computed off screen. The names are the real ones
 * without the suffix that Java cannot name.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain widthIn$default(Modifier modifier, float min, float max, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
