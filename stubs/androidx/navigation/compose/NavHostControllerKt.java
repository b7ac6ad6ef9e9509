/*
 * Navigators are ignored; the host needs none.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for navigation-compose's NavHostControllerKt. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, Composer composer, int changed) {
        return NavHostKt.rememberNavController();
    }
}
