package layoutkit;

/** Stand-in for the shrinker's outline of an inlined layout's start under another name the files use: hands on to L6.b_2.a. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        L6.b_2.a(changed, materializer, updater, composer, key);
    }
}
