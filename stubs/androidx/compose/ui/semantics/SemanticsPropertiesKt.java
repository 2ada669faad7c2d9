package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

/** Stand-in for Compose's SemanticsPropertiesKt: its delegated properties, and the contentDescription and role setters. */
public final class SemanticsPropertiesKt {
    /**
     * Every slot stays null, where Kotlin-compiled code holds property references.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[24];
    private static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    private static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver semantics, String contentDescription) {
        semantics.set(CONTENT_DESCRIPTION, contentDescription);
    }

    public static void setRole(SemanticsPropertyReceiver semantics, int role) {
        semantics.set(ROLE, role);
    }
}
