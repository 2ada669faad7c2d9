package h0;

/** Stand-in for Compose's Offset constants under the name the files use, packed as longs: b is Zero. */
public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
