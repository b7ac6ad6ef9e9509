package i0;

/** Stand-in for Compose's CompositionLocalMap (renamed). */
public interface v_2 extends CompositionLocalMap {
}
