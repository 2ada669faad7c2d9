package R6;

import androidx.compose.runtime.ComposerImpl;
/** Stand-in for Compose's rememberSaveable under the name the files use (g): a value remembered at its slot, made by init. */
public final class b_2 {
    private b_2() {
    }

    public static Object g(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return ((ComposerImpl) composer).remember(init);
    }
}
