package me.saket.swipe;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/**
 * Stand-in for the swipe library's SwipeableActionsBox: composes its content, then each action,
 * start side first, as a click target around its icon (a tap stands for the swipe).
 */
public final class SwipeableActionsBoxKt {
    private SwipeableActionsBoxKt() {
    }

    /**
     * Ignores modifier, state, swipeThreshold and backgroundUntilSwipeThreshold, which the library
     * uses for the box and swiping.
     */
    public static void SwipeableActionsBox(Object modifier, Object state, List<? extends SwipeAction> startActions, List<? extends SwipeAction> endActions, float swipeThreshold, long backgroundUntilSwipeThreshold, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.content(content, BoxScopeInstance.INSTANCE);
        for (List<? extends SwipeAction> actions : List.of(startActions, endActions)) {
            for (SwipeAction action : actions) {
                c.clickable(action.getOnSwipe(), () -> c.content(action.getIcon()));
            }
        }
    }
}
