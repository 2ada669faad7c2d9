package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable block kept under its key. Calling it
 * (the composer comes second to last) runs the block inside a group with that key.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped here, while Compose uses it to track the lambda's recompose
     * scope.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    private Object run(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        Object mark = composer.mark();
        composer.startRestartGroup(key);
        try {
            return Lambdas.call(block, args);
        } finally {
            // This closes the group by unwinding to the mark, even when the block throws, while
            // Compose ends the restart group only on a normal return.
            composer.reset(mark);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run(first, second, third, composer, changed);
    }
}
