package O;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's TopAppBar under the name the files use: b composes the navigation icon,
 * the title and the actions; d is rememberTopAppBarState.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.content(navigationIcon);
        c.content(title);
        c.content(actions, RowScopeInstance.INSTANCE);
    }

    public static L5 d(Object composer) {
        return (L5) ((ComposerImpl) composer).remember(L5::new);
    }
}
