package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope: getDrawContext is where it draws. */
public interface DrawScope {
    DrawContext getDrawContext();
}
