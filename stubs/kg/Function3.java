package kg;

/** Stand-in for the renamed kotlin.jvm.functions.Function3; it is one. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
