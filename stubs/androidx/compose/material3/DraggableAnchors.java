package androidx.compose.material3;

/** Stand-in for material3's DraggableAnchors: positionOf a value, and the closest anchor to a position in a direction. */
public interface DraggableAnchors {
    float positionOf(Object value);

    Object closestAnchor(float position, boolean searchUpwards);
}
