package z;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's RowScopeInstance under the name the files use: a.a gives a modifier its weight in the row, a.b its vertical alignment (nothing is laid out). */
public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    public Modifier a(Object modifier, boolean fill) {
        return androidx.compose.ui.Element.on(modifier, "weight");
    }

    public Modifier b(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "align");
    }
}
