package me.saket.swipe;

/** Stand-in for the swipe library's SwipeAction: what a swipe to one side does, and its icon. */
public final class SwipeAction {
    private final Object onSwipe;
    private final Object icon;
    private final long background;
    private final boolean isUndo;

    /**
     * Unlike the library's, there is no weight, and defaults is ignored.
     */
    public SwipeAction(Object onSwipe, Object icon, long background, boolean isUndo, int defaults) {
        this.onSwipe = onSwipe;
        this.icon = icon;
        this.background = background;
        this.isUndo = isUndo;
    }

    public Object getOnSwipe() {
        return onSwipe;
    }

    public Object getIcon() {
        return icon;
    }

    public long getBackground() {
        return background;
    }

    public boolean isUndo() {
        return isUndo;
    }
}
