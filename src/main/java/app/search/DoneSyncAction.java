/*
 * Zero-argument callback for the Done button that the settings screen shows after a successful
 * sync. It calls clearSyncState on the held view model, and invoke returns Unit afterwards.
 */
package app.search;

import com.jalreto.tvplayercc.viewmodel.SyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DoneSyncAction extends Lambda implements Function0 {
    final SyncViewModel syncViewModel;

    DoneSyncAction(SyncViewModel syncViewModel) {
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
