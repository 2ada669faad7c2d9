package icons;

import m0.d_2;

/**
 * The detail's status icons: the watchlist's, and the collection's when the detail is out of it and
 * in it.
 */
public final class DetailIcons {
    public static final d_2 watchlist = new d_2("Bookmark");
    public static final d_2 notInCollection = new d_2("AddCircleOutline");
    public static final d_2 inCollection = new d_2("CheckCircle");

    private DetailIcons() {
    }
}
