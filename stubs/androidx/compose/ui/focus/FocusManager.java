package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusManager: clearFocus clears the focus (the screen keeps none). */
public interface FocusManager {
    /**
     * This default does nothing, while Compose's focus manager takes focus off the focused node.
     */
    default void clearFocus() {
    }
}
