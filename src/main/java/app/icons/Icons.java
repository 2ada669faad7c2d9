package app.icons;

import m0.d_2;

/**
 * The bottom bar's icons: filled for the selected tab, outlined for the others (the watchlist has
 * one for both).
 */
public final class Icons {
    public static final d_2 WATCHLIST = new d_2("Bookmarks");
    public static final d_2 EXPLORE_FILLED = new d_2("Filled.Explore");
    public static final d_2 EXPLORE_OUTLINED = new d_2("Outlined.Explore");
    public static final d_2 COLLECTION_FILLED = new d_2("Filled.VideoLibrary");
    public static final d_2 COLLECTION_OUTLINED = new d_2("Outlined.VideoLibrary");
    public static final d_2 SETTINGS_FILLED = new d_2("Filled.Settings");
    public static final d_2 SETTINGS_OUTLINED = new d_2("Outlined.Settings");

    private Icons() {
    }
}
