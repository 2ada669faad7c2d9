package A;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's rememberLazyListState under the name the files use: a keeps one state for the composition. */
public final class N_2 {
    private N_2() {
    }

    public static I_2 a(Object composer) {
        return (I_2) ((ComposerImpl) composer).remember(I_2::new);
    }
}
