package v0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's materializerOf under the name the files use: a gives the block that applies modifier to the node being composed. */
public final class v_2 {
    private v_2() {
    }

    public static ComposableLambda a(Object modifier) {
        return new ComposableLambdaImpl(-1, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
