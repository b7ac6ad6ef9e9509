/*
 * Zero-argument callback that resets the held sync view model through clearSyncState. invoke runs
 * it and returns Unit, so Kotlin code can call it as a plain function.
 */
package app.search;

import com.jalreto.tvplayercc.viewmodel.SyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelSyncAction extends Lambda implements Function0 {
    final SyncViewModel syncViewModel;

    CancelSyncAction(SyncViewModel syncViewModel) {
        super(0);
        this.syncViewModel = syncViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        syncViewModel.clearSyncState();
    }
}
