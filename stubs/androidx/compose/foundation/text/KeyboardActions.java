package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's KeyboardActions: what the keyboard's action key does. */
public final class KeyboardActions {
    private final Function1<? super KeyboardActionScope, ?> onDone;

    public KeyboardActions(Function1<? super KeyboardActionScope, ?> onDone, Function1<? super KeyboardActionScope, ?> onGo, Function1<? super KeyboardActionScope, ?> onNext, Function1<? super KeyboardActionScope, ?> onPrevious, Function1<? super KeyboardActionScope, ?> onSearch, Function1<? super KeyboardActionScope, ?> onSend, int mask, Object marker) {
        this.onDone = onDone;
    }

    /** Runs the Done action, when there is one. */
    public void done() {
        if (onDone != null) {
            onDone.invoke(KeyboardActionScope.INSTANCE);
        }
    }
}
