package i0;

/** Stand-in for the renamed State; it is one. */
public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
