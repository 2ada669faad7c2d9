package androidx.compose.ui.window;

/** Stand-in for Compose's PopupPositionProvider (nothing is placed). */
public interface PopupPositionProvider {
}
