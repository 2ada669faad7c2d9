package materialize;

/** Stand-in for the shrinker's outline of an inlined layout's start under another name the files use: hands on to L6.b_2.a. */
public final class ModifierSteps {
    private ModifierSteps() {
    }

    public static void run(int changed, Object materializer, Object updater, Object composer, int key) {
        L6.b_2.a(changed, materializer, updater, composer, key);
    }
}
