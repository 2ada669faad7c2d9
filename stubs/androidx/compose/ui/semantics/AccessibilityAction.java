package androidx.compose.ui.semantics;

/** Stand-in for Compose's AccessibilityAction: a label and the action. */
public final class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
