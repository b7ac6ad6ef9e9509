package k2;

/** Stand-in for the renamed ConstrainedLayoutReference: a child's edges (a, b, d, e). */
public final class f_2 {
    public Object a() {
        return this;
    }

    public Object b() {
        return this;
    }

    public Object d() {
        return this;
    }

    public Object e() {
        return this;
    }
}
