package lambdas;

/** Stand-in for Compose's composableLambda under another name the files use: remember hands on to Y.c_2.b. */
public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static Y.a_2 remember(Object composer, int key, Object block) {
        return Y.c_2.b(composer, key, block);
    }
}
