package app.swipe;

/** Stand-in for the swipe library's gesture tracker: record keeps the displacement (nothing is dragged). */
public final class GestureTracker {
    public float displacement;

    public void record(float displacement) {
        this.displacement = displacement;
    }
}
