package O;

/** Stand-in for material3's ColorScheme under the name the files use: colours as ARGB longs by field (nothing is drawn). */
public final class G0_2 {
    public final long a;
    public final long c;
    public final long f;
    public final long o;
    public final long p;
    public final long P;
    public final long r;

    public G0_2(boolean dark) {
        a = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        c = dark ? 0xFF4F378BL : 0xFFEADDFFL;
        f = dark ? 0xFFCCC2DCL : 0xFF625B71L;
        o = dark ? 0xFFE6E1E5L : 0xFF1C1B1FL;
        p = dark ? 0xFF1C1B1FL : 0xFFFFFBFEL;
        P = dark ? 0xFF938F99L : 0xFF79747EL;
        r = dark ? 0xFF49454FL : 0xFFE7E0ECL;
    }
}
