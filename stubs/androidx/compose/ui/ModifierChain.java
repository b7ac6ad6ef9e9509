// Stand-in for Compose's Modifier chain: see the class comment.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The one Modifier of the stand-in: a list of the elements that
 * matter off screen (click, key handlers, focus). Size, padding, colours and the like add nothing.
 */
public class ModifierChain implements Modifier {
    public static final ModifierChain NONE = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The node is drawn highlighted. */
    public static final Object HIGHLIGHT = new Object();

    /** Clicking the node runs onClick. */
    public record Click(Function0<?> onClick) {
    }

    /** A key handler: true when it used the key. */
    public record Keys(Function1<KeyEvent, Boolean> handler) {
    }

    /** The node can take focus, through the requester when there is one. */
    public record Focus(androidx.compose.ui.focus.FocusRequester requester) {
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : NONE;
    }

    public ModifierChain with(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ModifierChain(all);
    }

    @Override
    public Modifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(of(other).elements);
        return new ModifierChain(all);
    }

    public Function0<?> onClick() {
        for (Object element : elements) {
            if (element instanceof Click) {
                return ((Click) element).onClick();
            }
        }
        return null;
    }

    public List<Function1<KeyEvent, Boolean>> keyHandlers() {
        List<Function1<KeyEvent, Boolean>> handlers = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Keys) {
                handlers.add(((Keys) element).handler());
            }
        }
        return handlers;
    }

    public boolean hasKeyHandler() {
        return !keyHandlers().isEmpty();
    }

    public boolean isHighlighted() {
        return elements.contains(HIGHLIGHT);
    }

    public boolean isFocusable() {
        return onClick() != null || elements.stream().anyMatch(element -> element instanceof Focus);
    }

    public boolean hasRequester(androidx.compose.ui.focus.FocusRequester requester) {
        return elements.contains(new Focus(requester));
    }
}
