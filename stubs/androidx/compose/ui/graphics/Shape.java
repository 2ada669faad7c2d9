package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: the outline something is clipped or drawn to (nothing is drawn). */
public interface Shape {
}
