package app.swipe;

/** Stand-in for the swipe library's SwipeableActionsState under the name the files use (nothing is dragged). */
public final class SwipeState {
}
