package lambdas;

/** Stand-in for Compose's composableLambda under another name the files use: remember and composableBlock wrap a block under its key. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambda remember(Object composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableBlock(Object composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
