// Stand-in for Compose's composition and recomposer: see the class comment.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose composition with its recomposer: content composed at once, and composed
 * again, whole, on the main thread after any state it may read was written.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final List<Consumer<Composition>> LISTENERS = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean pending;

    private final ComposerImpl composer = new ComposerImpl();
    private final Map<CompositionLocal<?>, Object> provided = new java.util.HashMap<>();
    private final Function2<? super Composer, ? super Integer, ?> content;
    private LayoutNode tree = new LayoutNode();
    private boolean composing;

    public Composition(ProvidedValue<?>[] locals, Function2<? super Composer, ? super Integer, ?> content) {
        for (ProvidedValue<?> local : locals) {
            provided.put(local.local, local.value);
        }
        this.content = content;
        ACTIVE.add(this);
        recompose();
    }

    /** Called after each composition, with the composition that ran. */
    public static void addListener(Consumer<Composition> listener) {
        LISTENERS.add(listener);
    }

    public static List<Composition> active() {
        return new ArrayList<>(ACTIVE);
    }

    /** The tree of the last composition. */
    public LayoutNode getTree() {
        return tree;
    }

    /** A state was written: every composition runs again once the main thread is free. */
    public static void invalidateAll() {
        if (!pending) {
            pending = true;
            MAIN.post(() -> {
                pending = false;
                for (Composition composition : ACTIVE) {
                    composition.recompose();
                }
            });
        }
    }

    public void recompose() {
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        try {
            tree = composer.compose(provided, () -> content.invoke(composer, 0));
            androidx.compose.ui.focus.FocusOwner.INSTANCE.update(tree);
        } finally {
            composing = false;
        }
        for (Consumer<Composition> listener : LISTENERS) {
            listener.accept(this);
        }
    }

    public void dispose() {
        ACTIVE.remove(this);
        composer.dispose();
    }
}
