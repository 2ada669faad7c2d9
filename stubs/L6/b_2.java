package L6;

import androidx.compose.runtime.Composer;

/** Stand-in for the shrinker's outline of an inlined layout's start under the name the files use: a runs the materializer, then opens the content group. */
public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }
}
