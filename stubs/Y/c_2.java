package Y;

/** Stand-in for Compose's composableLambda under the name the files use: b wraps a block under its key. */
public final class c_2 {
    private c_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
