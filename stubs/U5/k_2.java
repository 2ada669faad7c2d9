package U5;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for outlined library helpers under the name the files use: r is foundation's
 * rememberScrollState and s its verticalScroll (nothing scrolls).
 */
public final class k_2 {
    private k_2() {
    }

    public static ScrollState r(Object composer) {
        return (ScrollState) ((ComposerImpl) composer).remember(ScrollState::new);
    }

    public static Modifier s(Object scrollState) {
        return androidx.compose.ui.Element.on(null, "verticalScroll");
    }
}
