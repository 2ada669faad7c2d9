package X0;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's Popup under the name the files use: a composes the popup's content in place. */
public final class j_2 {
    private j_2() {
    }

    public static void a(I.n_2 positionProvider, g6.a_2 onDismissRequest, I_2 properties, Y.a_2 content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content);
    }
}
