package z;

/** Stand-in for foundation's Arrangement.Center (either way) under the name the files use. */
public final class d_2$b extends d_2.k {
    public d_2$b(String name) {
        super(name);
    }
}
