/*
 * Holds the bottom bar's icons as static constants created once at class load. Switching tabs
 * swaps between objects that already exist instead of building new icons.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The bottom bar's icons: filled for the selected tab, outlined for the others (the watchlist has
 * one for both).
 */
public final class Icons {
    /**
     * Its name is Bookmarks, not the single Bookmark used in DetailIcons and AppIcons.
     */
    public static final ImageVector WATCHLIST = new ImageVector("Bookmarks");
    public static final ImageVector EXPLORE_FILLED = new ImageVector("Filled.Explore");
    public static final ImageVector EXPLORE_OUTLINED = new ImageVector("Outlined.Explore");
    public static final ImageVector COLLECTION_FILLED = new ImageVector("Filled.VideoLibrary");
    public static final ImageVector COLLECTION_OUTLINED = new ImageVector("Outlined.VideoLibrary");
    public static final ImageVector SETTINGS_FILLED = new ImageVector("Filled.Settings");
    public static final ImageVector SETTINGS_OUTLINED = new ImageVector("Outlined.Settings");

    private Icons() {
    }
}
