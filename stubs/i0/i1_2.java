package i0;

/** Stand-in for the renamed MutableState; it is one. */
public interface i1_2<T> extends k3_2<T>, androidx.compose.runtime.MutableState<T> {
}
