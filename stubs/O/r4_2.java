package O;

import androidx.compose.ui.unit.Density;

/** Stand-in for material3's SheetState under the name the files use: d is its density (none: nothing is laid out). */
public final class r4_2 {
    public Density d;
}
