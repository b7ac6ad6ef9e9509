package d4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/** Stand-in for the renamed LocalViewModelStoreOwner; a() is its current owner. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public ViewModelStoreOwner a(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
    }
}
