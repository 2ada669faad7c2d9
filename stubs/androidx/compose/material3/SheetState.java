package androidx.compose.material3;

/** Stand-in for material3's SheetState: whether the sheet skips its half-open state (nothing is drawn). */
public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
