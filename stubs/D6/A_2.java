package D6;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/**
 * Stand-in for the swipe library's SwipeableActionsBox under the name the files use: b composes its
 * content, then each action, start side first, as a click target around its icon (a tap stands for
 * the swipe).
 */
public final class A_2 {
    private A_2() {
    }

    public static void b(Object modifier, Object state, List<? extends l_2> startActions, List<? extends l_2> endActions, float swipeThreshold, long backgroundUntilSwipeThreshold, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.content(content, BoxScopeInstance.INSTANCE);
        for (List<? extends l_2> actions : List.of(startActions, endActions)) {
            for (l_2 action : actions) {
                c.clickable(action.onSwipe, () -> c.content(action.icon));
            }
        }
    }
}
