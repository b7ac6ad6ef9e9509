package xf;

/** Stand-in for the renamed kotlin.Unit: the one value a lambda without a result gives. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
