package D6;

/** Stand-in for the swipe library's SwipeAction under the name the files use: what a swipe to one side does, and its icon. */
public class l_2 {
    public final Object onSwipe;
    public final Object icon;
    public final long background;
    public final boolean isUndo;

    public l_2(Object onSwipe, Object icon, long background, boolean isUndo, int defaults) {
        this.onSwipe = onSwipe;
        this.icon = icon;
        this.background = background;
        this.isUndo = isUndo;
    }
}
