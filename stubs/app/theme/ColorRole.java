package app.theme;

/** Stand-in for material3's ColorSchemeKeyTokens under the name the files use: the colour roles the design tokens name. */
public enum ColorRole {
    OnSurface, OnSurfaceVariant, Outline
}
