package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for the renamed NavHostControllerKt; d() is rememberNavController. */
public final class i_2 {
    private i_2() {
    }

    public static androidx.navigation.NavHostController d(p6.e0_2[] navigators, Composer composer, int changed) {
        return NavHostKt.rememberNavController();
    }
}
