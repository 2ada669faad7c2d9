package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's composableLambda: wraps a block under its key. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // This makes a new lambda on each call, while Compose remembers one and updates its block.
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
