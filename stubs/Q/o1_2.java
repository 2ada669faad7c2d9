package Q;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's Updater.set under the name the files use: a sets a node property; a modifier is applied (its click handler), the rest is layout. */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).applyModifier(value);
    }
}
