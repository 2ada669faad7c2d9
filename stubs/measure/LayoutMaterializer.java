package measure;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for Compose's materializerOf under another name the files use: materialize hands on to v0.v_2.a. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materialize(Object modifier) {
        return v0.v_2.a(modifier);
    }
}
