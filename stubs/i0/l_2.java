package i0;

/** Stand-in for the renamed Composer; see i0.Composer. */
public interface l_2 extends Composer {
    a_2 a = new a_2();

    /** Composer.Companion: a() is the "nothing remembered yet" marker. */
    final class a_2 {
        public Object a() {
            return androidx.compose.runtime.ComposerImpl.EMPTY;
        }
    }

    @Override
    l_2 o(int key);

    @Override
    j2_2 w();

    @Override
    v_2 E();
}
