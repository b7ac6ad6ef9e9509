package app.search;

import i0.i1_2;

import lg.q_2;

import xf.z_2;

/**
 * Sets the confirmation flag to true. ScreenSettings shows the confirmation dialog while that flag
 * holds.
 */
final class ShowDialogAction extends q_2 implements kg.a_2 {
    final i1_2<Boolean> dialogVisible;

    ShowDialogAction(i1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        run();
        return z_2.a;
    }

    public final void run() {
        ScreenSettingsKt.accessSetDialogVisible(dialogVisible, true);
    }
}
