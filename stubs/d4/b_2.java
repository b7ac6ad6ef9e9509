package d4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/** Stand-in for the renamed lifecycle-viewmodel-compose ViewModelKt: the owner's view model. */
public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM d(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) {
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
