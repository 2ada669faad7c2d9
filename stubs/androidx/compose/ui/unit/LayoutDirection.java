package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection (nothing is laid out). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
