package layoutkit;

/** Stand-in for foundation's Arrangement under another name the files use: vertical is Center (z.d_2.c). */
public final class Arrangements {
    public static final z.d_2.k vertical = z.d_2.c;

    private Arrangements() {
    }
}
