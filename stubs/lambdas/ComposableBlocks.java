package lambdas;

/** Stand-in for Compose's composableLambda under another name the files use: remember wraps a block under its key. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambda remember(Object composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
