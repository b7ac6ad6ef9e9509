package c0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the renamed KeyboardActions: what the keyboard's action key does. */
public final class y_2 {
    private final Function1<? super x_2, ?> onDone;

    public y_2(Function1<? super x_2, ?> onDone, Function1<? super x_2, ?> onGo, Function1<? super x_2, ?> onNext, Function1<? super x_2, ?> onPrevious, Function1<? super x_2, ?> onSearch, Function1<? super x_2, ?> onSend, int mask, Object marker) {
        this.onDone = onDone;
    }

    /** Runs the Done action, when there is one. */
    public void done() {
        if (onDone != null) {
            onDone.invoke(x_2.INSTANCE);
        }
    }
}
