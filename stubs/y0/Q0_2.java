package y0;

/** Stand-in for Compose's FocusManager under the name the files use: b clears the focus (the screen keeps none). */
public final class Q0_2 {
    public void b() {
    }
}
