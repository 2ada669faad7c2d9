package app.nodes;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

/** Stand-in for Compose's depth comparator under the name the files use: shallower nodes first, then by identity. */
public final class NodeComparator implements Comparator<LayoutNode> {
    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
