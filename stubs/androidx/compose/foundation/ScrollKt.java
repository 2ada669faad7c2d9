package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's scrolling: rememberScrollState keeps one state for the composition; verticalScroll joins the chain (nothing scrolls). */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        // Foundation's version uses rememberSaveable; this one keeps no saved state.
        return (ScrollState) ((ComposerImpl) composer).remember(ScrollState::new);
    }

    public static Modifier verticalScroll(Object scrollState) {
        return Element.on(null, "verticalScroll");
    }
}
