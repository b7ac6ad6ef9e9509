package androidx.compose.ui;

/** Stand-in for Compose's Alignment; alignments are not computed off screen. */
public interface Alignment extends u0.Alignment {
    u0.b_2.a_2 Companion = u0.b_2.a;

    /** Alignment.Horizontal */
    interface Horizontal extends Alignment {
    }

    /** Alignment.Vertical */
    interface Vertical extends Alignment {
    }
}
