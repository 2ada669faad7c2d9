package androidx.compose.ui.window;

/** Stand-in for Compose's PopupProperties. */
public final class PopupProperties {
}
