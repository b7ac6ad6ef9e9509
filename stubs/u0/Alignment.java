package u0;

/** Stand-in for Alignment under its readable name; Companion's values are alignments. */
public interface Alignment {
    b_2.a_2 Companion = b_2.a;

    /** Alignment.Horizontal */
    interface Horizontal extends Alignment {
    }

    /** Alignment.Vertical */
    interface Vertical extends Alignment {
    }
}
