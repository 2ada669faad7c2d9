package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

/** Stand-in for navigation-compose's rememberNavController: one controller, kept for the composition. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object composer) {
        // Plain remember, so the controller is not saved across recreation as the library's
        // rememberSaveable one is.
        return (NavHostController) ((ComposerImpl) composer).remember(NavHostController::new);
    }
}
