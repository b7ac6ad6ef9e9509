package i0;

/** Stand-in for Compose's CompositionLocalMap (readable name). */
public interface CompositionLocalMap {
}
