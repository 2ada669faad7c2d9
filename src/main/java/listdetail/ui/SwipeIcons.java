package listdetail.ui;

import O.z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.d_2;

/**
 * The icons of a list item's swipe actions: the start action sends the item to the watchlist, the
 * end action removes it.
 */
public final class SwipeIcons {
    public static final ComposableLambda startActionIcon = new ComposableLambdaImpl(-1790335745, new IconContent(app.icons.WatchlistIcons.watchlistIcon, "Add to watchlist"), false);
    public static final ComposableLambda endActionIcon = new ComposableLambdaImpl(1524710437, new IconContent(new d_2("Delete"), "Remove"), false);

    private SwipeIcons() {
    }

    /** Draws one icon with its description. */
    static final class IconContent extends Lambda implements Function2 {
        final d_2 icon;
        final String description;

        IconContent(d_2 icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z1_2.b(this.icon, this.description, null, 0L, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
