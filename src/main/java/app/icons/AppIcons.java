/*
 * Names the app's general-purpose icons as static ImageVector constants. Each is created once,
 * when the class is first loaded, from the icon name given as text.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's other icons.
 */
public final class AppIcons {
    public static final ImageVector add = new ImageVector("Add");
    public static final ImageVector arrowForward = new ImageVector("AutoMirrored.ArrowForward");
    public static final ImageVector back = new ImageVector("AutoMirrored.ArrowBack");
    /**
     * backSecondary uses the same Bookmark name as DetailIcons.watchlist but is a separate
     * ImageVector object.
     */
    public static final ImageVector backSecondary = new ImageVector("Bookmark");
    public static final ImageVector close = new ImageVector("Close");
    public static final ImageVector edit = new ImageVector("Edit");
    public static final ImageVector movie = new ImageVector("Movie");
    public static final ImageVector recentSearch = new ImageVector("History");
    public static final ImageVector search = new ImageVector("Search");
    public static final ImageVector tv = new ImageVector("Tv");

    private AppIcons() {
    }
}
