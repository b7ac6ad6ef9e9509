package app.search;

import i0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the confirmation flag to true. ScreenSettings shows the confirmation dialog while that flag
 * holds.
 */
final class ShowDialogAction extends Lambda implements Function0 {
    final i1_2<Boolean> dialogVisible;

    ShowDialogAction(i1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        ScreenSettingsKt.accessSetDialogVisible(dialogVisible, true);
    }
}
