package J;

import java.util.Map;

/** Stand-in for foundation's DraggableAnchors under the name the files use: d is positionOf, b the closest anchor in a direction. */
public final class M_2 {
    private final Map<Object, Float> anchors;

    public M_2(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public Object b(float offset, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - offset : offset - anchor.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
