package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: toPx converts dp to pixels at one pixel a dp (nothing is drawn). */
public interface Density {
    default float toPx(float dp) {
        return dp;
    }
}
