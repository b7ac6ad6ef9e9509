package app.search;

import com.jalreto.tvplayercc.viewmodel.SyncViewModel;

import lg.q_2;

import xf.z_2;

/**
 * Used by the retry-labelled button on failure. It starts a new sync without clearing the state
 * first.
 */
final class ResetSyncAction extends q_2 implements kg.a_2 {
    final SyncViewModel syncViewModel;

    ResetSyncAction(SyncViewModel syncViewModel) {
        super(0);
        this.syncViewModel = syncViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return z_2.a;
    }

    public final void run() {
        syncViewModel.sync();
    }
}
