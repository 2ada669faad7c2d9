package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's semantics modifier: it joins the chain (nothing reads semantics). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /**
     * properties and mergeDescendants are dropped here.
     */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Element.on(modifier, "semantics");
    }
}
