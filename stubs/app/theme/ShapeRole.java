package app.theme;

/** Stand-in for material3's ShapeKeyTokens under the name the files use: the shape roles the design tokens name. */
public enum ShapeRole {
    CornerFull, CornerNone
}
