/*
 * Click callback that sets the shared dialogVisible state to true through the accessor on
 * ScreenSettingsKt. The next composition of the settings screen then shows the sync confirmation
 * dialog.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowDialogAction extends Lambda implements Function0 {
    final MutableState<Boolean> dialogVisible;

    ShowDialogAction(MutableState<Boolean> dialogVisible) {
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
