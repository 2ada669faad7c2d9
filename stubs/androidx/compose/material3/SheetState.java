package androidx.compose.material3;

import androidx.compose.ui.unit.Density;

/** Stand-in for material3's SheetState: its density (none: nothing is laid out). */
public final class SheetState {
    private Density density;

    public Density getDensity() {
        return density;
    }
}
