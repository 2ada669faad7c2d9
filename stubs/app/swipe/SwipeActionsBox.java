package app.swipe;

import java.util.List;

/** Stand-in for the swipe library's action row under the name the files use: content hands on to D6.A_2.b with no content, so it shows each action, start side first, as a click target around its icon. */
public final class SwipeActionsBox {
    private SwipeActionsBox() {
    }

    public static void content(Object modifier, SwipeState state, List<? extends D6.l_2> startActions, List<? extends D6.l_2> endActions, float swipeThreshold, long gestureDisplacementThreshold, Object actionIconShape, Object composer, int changed) {
        D6.A_2.b(modifier, state, startActions, endActions, swipeThreshold, 0L, null, composer, changed);
    }
}
