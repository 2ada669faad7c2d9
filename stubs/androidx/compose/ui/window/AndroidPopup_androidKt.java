package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Popup: composes the popup's content in place; LocalPopupTestTag is the local of the popup's tag. */
public final class AndroidPopup_androidKt {
    public static final StaticProvidableCompositionLocal LocalPopupTestTag = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> "popup");

    private AndroidPopup_androidKt() {
    }

    /**
     * Ignores position, dismissal and properties; Compose composes the content in its own window.
     */
    public static void Popup(PopupPositionProvider popupPositionProvider, Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content);
    }
}
