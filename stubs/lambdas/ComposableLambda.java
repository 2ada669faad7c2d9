package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name the files use: Y.a_2 under this name. */
public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
