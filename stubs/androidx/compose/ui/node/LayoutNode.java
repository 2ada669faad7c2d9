package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNode: its depth in the tree and whether an owner holds it (nothing is laid out). */
public class LayoutNode {
    public int depth;
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
