package G;

/** Stand-in for foundation's text layout state under the name the files use: d is the last layout (none, since nothing is laid out), v the selection paint. */
public final class d1_2 {
    public final Object v = null;

    public e1_2 d() {
        return null;
    }
}
