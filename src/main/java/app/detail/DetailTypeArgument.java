package app.detail;

import androidx.navigation.NavType;

import app.navigation.ArgumentType;

/**
 * The {detailType} argument of detail_route: an Int, 1 for a movie and 2 for a TV show.
 */
public final class DetailTypeArgument {
    /**
     * A single static ArgumentType over NavType.IntType, created once when the class loads and
     * shared by every use.
     */
    public static final ArgumentType BUILDER = new ArgumentType(NavType.IntType);

    private DetailTypeArgument() {
    }
}
