// Stand-in for Compose's focus owner and key dispatch: see the class comment.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

import android.view.KeyEvent;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's focus owner: the focused node is one of the focusable nodes, taken in
 * tree order; keys go to the focused node and its parents, then move the focus, click, or delete
 * the last character of an editable text field.
 */
public final class FocusOwner implements FocusManager {
    public static final FocusOwner INSTANCE = new FocusOwner();

    private FocusRequester requested;
    private int index;
    private LayoutNode tree = new LayoutNode();

    private FocusOwner() {
    }

    /** Forgets the focus of screens gone. */
    public void reset() {
        requested = null;
        index = 0;
    }

    void request(FocusRequester requester) {
        requested = requester;
        Composition.invalidateAll();
    }

    /** Marks the focused node of a tree just composed. */
    public void update(LayoutNode composed) {
        tree = composed;
        List<LayoutNode> focusables = focusables();
        for (int i = 0; requested != null && i < focusables.size(); i++) {
            if (focusables.get(i).modifier.hasRequester(requested)) {
                index = i;
                requested = null;
            }
        }
        index = Math.max(0, Math.min(index, focusables.size() - 1));
        if (!focusables.isEmpty()) {
            focusables.get(index).focused = true;
        }
    }

    // A dialog is a window of its own: while one shows, only its nodes take the focus.
    private List<LayoutNode> focusables() {
        LayoutNode window = tree;
        for (LayoutNode node : tree.flatten()) {
            if (node.kind.equals("Dialog")) {
                window = node;
            }
        }
        List<LayoutNode> focusables = new ArrayList<>();
        for (LayoutNode node : window.flatten()) {
            if (node.isFocusable()) {
                focusables.add(node);
            }
        }
        return focusables;
    }

    @Override
    public boolean moveFocus(FocusDirection direction) {
        return move(direction.step);
    }

    private boolean move(int step) {
        int size = focusables().size();
        int next = index + step;
        if (next < 0 || next >= size) {
            return false;
        }
        index = next;
        Composition.invalidateAll();
        return true;
    }

    /** Sends a key press to the screen; true when something used it. */
    public boolean sendKey(int keyCode) {
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        List<LayoutNode> focusables = focusables();
        List<LayoutNode> receivers = new ArrayList<>();
        if (focusables.isEmpty()) {
            receivers.addAll(tree.flatten());
            java.util.Collections.reverse(receivers);
        } else {
            for (LayoutNode node = focusables.get(index); node != null; node = node.parent) {
                receivers.add(node);
            }
        }
        for (LayoutNode node : receivers) {
            for (Function1<KeyEvent, Boolean> handler : node.modifier.keyHandlers()) {
                if (handler.invoke(event)) {
                    return true;
                }
            }
        }
        if (focusables.isEmpty()) {
            return false;
        }
        LayoutNode focused = focusables.get(index);
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return move(-1);
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return move(1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (focused.onImeAction != null) {
                    focused.onImeAction.run();
                    return true;
                }
                kotlin.jvm.functions.Function0<?> click = focused.clickAction();
                if (click != null) {
                    click.invoke();
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DEL:
                if (focused.onValueChange == null || focused.text == null || focused.text.isEmpty()) {
                    return false;
                }
                focused.onValueChange.invoke(focused.text.substring(0, focused.text.length() - 1));
                return true;
            default:
                return false;
        }
    }
}
