package u0;

/** Stand-in for the renamed Modifier; b_4 is Modifier.Companion, the empty modifier. */
public interface g_2 extends Modifier {
    a_2 b_4 = new a_2();

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends androidx.compose.ui.ModifierChain {
        a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
