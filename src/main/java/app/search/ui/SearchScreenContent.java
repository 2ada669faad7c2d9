/*
 * Top bar content that depends on the current bottom navigation screen. On the explore and
 * collection screens it remembers a query string state and an active flag. It then builds a
 * Material3 SearchBar whose callbacks, icons and expanded body all share those two states and the
 * view model. On any other non-null screen except watchlist it shows a TopAppBar titled by
 * SearchTitleContent. On watchlist, or with no current screen, the slot stays empty.
 */
package app.search.ui;



import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SearchBar_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import com.app.movie.kinoshka.features.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.BottomNavItem;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final AppState navigator;
    public final SearchViewModel viewModel;

    public SearchScreenContent(AppState navigator, SearchViewModel viewModel) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // This outer group closes after the search bar branch and before the title bar check, so
        // the title bar logic sits outside it.
        composerImpl.startReplaceableGroup(1265928774);
        AppState appState = navigator;
        appState.getClass();

        // The search bar is shown on the explore and collection screens
        composerImpl.startReplaceableGroup(944311793);
        BottomNavItem currentScreen = appState.getCurrentScreen(0, composerImpl);
        BottomNavItem explore = BottomNavItem.EXPLORE;
        // getCurrentScreen is called a second time only when the first call did not return
        // EXPLORE.
        boolean isExploreOrCollection = (currentScreen == explore) ?true: appState.getCurrentScreen(0, composerImpl) == BottomNavItem.COLLECTION;
        composerImpl.endReplaceableGroup();

        if (isExploreOrCollection) {
            composerImpl.startReplaceableGroup(1265928846);
            Object queryObj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // The state is created only when rememberedValue() returns the empty marker, then stored with updateRememberedValue().
            // Later passes reuse the same object, so the query and active flag persist.
            if (queryObj == empty) {
                queryObj = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(queryObj);
            }
            MutableState<String> queryState = (MutableState<String>) queryObj;
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(1265928914);
            Object activeObj = composerImpl.rememberedValue();
            if (activeObj == empty) {
                activeObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(activeObj);
            }
            MutableState<Boolean> activeState = (MutableState<Boolean>) activeObj;
            composerImpl.endReplaceableGroup();

            // The focus manager is read from the composition local here and passed to
            // SubmitSearchAction, which runs when the query is submitted.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            Modifier modifier = Modifier.Companion;

            // Worked values: an inactive bar gets 16 dp horizontal padding and an active bar gets
            // 0, so the expanded bar spans the full width. The ternary in the call makes the same
            // choice.
            boolean isActive = activeState.getValue();
            float horizontalPadding = isActive ? 0 : 16f;
            // Padding is applied before FillWholeMaxWidth, so the bar fills the width that remains
            // after the side padding.
            Modifier layoutModifier = PaddingKt.padding$default(
                    modifier,
                    !isActive ? horizontalPadding : 0,
                    0.0f,
                    2
            ).then(SizeKt.FillWholeMaxWidth);

            // Both values are read during composition, so the SearchBar recomposes when either
            // state changes.
            String query = queryState.getValue();
            boolean active = activeState.getValue();

            SearchViewModel viewModel = this.viewModel;

            // These two callbacks are built anew on every pass, while onActiveChange below is
            // remembered. The remembered handler keeps the first activeState and queryState
            // objects, which stay the same because they are remembered as well.
            SearchQueryChangeHandler queryChange = new SearchQueryChangeHandler(queryState, viewModel);
            SubmitSearchAction onSearch = new SubmitSearchAction(focusManager, viewModel, queryState, 0);

            composerImpl.startReplaceableGroup(1265931271);
            Object callbackObj = composerImpl.rememberedValue();
            if (callbackObj == empty) {
                callbackObj = new SearchActiveChangeHandler(activeState, queryState);
                composerImpl.updateRememberedValue(callbackObj);
            }
            Function1 onActiveChange = (Function1)callbackObj;
            composerImpl.endReplaceableGroup();

            // The placeholder comes from the shared singleton, so no lambda is allocated for it on
            // each pass.
            ComposableLambda placeholder = SearchBarSingletons.searchPlaceholder;

            AppState navigator = this.navigator;

            // The leading icon, trailing icon and expanded body are each wrapped under their own
            // key. The leading icon swaps between back and search by the active flag, the trailing
            // icon shows only for a non-empty query, and the body shows recent searches or
            // results.
            SearchBar_androidKt.SearchBar(
                    query,
                    queryChange,
                    onSearch,
                    active,
                    onActiveChange,
                    layoutModifier,
                    false,
                    placeholder,
                    ComposableLambdaKt.composableLambda(composerImpl, 2106985811, true, new SearchIconContent(activeState, queryState, viewModel)),
                    ComposableLambdaKt.composableLambda(composerImpl, 502981938, true, new SearchClearIconContent(queryState, viewModel)),
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(composerImpl, -662873618, true, new SearchBarContent(navigator, queryState, viewModel)),
                    composerImpl,
                    918577152,
                    1572864
            );
        }
        composerImpl.endReplaceableGroup();

        // The other top-level screens get a title bar
        composerImpl.startReplaceableGroup(752270897);
        // Worked cases: SETTINGS passes all four tests and gets the title bar. WATCHLIST fails the
        // second test and gets neither bar, because the search branch above also excludes it.
        boolean allowed = appState.getCurrentScreen(0, composerImpl) != null &&
                appState.getCurrentScreen(0, composerImpl) != BottomNavItem.WATCHLIST &&
                appState.getCurrentScreen(0, composerImpl) != explore &&
                appState.getCurrentScreen(0, composerImpl) != BottomNavItem.COLLECTION;
        composerImpl.endReplaceableGroup();

        if (allowed && appState.getCurrentScreen(0, composerImpl) != null) {
            AppState currentNav = this.navigator;
            // SearchTitleContent resolves the screen's description string itself, so the title
            // follows the current screen on recomposition.
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composerImpl, 751777134, true, new SearchTitleContent(currentNav));

            AppBarKt.TopAppBar(
                    titleContent,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    6,
                    126
            );
        }

        return Unit.INSTANCE;
    }
}
