package i0;

/**
 * Stand-in for Compose's Composer under its readable name in the renamed package. The renamed
 * (i0.l_2) and real (androidx.compose.runtime.Composer) names extend it, so one composer passes
 * between files written in each naming. Its members keep the renamed letters.
 */
public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: a() is the "nothing remembered yet" marker. */
    final class Companion {
        public Object a() {
            return androidx.compose.runtime.ComposerImpl.EMPTY;
        }
    }

    Composer o(int key);

    ScopeUpdateScope w();

    void e(int key);

    void M();

    boolean P(Object value);

    boolean k(Object value);

    boolean h(int value);

    boolean g(float value);

    boolean c(boolean value);

    boolean r();

    void y();

    <T> T t(androidx.compose.runtime.CompositionLocal<T> local);

    Object f();

    void H(Object value);

    CompositionLocalMap E();

    Object u();

    void q();

    boolean l();

    void s(kotlin.jvm.functions.Function0<?> factory);

    void G();

    void N();

    void z(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block);
}
