package androidx.compose.ui.graphics;

/** Stand-in for Compose's Brush (nothing is drawn). */
public abstract class Brush {
}
