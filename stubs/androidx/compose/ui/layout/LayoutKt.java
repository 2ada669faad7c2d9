package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's materializerOf: the block that applies modifier to the node being composed. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return new ComposableLambdaImpl(-1, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
