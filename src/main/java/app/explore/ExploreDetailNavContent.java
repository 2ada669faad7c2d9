/*
 * Renders the category grid destination. The constructor binds the navigation callbacks to the
 * NavHostController once. Each invoke resolves the ExploreDetailViewModel from the nearest
 * ViewModelStoreOwner, collects its paged items and passes them, with the category title resource,
 * to gridScreen.
 */
package app.explore;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import androidx.paging.compose.LazyPagingItemsKt;
import app.detail.DetailNavigation;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;
import app.ui.grid.GridScreenKt;
import app.viewmodel.ViewModelFactories;

import com.app.movie.kinoshka.features.exploreDetail.ExploreDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The explore_detail_route/{categoryId} destination: a category's grid, which opens a detail
 * through onItemClick and goes back through onBack.
 */
public final class ExploreDetailNavContent extends Lambda implements Function4 {
    public final DetailCallback onItemClick;
    public final PopBackStackCallback onBack;

    public ExploreDetailNavContent(NavHostController navController) {
        super(4);
        // The bound reference fixes navController as the receiver of navigateToDetail, whose JVM
        // signature takes the controller, a long, an int and a boolean.
        this.onItemClick = new DetailCallback(2, navController, DetailNavigation.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JIZ)V", 1);
        // onBack pops the back stack of the same controller that navigateToDetail uses.
        this.onBack = new PopBackStackCallback(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // These checks throw NullPointerException if the scope or the back-stack entry is null,
        // before anything is composed.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The entry's view model, as hiltViewModel() gives it: its saved state holds the route's
        // categoryId.
        Composer c = (Composer) composer;
        // The group's start and end must stay paired; endReplaceableGroup below closes it before
        // gridScreen is emitted.
        c.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c);
        // Without an owner there is no store to keep the view model in, so the call fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras, such as a navigation back-stack entry, pass
        // them on so the factory can build the SavedStateHandle. Other owners get empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // viewModel returns the instance already held in the owner's store if there is one, so
        // recompositions reuse one ExploreDetailViewModel per back-stack entry.
        ExploreDetailViewModel model = ViewModelKt.viewModel(ExploreDetailViewModel.class, owner, ViewModelFactories.createViewModelFactory(owner, c), extras, c);
        c.endReplaceableGroup();
        // The items are collected here so gridScreen receives a LazyPagingItems that updates as
        // pages load. Modifier.Companion adds no modifiers to the grid.
        GridScreenKt.gridScreen(LazyPagingItemsKt.collectAsLazyPagingItems(model.getPagedItems(), c), model.getCategoryTitleRes(), onItemClick, onBack, Modifier.Companion, c, 0);
        return Unit.INSTANCE;
    }
}
