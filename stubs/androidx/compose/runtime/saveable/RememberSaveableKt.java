package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's rememberSaveable: a value remembered at its slot, made by init (nothing is saved). */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        // The inputs are ignored here, while Compose runs init again when they change.
        return ((ComposerImpl) composer).remember(init);
    }
}
