package o0;

/** Stand-in for the swipe library's gesture tracker under the name the files use: a records the displacement (nothing is dragged). */
public final class a_2 {
    public float displacement;

    public void a(float displacement) {
        this.displacement = displacement;
    }
}
