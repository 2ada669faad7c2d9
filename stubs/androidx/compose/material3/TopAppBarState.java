package androidx.compose.material3;

/** Stand-in for material3's TopAppBarState: how far the bar is scrolled away (nothing scrolls, so none). */
public final class TopAppBarState {
    public float getHeightOffset() {
        return 0;
    }
}
