package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Scaffold under the name the files use: b composes the top bar, bottom bar, snackbar host, button and content in that order. */
public final class p3 {
    private p3() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).clickHandler() : null, () -> {
            c.content(topBar);
            c.content(content, z.q0_2.ZERO);
            c.content(snackbarHost);
            c.content(floatingActionButton);
            c.content(bottomBar);
        });
    }
}
