package androidx.compose.material3.tokens;

/** Stand-in for material3's ColorSchemeKeyTokens: the colour roles the files and design tokens name. */
public enum ColorSchemeKeyTokens {
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Surface
}
