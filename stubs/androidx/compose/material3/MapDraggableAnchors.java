package androidx.compose.material3;

import java.util.Map;

/** Stand-in for material3's MapDraggableAnchors: the anchors as a map of values to positions. */
public final class MapDraggableAnchors implements DraggableAnchors {
    private final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    @Override
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    /**
     * With no anchor on the searched side this gives null, where material3 gives the first anchor.
     */
    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
