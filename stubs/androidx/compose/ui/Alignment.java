package androidx.compose.ui;

/** Stand-in for Compose's Alignment; alignments are not computed off screen. */
public interface Alignment {
    Companion Companion = new Companion();

    /** Alignment.Companion: its values are alignments; a() is a bottom alignment the code does not name. */
    final class Companion {
        public Any a() {
            return Any.VALUE;
        }

        public Any getCenter() {
            return Any.VALUE;
        }

        public Any getCenterHorizontally() {
            return Any.VALUE;
        }

        public Any getCenterVertically() {
            return Any.VALUE;
        }

        public Any getStart() {
            return Any.VALUE;
        }

        public Any getTop() {
            return Any.VALUE;
        }

        public Any getTopEnd() {
            return Any.VALUE;
        }

        public Any getTopStart() {
            return Any.VALUE;
        }
    }

    /** Alignment.Horizontal */
    interface Horizontal extends Alignment {
    }

    /** Alignment.Vertical */
    interface Vertical extends Alignment {
    }

    /** The one alignment value. */
    final class Any implements Horizontal, Vertical {
        public static final Any VALUE = new Any();
    }
}
