package C0;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's stringResource under the name the files use: g reads a string resource of the screen's context. */
public final class d_2 {
    private d_2() {
    }

    public static String g(int id, Object composer) {
        return ((ComposerImpl) composer).screen.context.getString(id);
    }
}
