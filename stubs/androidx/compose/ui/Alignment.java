package androidx.compose.ui;

/** Stand-in for Compose's Alignment; alignments are not computed off screen. */
public interface Alignment extends u0.Alignment {
    Companion Companion = new Companion();

    /** Alignment.Companion: its values are alignments. */
    final class Companion {
        public u0.b_2.Any getTopStart() {
            return u0.b_2.Any.VALUE;
        }

        public u0.b_2.Any a() {
            return u0.b_2.Any.VALUE;
        }

        public u0.b_2.Any c() {
            return u0.b_2.Any.VALUE;
        }

        public u0.b_2.Any g() {
            return u0.b_2.Any.VALUE;
        }

        public u0.b_2.Any h() {
            return u0.b_2.Any.VALUE;
        }
    }

    /** Alignment.Horizontal */
    interface Horizontal extends Alignment {
    }

    /** Alignment.Vertical */
    interface Vertical extends Alignment {
    }
}
