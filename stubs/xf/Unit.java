package xf;

/** Stand-in for kotlin.Unit under its readable name in the renamed package. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
