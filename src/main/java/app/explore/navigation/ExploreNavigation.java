/*
 * Holds only the charset constant for encoding a category id; the private constructor prevents
 * instances.
 */
package app.explore.navigation;

/**
 * Navigation to a category's grid: explore_detail_route/{categoryId} (ExploreDetailRoute holds
 * navigateToExploreDetail's body).
 */
public final class ExploreNavigation {
    /** The charset the category id is URL-encoded with. */
    public static final String CHARSET = "UTF-8";

    private ExploreNavigation() {
    }
}
