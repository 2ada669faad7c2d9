/*
 * Static constants built once at class load, so every screen that reads them shares the same
 * ImageVector objects.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The detail's status icons: the watchlist's, and the collection's when the detail is out of it and
 * in it, on the status buttons and on the floating action button.
 */
public final class DetailIcons {
    /**
     * The watchlist icon has a single form, unlike the collection icons below, which come in
     * pairs.
     */
    public static final ImageVector watchlist = new ImageVector("Bookmark");
    public static final ImageVector notInCollection = new ImageVector("AddCircleOutline");
    public static final ImageVector inCollection = new ImageVector("CheckCircle");
    public static final ImageVector notInCollectionFab = new ImageVector("PlaylistAdd");
    public static final ImageVector inCollectionFab = new ImageVector("PlaylistAddCheck");

    private DetailIcons() {
    }
}
