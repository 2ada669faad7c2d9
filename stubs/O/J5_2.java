package O;

/** Stand-in for material3's TopAppBarColors under the name the files use: container (a), scrolled container (b), navigation icon (c), title (d) and action icon (e) colours. */
public final class J5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public J5_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
