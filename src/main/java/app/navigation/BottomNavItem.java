/*
 * Defines the four bottom navigation tabs. Each tab pairs an active and an inactive icon with
 * string resource ids for its title and its description.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.Icons;

import com.app.movie.kinoshka.R;

public enum BottomNavItem {
    /**
     * WATCHLIST uses the same icon for both states, so its icon does not change between active and
     * inactive.
     */
    WATCHLIST(Icons.WATCHLIST, Icons.WATCHLIST, R.string.nav_watchlist_title, R.string.nav_watchlist_description),
    EXPLORE(Icons.EXPLORE_FILLED, Icons.EXPLORE_OUTLINED, R.string.nav_explore_title, R.string.nav_explore_description),
    COLLECTION(Icons.COLLECTION_FILLED, Icons.COLLECTION_OUTLINED, R.string.nav_collection_title, R.string.nav_collection_description),
    SETTINGS(Icons.SETTINGS_FILLED, Icons.SETTINGS_OUTLINED, R.string.nav_settings_title, R.string.nav_settings_description);

    public final ImageVector activeIcon;
    public final ImageVector inactiveIcon;
    // String resource ids for the title and its description
    public final int titleRes;
    public final int descriptionRes;

    BottomNavItem(ImageVector activeIcon, ImageVector inactiveIcon, int titleRes, int descriptionRes) {
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
