package i0;

/** Stand-in for ComposerKt under its readable name; see i0.n_2. */
public final class ComposerKt extends n_2 {
    private ComposerKt() {
    }
}
