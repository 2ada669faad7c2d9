package androidx.compose.foundation.layout;

/** Stand-in for foundation's WindowInsets; no window, so no insets. */
public interface WindowInsets {
}
