package app.icons;

import m0.d_2;

/**
 * The icons of the watchlist's item actions.
 */
public final class WatchlistIcons {
    public static final d_2 inProgressIcon = new d_2("PlayArrow");
    public static final d_2 watchlistIcon = new d_2("BookmarkAdd");
    public static final d_2 finishedIcon = new d_2("Done");
    public static final d_2 backIcon = new d_2("Undo");

    private WatchlistIcons() {
    }
}
