package app.nodes;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's depth-sorted set's initializer under the name the files use: a new map of nodes to their first depth. */
public final class DepthMapInitializer implements Function0<Map<LayoutNode, Integer>> {
    public static final DepthMapInitializer INSTANCE = new DepthMapInitializer();

    private DepthMapInitializer() {
    }

    @Override
    public Map<LayoutNode, Integer> invoke() {
        return new LinkedHashMap<>();
    }
}
