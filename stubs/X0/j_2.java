package X0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Popup under the name the files use: a composes the popup's content in place; a_5 is the local of the popup's id. */
public final class j_2 {
    public static final Q.M_2 a_5 = new Q.M_2((kotlin.jvm.functions.Function0<Object>) () -> "popup");

    private j_2() {
    }

    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, I_2 properties, ComposableLambda content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content);
    }
}
