package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name the files use; Y.a_2 is the one. */
public final class KeyedLambda extends Y.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
