package U5;

/**
 * Stand-in for outlined library helpers under the name the files use: r is foundation's
 * rememberScrollState and s its verticalScroll (nothing scrolls).
 */
public final class k_2 {
    private k_2() {
    }

    public static v.q0_2 r(Object composer) {
        return (v.q0_2) ((androidx.compose.runtime.ComposerImpl) composer).remember(v.q0_2::new);
    }

    public static androidx.compose.ui.d_2 s(Object scrollState) {
        return androidx.compose.ui.Element.on(null, "verticalScroll");
    }
}
