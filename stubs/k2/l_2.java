package k2;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed ConstraintLayoutScope: references for the children, not solved. */
public final class l_2 {
    /** getHelpersHashCode */
    public int d() {
        return 0;
    }

    /** reset */
    public void e() {
    }

    /** createRef */
    public f_2 h() {
        return new f_2();
    }

    /** createRefs */
    public b_2 i() {
        return new b_2();
    }

    /** constrainAs */
    public ModifierChain g(u0.Modifier modifier, f_2 ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        return ModifierChain.of(modifier);
    }

    /** createGuidelineFromStart */
    public i_2.c_2 b(float fraction) {
        return new i_2.c_2();
    }

    /** ConstrainedLayoutReferences: component1..3 */
    public static final class b_2 {
        public f_2 a() {
            return new f_2();
        }

        public f_2 b() {
            return new f_2();
        }

        public f_2 c() {
            return new f_2();
        }
    }
}
