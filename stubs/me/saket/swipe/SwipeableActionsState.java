package me.saket.swipe;

/** Stand-in for the swipe library's SwipeableActionsState (nothing is dragged). */
public final class SwipeableActionsState {
}
