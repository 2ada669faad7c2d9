package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's Scaffold: composes the top bar, content, snackbar host, button and
 * bottom bar in that order; a top bar that fills the screen (an active search bar) hides the
 * content.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickableBy(modifier, () -> {
            c.content(topBar);
            // Content gets zero padding in both cases; material3 passes the bars' sizes and
            // insets.
            if (c.screen.bodyCovered()) {
                c.screen.hide(() -> c.content(content, PaddingKt.PaddingValues(0)));
            } else {
                c.content(content, PaddingKt.PaddingValues(0));
            }
            c.content(snackbarHost);
            c.content(floatingActionButton);
            c.content(bottomBar);
        });
    }
}
