package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawStyle: fill (Fill) or stroke (Stroke). */
public abstract class DrawStyle {
}
