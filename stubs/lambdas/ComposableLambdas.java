package lambdas;

/** Stand-in for Compose's composableLambda under another name the files use: composableLambda wraps a block under its key. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
