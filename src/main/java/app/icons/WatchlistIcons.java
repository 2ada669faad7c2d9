/*
 * Four static icon constants, each built once at class load from its icon name and shared by every
 * reader.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons of the watchlist's item actions.
 */
public final class WatchlistIcons {
    public static final ImageVector inProgressIcon = new ImageVector("PlayArrow");
    public static final ImageVector watchlistIcon = new ImageVector("BookmarkAdd");
    public static final ImageVector finishedIcon = new ImageVector("Done");
    public static final ImageVector backIcon = new ImageVector("Undo");

    private WatchlistIcons() {
    }
}
