package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's TopAppBar, which composes the navigation icon, the title and the actions, and rememberTopAppBarState. */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Colours, insets and scrollBehavior are ignored, unlike Compose's TopAppBar.
        c.content(navigationIcon);
        c.content(title);
        c.content(actions, RowScopeInstance.INSTANCE);
    }

    public static TopAppBarState rememberTopAppBarState(Object composer) {
        return (TopAppBarState) ((ComposerImpl) composer).remember(TopAppBarState::new);
    }
}
