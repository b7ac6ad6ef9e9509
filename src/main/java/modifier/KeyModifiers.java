/*
 * Turns the remote's directional and select keys into calls of the given callbacks, added as a key
 * handler to the modifier chain.
 */
package modifier;

import android.view.KeyEvent;

import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** The remote's keys as modifiers: each given callback answers its key. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ModifierChain onRemoteKeys(Modifier modifier, Function0<?> onLeft, Function0<?> onRight, Function0<?> onEnter, Function0<?> onUp, Function0<?> onDown) {
        return ModifierChain.of(modifier).with(new ModifierChain.Keys(event -> {
            // Only ACTION_DOWN events act, so a press runs its callback once rather than again on
            // release; returning false leaves the event to other handlers.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            Function0<?> action;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    action = onLeft;
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    action = onRight;
                    break;
                // The D-pad centre and the Enter key both count as select.
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    action = onEnter;
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    action = onUp;
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    action = onDown;
                    break;
                default:
                    action = null;
            }
            if (action == null) {
                return false;
            }
            action.invoke();
            // Returning true marks the event as consumed.
            return true;
        }));
    }

    /**
     * The mask and marker are ignored, since every callback is required; the call passes straight
     * on.
     */
    public static ModifierChain onRemoteKeys$default(Modifier modifier, Function0<?> onLeft, Function0<?> onRight, Function0<?> onEnter, Function0<?> onUp, Function0<?> onDown, int mask, Object marker) {
        return onRemoteKeys(modifier, onLeft, onRight, onEnter, onUp, onDown);
    }
}
