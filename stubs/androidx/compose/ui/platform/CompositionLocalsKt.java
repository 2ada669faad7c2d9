package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;

/** Stand-in for Compose's platform composition locals: LocalFocusManager. */
public final class CompositionLocalsKt {
    /**
     * Gives an empty FocusManager unprovided; Compose throws.
     */
    public static final CompositionLocal LocalFocusManager = new CompositionLocal((kotlin.jvm.functions.Function0<FocusManager>) () -> new FocusManager() {
    });

    private CompositionLocalsKt() {
    }
}
