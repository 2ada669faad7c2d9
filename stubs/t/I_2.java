package t;

/** Stand-in for the shrinker's outline of an inlined layout's start under another name the files use: a hands on to L6.b_2.a. */
public final class I_2 {
    private I_2() {
    }

    public static void a(int changed, Object materializer, Object updater, Object composer, int key) {
        L6.b_2.a(changed, materializer, updater, composer, key);
    }
}
