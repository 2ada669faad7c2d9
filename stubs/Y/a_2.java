package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: k, j and q call it with 2, 3 and 4 arguments. */
public class a_2 extends ComposableLambdaImpl implements lambdas.ComposableBlock, functions.Lambda2<Object, Object, Object>, g6.p_2<Object, Object, Object>, g6.q_2<Object, Object, Object, Object>, g6.r_2<Object, Object, Object, Object, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object q(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
