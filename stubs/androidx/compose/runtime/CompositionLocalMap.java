package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the tree. */
public interface CompositionLocalMap {
}
