package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorFilter (nothing is drawn). */
public class ColorFilter {
}
