package k2;

/** Stand-in for the renamed ConstrainScope; the constraints it is given are not solved. */
public final class e_2 {
    private final f_2 parent = new f_2();

    /** centerHorizontallyTo$default */
    public static void c(e_2 scope, f_2 other, float bias, int mask, Object marker) {
    }

    /** centerTo */
    public void d(f_2 other) {
    }

    public Object e() {
        return this;
    }

    public Object f() {
        return this;
    }

    public f_2 h() {
        return parent;
    }

    public Object i() {
        return this;
    }

    public Object j() {
        return this;
    }

    /** setHeight */
    public void p(t_2 height) {
    }

    /** setWidth */
    public void q(t_2 width) {
    }
}
