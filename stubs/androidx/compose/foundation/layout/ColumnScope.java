package androidx.compose.foundation.layout;

/** Stand-in for foundation's ColumnScope; z.r_2 is one. */
public interface ColumnScope {
}
