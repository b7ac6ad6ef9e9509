package kg;

/** Stand-in for the renamed kotlin.jvm.functions.Function1; it is one. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
