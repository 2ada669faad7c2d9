package outlined;

/** Stand-in for the shrinker's outline of an inlined layout's start under another name the files use: invoke hands on to L6.b_2.a. */
public final class MaterializerOutline {
    private MaterializerOutline() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Object composer, int key) {
        L6.b_2.a(changed, materializer, updater, composer, key);
    }
}
