package app.icons;

import m0.d_2;

/**
 * The app's other icons.
 */
public final class AppIcons {
    public static final d_2 add = new d_2("Add");
    public static final d_2 arrowForward = new d_2("AutoMirrored.ArrowForward");
    public static final d_2 back = new d_2("AutoMirrored.ArrowBack");
    public static final d_2 backSecondary = new d_2("Bookmark");
    public static final d_2 close = new d_2("Close");
    public static final d_2 edit = new d_2("Edit");
    public static final d_2 movie = new d_2("Movie");
    public static final d_2 recentSearch = new d_2("History");
    public static final d_2 search = new d_2("Search");
    public static final d_2 tv = new d_2("Tv");

    private AppIcons() {
    }
}
