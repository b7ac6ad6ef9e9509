package xf;

/** Stand-in for the renamed kotlin.Lazy; it is one. */
public interface h_2<T> extends kotlin.Lazy<T> {
}
