package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's BoxWithConstraints: composes its content (nothing is measured, so there are no constraints). */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /**
     * Content gets BoxScopeInstance, not foundation's BoxWithConstraintsScope with its
     * constraints.
     */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).content(content, BoxScopeInstance.INSTANCE);
    }
}
