package z0;

import java.util.List;

/** Stand-in for the renamed Brush: a gradient; nothing is drawn off screen. */
public final class j1_2 {
    public static final a_2 b = new a_2();

    /** Brush.Companion: e() and b() are the horizontal and vertical gradients. */
    public static final class a_2 {
        public static j1_2 e(a_2 companion, List<?> colors, float start, float end, int tileMode, int mask, Object marker) {
            return new j1_2();
        }

        public static j1_2 b(a_2 companion, List<?> colors, float start, float end, int tileMode, int mask, Object marker) {
            return new j1_2();
        }
    }
}
