package u0;

/** Stand-in for the renamed Alignment; alignments are not computed off screen. */
public interface b_2 extends Alignment {
    a_2 a = new a_2();

    /** Alignment.Horizontal */
    interface b_3 extends b_2 {
    }

    /** Alignment.Vertical */
    interface c_2 extends b_2 {
    }

    /** The one alignment value. */
    final class Any implements b_3, c_2, Alignment.Horizontal, Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical {
        public static final Any VALUE = new Any();
    }

    /** Alignment.Companion */
    final class a_2 {
        public Any a() {
            return Any.VALUE;
        }

        public Any c() {
            return Any.VALUE;
        }

        public Any d() {
            return Any.VALUE;
        }

        public Any e() {
            return Any.VALUE;
        }

        public Any f() {
            return Any.VALUE;
        }

        public Any g() {
            return Any.VALUE;
        }

        public Any h() {
            return Any.VALUE;
        }

        public Any i() {
            return Any.VALUE;
        }
    }
}
