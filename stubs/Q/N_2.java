package Q;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's effects under the name the files use: a is DisposableEffect, b LaunchedEffect. */
public final class N_2 {
    private N_2() {
    }

    public static void a(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void b(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
