package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for Compose's materializerOf under its real name: hands on to v0.v_2.a. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return v0.v_2.a(modifier);
    }
}
