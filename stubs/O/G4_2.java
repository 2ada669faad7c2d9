package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's SnackbarHost under the name the files use: b shows the host state's current message. */
public final class G4_2 {
    private G4_2() {
    }

    public static void b(H4_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.current.getValue();
        if (message != null) {
            ((ComposerImpl) composer).text(message, modifier);
        }
    }
}
