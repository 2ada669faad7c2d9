package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

/** Stand-in for Compose's DrawContext: getCanvas is the canvas. */
public interface DrawContext {
    Canvas getCanvas();
}
