package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's ListItemDefaults: colors, a list item's colours, and Elevation in dp. */
public final class ListItemDefaults {
    public static final ListItemDefaults INSTANCE = new ListItemDefaults();

    private ListItemDefaults() {
    }

    public float getElevation() {
        return 0;
    }

    public ListItemColors colors(Object composer) {
        ColorScheme scheme = (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme());
        // Container is primary here; material3 defaults it to surface.
        return new ListItemColors(scheme.getPrimary(), scheme.getSurface());
    }
}
