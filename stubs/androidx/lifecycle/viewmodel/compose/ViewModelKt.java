/*
 * Gets the owner's view model of that class, keyed when a key is given.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/** Stand-in for lifecycle-viewmodel-compose's ViewModelKt: the owner's view model. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) {
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
