package app.swipe;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/** Stand-in for the swipe library's action row under the name the files use: content shows each action, start side first, as a click target around its icon. */
public final class SwipeActionsBox {
    private SwipeActionsBox() {
    }

    public static void content(Object modifier, SwipeState state, List<? extends D6.l_2> startActions, List<? extends D6.l_2> endActions, float swipeThreshold, long gestureDisplacementThreshold, Object actionIconShape, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (List<? extends D6.l_2> actions : List.of(startActions, endActions)) {
            for (D6.l_2 action : actions) {
                c.clickable(action.onSwipe, () -> c.content(action.icon));
            }
        }
    }
}
