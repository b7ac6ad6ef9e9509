package u0;

/**
 * Stand-in for Compose's Modifier under its readable name in the renamed package. The renamed
 * (u0.g_2) and real (androidx.compose.ui.Modifier) names extend it; one ModifierChain is all three.
 */
public interface Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends androidx.compose.ui.ModifierChain {
        Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
