package androidx.compose.foundation.shape;

/** Stand-in for foundation's CornerSize: a corner's size (nothing is drawn); DpCornerSize is one. */
public interface CornerSize {
}
