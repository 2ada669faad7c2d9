/*
 * One shared ArgumentType that declares the list id navigation argument as a string NavType.
 */
package app.list;

import androidx.navigation.NavType;

import app.navigation.ArgumentType;

/**
 * The {listId} argument of list_detail_route: text, which the list detail reads and turns into a
 * number.
 */
public final class ListIdArgument {
    public static final ArgumentType BUILDER = new ArgumentType(NavType.StringType);

    private ListIdArgument() {
    }
}
