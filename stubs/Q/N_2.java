package Q;

import androidx.compose.runtime.EffectsKt;

/** Stand-in for Compose's effects under the name the files use: a is DisposableEffect, b LaunchedEffect. */
public final class N_2 {
    private N_2() {
    }

    public static void a(Object key, g6.l_2 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void b(Object composer, g6.p_2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
