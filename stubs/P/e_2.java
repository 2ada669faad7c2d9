package P;

/** Stand-in for material3's ColorSchemeKeyTokens under the name the files use: the colour roles the files read. */
public enum e_2 {
    Surface,
    OnSurface,
    OnSurfaceVariant
}
