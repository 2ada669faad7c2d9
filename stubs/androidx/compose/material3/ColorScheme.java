package androidx.compose.material3;

/** Stand-in for material3's ColorScheme under its real name: f secondary, r surfaceVariant, as ARGB longs; O.G0_2 is one. */
public abstract class ColorScheme {
    public long f;
    public long r;
}
