package i0;

/** Stand-in for ComposablesKt under its readable name; see i0.i_2. */
public final class ComposablesKt extends i_2 {
    private ComposablesKt() {
    }
}
