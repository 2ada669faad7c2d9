package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextDecoration: None is no decoration. */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration();
}
