package D0;

/** Stand-in for Compose's AccessibilityAction under the name the files use: a label and the action. */
public final class a_2<T> {
    public final String label;
    public final T action;

    public a_2(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
