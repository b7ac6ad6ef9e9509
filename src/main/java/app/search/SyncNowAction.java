package app.search;

import com.jalreto.tvplayercc.viewmodel.SyncViewModel;

import lg.q_2;

import xf.z_2;

/**
 * Used by the success button. It only clears the sync state and starts no new sync.
 */
final class SyncNowAction extends q_2 implements kg.a_2 {
    final SyncViewModel syncViewModel;

    SyncNowAction(SyncViewModel syncViewModel) {
        super(0);
        this.syncViewModel = syncViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return z_2.a;
    }

    public final void run() {
        syncViewModel.clearSyncState();
    }
}
