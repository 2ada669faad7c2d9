/*
 * Holds one composable lambda for the search bar placeholder. It is built once when the class
 * loads and reused on every SearchScreenContent composition.
 */
package app.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchBarSingletons {

    public static final ComposableLambda searchPlaceholder = new ComposableLambdaImpl(
            -583977612,
            SearchPlaceholderContent.instance,
            false
    );
}
