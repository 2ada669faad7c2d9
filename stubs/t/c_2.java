package t;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for the shrinker's outline of an inlined layout's end under the name the files use: a ends four groups, each a node or not. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
