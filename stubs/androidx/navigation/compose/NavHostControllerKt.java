package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for navigation-compose's rememberNavController: one controller, kept for the composition. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static V1.D_2 rememberNavController(Object composer) {
        return (V1.D_2) ((ComposerImpl) composer).remember(V1.D_2::new);
    }
}
