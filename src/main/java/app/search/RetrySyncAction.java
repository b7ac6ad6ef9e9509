/*
 * Zero-argument callback behind the Retry button shown after a failed sync. It calls sync on the
 * held view model again, and invoke returns Unit.
 */
package app.search;

import com.jalreto.tvplayercc.viewmodel.SyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RetrySyncAction extends Lambda implements Function0 {
    final SyncViewModel syncViewModel;

    RetrySyncAction(SyncViewModel syncViewModel) {
        super(0);
        this.syncViewModel = syncViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        syncViewModel.sync();
    }
}
