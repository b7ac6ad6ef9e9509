package kg;

/** Stand-in for the renamed kotlin.jvm.functions.Function2, whose invoke is named Z here. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Z(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Z(p1, p2);
    }
}
