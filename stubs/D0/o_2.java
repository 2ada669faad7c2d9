package D0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's semantics modifier under the name the files use: a gives the modifier with it (nothing reads semantics). */
public final class o_2 {
    private o_2() {
    }

    public static Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Element.on(modifier, "semantics");
    }
}
