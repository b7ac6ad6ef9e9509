// Stand-in for Compose's composer (the Compose renderer is not rebuilt): see the class comment.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of the stand-in under every name the files use. It runs composable code as written
 * and never skips; remembered values are kept by group position (a group found again by its key),
 * and values that a composition no longer reaches are forgotten. The nodes it builds form a new
 * LayoutNode tree at each composition.
 */
public final class ComposerImpl implements Composer, CompositionLocalMap, Applier<LayoutNode> {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static ComposerImpl current;

    /** The composer of the composition running now. */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean inserting = true;
        int lastRead = -1;

        Group(Object key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Deque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private LayoutNode tree;

    /** Runs content as one composition from the root; returns the tree it built. */
    LayoutNode compose(Map<CompositionLocal<?>, Object> provided, Runnable content) {
        ComposerImpl outer = current;
        current = this;
        tree = new LayoutNode();
        tree.kind = "Screen";
        nodes.clear();
        nodes.push(tree);
        groups.clear();
        groups.push(root);
        root.slotCursor = 0;
        root.childCursor = 0;
        locals.clear();
        locals.push(new HashMap<>(provided));
        try {
            content.run();
            forgetRest(root);
        } finally {
            current = outer;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        gone.forEach(RememberObserver::onForgotten);
        added.forEach(RememberObserver::onRemembered);
        return tree;
    }

    /** Forgets every remembered value. */
    void dispose() {
        root.slotCursor = 0;
        root.childCursor = 0;
        forgetRest(root);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        gone.forEach(RememberObserver::onForgotten);
    }

    // Groups

    public void startGroup(Object key) {
        Group parent = groups.peek();
        Group child = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                child = parent.children.remove(i);
                break;
            }
        }
        if (child == null) {
            child = new Group(key);
        }
        parent.children.add(parent.childCursor++, child);
        child.slotCursor = 0;
        child.childCursor = 0;
        child.lastRead = -1;
        groups.push(child);
    }

    public void endGroup() {
        Group group = groups.pop();
        forgetRest(group);
        group.inserting = false;
    }

    private void forgetRest(Group group) {
        while (group.children.size() > group.childCursor) {
            Group gone = group.children.remove(group.children.size() - 1);
            gone.slotCursor = 0;
            gone.childCursor = 0;
            forgetRest(gone);
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        group.lastRead = group.slotCursor;
        return group.slots.get(group.slotCursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old;
        if (group.lastRead == group.slotCursor - 1 && group.lastRead >= 0) {
            old = group.slots.set(group.lastRead, value);
        } else {
            group.slots.add(group.slotCursor++, value);
            old = EMPTY;
        }
        group.lastRead = -1;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.lastRead, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.lastRead, value);
        return true;
    }

    /** remember(keys) { calculation }: computed again when a key changes. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object[] keys, Function0<? extends T> calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    // Nodes

    /** Adds a node to the node being built and makes it the parent of what follows. */
    public LayoutNode startNode(String kind) {
        LayoutNode node = nodes.peek().add(new LayoutNode());
        node.kind = kind;
        nodes.push(node);
        return node;
    }

    /** The node being built. */
    public LayoutNode node() {
        return nodes.peek();
    }

    @Override
    public void endNode() {
        nodes.pop();
    }

    // Locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<CompositionLocal<?>, Object> map = locals.peek();
        return map.containsKey(local) ? (T) map.get(local) : local.getDefault();
    }

    /** Runs content with the given locals in force. */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue<?> value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // The real names

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Returns null, so no restart lambda is ever registered; a state write instead recomposes
     * everything through Composition.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /**
     * Always false, so generated code never skips a composable whose inputs are unchanged, as
     * Compose would.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return this;
    }

    @Override
    public Applier<?> getApplier() {
        return this;
    }

    /**
     * Does nothing here, where Compose opens a reusable node group; the createNode or useNode call
     * that follows opens the node.
     */
    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        return groups.peek().inserting;
    }

    /**
     * The factory is never called: each node is a fresh LayoutNode of kind Layout, whatever type
     * Compose would build.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        startNode("Layout");
    }

    /**
     * Compose reuses the existing node on recomposition; here a new node is added, since the whole
     * tree is rebuilt at each composition.
     */
    @Override
    public void useNode() {
        startNode("Layout");
    }

    /**
     * Runs the block on the current node at once, where Compose records the change and applies it
     * to the node later.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(node(), value);
    }
}
