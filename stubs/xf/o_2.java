package xf;

/** Stand-in for the renamed kotlin.Pair: its two components. */
public final class o_2<A, B> {
    private final A first;
    private final B second;

    public o_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A a() {
        return first;
    }

    public B b() {
        return second;
    }
}
