package layout;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for Compose's materializerOf under another name the files use: hands on to v0.v_2.a. */
public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return v0.v_2.a(modifier);
    }
}
