package d4;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the renamed LocalViewModelStoreOwner; a() is its current owner. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public ViewModelStoreOwner a(i0.Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
    }
}
