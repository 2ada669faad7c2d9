package content;

/** Stand-in for the shrinker's outline of an inlined layout's start under another name the files use: startContent hands on to L6.b_2.a. */
public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        L6.b_2.a(changed, materializer, updater, composer, key);
    }
}
