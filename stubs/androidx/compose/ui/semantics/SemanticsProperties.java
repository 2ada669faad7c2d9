/*
 * Only four keys here; Compose's SemanticsProperties defines many more.
 */
package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsProperties: the StateDescription, Selected, ImeAction and Disabled keys. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ImeAction = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties() {
    }
}
