package lambdas;

/** Stand-in for Compose's ComposableLambda under the name the files use; Y.a_2 is one. */
public interface ComposableBlock {
}
