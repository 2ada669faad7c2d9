package app.icons;

import m0.d_2;

/**
 * The detail's status icons: the watchlist's, and the collection's when the detail is out of it and
 * in it, on the status buttons and on the floating action button.
 */
public final class DetailIcons {
    public static final d_2 watchlist = new d_2("Bookmark");
    public static final d_2 notInCollection = new d_2("AddCircleOutline");
    public static final d_2 inCollection = new d_2("CheckCircle");
    public static final d_2 notInCollectionFab = new d_2("PlaylistAdd");
    public static final d_2 inCollectionFab = new d_2("PlaylistAddCheck");

    private DetailIcons() {
    }
}
