package androidx.compose.runtime;

/** Stand-in for Compose's Applier: what builds the node tree. */
public interface Applier<N> {
}
