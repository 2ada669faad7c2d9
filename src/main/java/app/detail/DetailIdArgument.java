package app.detail;

import androidx.navigation.NavType;

import app.navigation.ArgumentType;

/**
 * The {detailId} argument of detail_route: a Long, the detail's id.
 */
public final class DetailIdArgument {
    /**
     * A single static ArgumentType over NavType.LongType, created once when the class loads and
     * shared by every use.
     */
    public static final ArgumentType BUILDER = new ArgumentType(NavType.LongType);

    private DetailIdArgument() {
    }
}
