package y;

/** Stand-in for the renamed Arrangement; arrangements are not computed off screen. */
public final class a_2 {
    public static final a_2 a = new a_2();

    /** Arrangement.Vertical */
    public interface l_2 {
    }

    /** Arrangement.Horizontal */
    public interface d_2 {
    }

    /** Arrangement.HorizontalOrVertical */
    public static final class e_2 implements l_2, d_2, Arrangement.HorizontalOrVertical,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        static final e_2 ANY = new e_2();
    }

    private a_2() {
    }

    public e_2 b() {
        return e_2.ANY;
    }

    public e_2 c() {
        return e_2.ANY;
    }

    public e_2 d() {
        return e_2.ANY;
    }

    public e_2 e() {
        return e_2.ANY;
    }

    public e_2 l(float space) {
        return e_2.ANY;
    }
}
