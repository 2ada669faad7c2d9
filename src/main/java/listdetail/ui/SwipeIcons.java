/*
 * Static composable icons for the swipe actions that ListItemsContent attaches to each row. Each
 * one is a ComposableLambdaImpl wrapping an IconContent with a fixed image and content
 * description. They are created once, when the class loads, and shared by every row.
 */
package listdetail.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icons of a list item's swipe actions: the start action sends the item to the watchlist, the
 * end action removes it.
 */
public final class SwipeIcons {
    /**
     * Uses a key different from endActionIcon's, so the two composable groups stay distinct.
     */
    public static final ComposableLambda startActionIcon = new ComposableLambdaImpl(-1790335745, new IconContent(app.icons.WatchlistIcons.watchlistIcon, "Add to watchlist"), false);
    public static final ComposableLambda endActionIcon = new ComposableLambdaImpl(1524710437, new IconContent(new ImageVector("Delete"), "Remove"), false);

    /**
     * Private, so no instances exist; only the static fields are used.
     */
    private SwipeIcons() {
    }

    /** Draws one icon with its description. */
    static final class IconContent extends Lambda implements Function2 {
        final ImageVector icon;
        final String description;

        IconContent(ImageVector icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Example: changed 2 with a skipping composer skips drawing; changed 0 draws the icon.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // No modifier and no tint are given, so the icon uses Icon's defaults.
                IconKt.Icon(this.icon, this.description, null, 0L, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
