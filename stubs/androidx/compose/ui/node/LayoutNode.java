package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree a screen shows, kept as plain data (what
 * it shows and what it answers to); nothing is measured or drawn.
 */
public final class LayoutNode {
    public String kind = "Layout";
    /** Text shown, or the name of the image or icon. */
    public String text;
    public ModifierChain modifier = ModifierChain.NONE;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A text field's change callback and keyboard action. */
    public kotlin.jvm.functions.Function1<String, ?> onValueChange;
    public Runnable onImeAction;
    public LayoutNode parent;
    public boolean focused;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public kotlin.jvm.functions.Function0<?> clickAction() {
        return onClick != null ? onClick : modifier.onClick();
    }

    public boolean isFocusable() {
        return onClick != null || modifier.isFocusable();
    }

    /** All nodes under this one, this one first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** The texts shown in this node and under it. */
    public String shownText() {
        StringBuilder shown = new StringBuilder();
        for (LayoutNode node : flatten()) {
            if (node.text != null) {
                shown.append(shown.length() == 0 ? "" : " ").append(node.text);
            }
        }
        return shown.toString();
    }

    /** The tree as indented lines; plain layout nodes are left out and their children raised. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private boolean isPlainLeaf() {
        return text != null && children.isEmpty() && clickAction() == null && !modifier.hasKeyHandler() && !modifier.isHighlighted() && !focused;
    }

    private void dump(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        if (!kind.equals("Layout") || text != null) {
            line.append(kind);
        }
        // A node showing one plain text or icon shows it on its own line.
        boolean merged = !kind.equals("Layout") && text == null && children.size() == 1 && children.get(0).isPlainLeaf();
        String shown = merged ? children.get(0).text : text;
        if (shown != null) {
            line.append(" \"").append(shown).append('"');
        }
        if (clickAction() != null) {
            line.append(" [clickable]");
        }
        if (modifier.hasKeyHandler()) {
            line.append(" [keys]");
        }
        if (modifier.isHighlighted()) {
            line.append(" [highlighted]");
        }
        if (focused) {
            line.append(" [focused]");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            childDepth++;
        }
        for (LayoutNode child : merged ? new ArrayList<LayoutNode>() : children) {
            child.dump(out, childDepth);
        }
    }
}
