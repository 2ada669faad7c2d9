package app.swipe;

/** Stand-in for the swipe library's SwipeAction under another name the files use; D6.l_2 is the one. */
public class SwipeAction extends D6.l_2 {
    public SwipeAction(Object onSwipe, Object icon, long background, boolean isUndo, int defaults) {
        super(onSwipe, icon, background, isUndo, defaults);
    }
}
