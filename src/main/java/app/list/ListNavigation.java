/*
 * Has no members, and its private constructor means it is never instantiated.
 */
package app.list;

/**
 * Navigation to a custom list: list_detail_route/{listId} (ListDetailRoute holds
 * navigateToListDetail's body).
 */
public final class ListNavigation {
    private ListNavigation() {
    }
}
