package J3;

/** Stand-in for Compose's clipToBounds under the name the files use: d gives the modifier with it (nothing is drawn). */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.d_2 d(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "clipToBounds");
    }
}
