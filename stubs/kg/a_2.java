package kg;

/** Stand-in for the renamed kotlin.jvm.functions.Function0; it is one. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
