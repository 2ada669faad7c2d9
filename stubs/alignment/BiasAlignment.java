package alignment;

/** Stand-in for Compose's BiasAlignment under another name the files use; it is a c0.b_2. */
public class BiasAlignment extends c0.b_2 {
    public BiasAlignment(String name) {
        super(name);
    }
}
