package T0;

/** Stand-in for Compose's Density under the name the files use: S converts dp to pixels at one pixel a dp (nothing is drawn). */
public final class c_2 {
    public float S(float dp) {
        return dp;
    }
}
