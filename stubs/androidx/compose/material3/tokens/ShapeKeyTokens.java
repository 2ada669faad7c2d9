package androidx.compose.material3.tokens;

/** Stand-in for material3's ShapeKeyTokens: the shape roles the design tokens name. */
public enum ShapeKeyTokens {
    CornerFull,
    CornerNone
}
