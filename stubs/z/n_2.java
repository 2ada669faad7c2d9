package z;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's BoxWithConstraints under the name the files use: a composes its content (nothing is measured, so there are no constraints). */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).content(content, BoxScopeInstance.INSTANCE);
    }
}
