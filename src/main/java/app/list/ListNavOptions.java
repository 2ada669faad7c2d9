/*
 * Re-exports the explore grid's options builder by reference, so both names share one object, and
 * forbids instances.
 */
package app.list;

import app.explore.navigation.ExploreNavOptions;

/**
 * The options a list's detail opens with: the same as a category's grid (one copy on top).
 */
public final class ListNavOptions {
    public static final ExploreNavOptions BUILDER = ExploreNavOptions.BUILDER;

    private ListNavOptions() {
    }
}
