package androidx.compose.material3;

/** Stand-in for material3's SheetState: its density (none: nothing is laid out). */
public final class SheetState {
    private T0.c_2 density;

    public T0.c_2 getDensity() {
        return density;
    }
}
