package app.navigation;

import app.icons.Icons;

import m0.d_2;

/**
 * Constant order fixes ordinal() and the order of values().
 */
public enum BottomNavItem {
    /**
     * The same icon is used for active and inactive, so selecting this tab shows no icon change.
     */
    WATCHLIST(Icons.WATCHLIST, Icons.WATCHLIST, 2131689765, 2131689767),
    EXPLORE(Icons.EXPLORE_FILLED, Icons.EXPLORE_OUTLINED, 2131689569, 2131689570),
    COLLECTION(Icons.COLLECTION_FILLED, Icons.COLLECTION_OUTLINED, 2131689528, 2131689531),
    SETTINGS(Icons.SETTINGS_FILLED, Icons.SETTINGS_OUTLINED, 2131689736, 2131689739);

    public final d_2 activeIcon;
    public final d_2 inactiveIcon;
    // String resource ids for the title and its description
    public final int titleRes;
    public final int descriptionRes;

    BottomNavItem(d_2 activeIcon, d_2 inactiveIcon, int titleRes, int descriptionRes) {
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
