package y;

/** Stand-in for ColumnKt under its readable name; see y.f_2. */
public final class ColumnKt extends f_2 {
    private ColumnKt() {
    }
}
