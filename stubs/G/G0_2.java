package G;

/** Stand-in for foundation's BorderStroke function under the name the files use: b makes one of a width and colour. */
public final class G0_2 {
    private G0_2() {
    }

    public static v.q_2 b(float width, long color) {
        return new v.q_2(width, color);
    }
}
