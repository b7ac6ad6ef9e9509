package w3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/** Stand-in for the renamed HiltViewModelKt; a() is createHiltViewModelFactory. */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer, int changed) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
    }
}
