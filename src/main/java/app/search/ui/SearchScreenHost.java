/*
 * Hosts two composables. SearchScreen resolves a SearchViewModel from the current
 * ViewModelStoreOwner through a Hilt factory, then draws a ContentCard whose content is
 * SearchScaffoldContent built from the app state and that view model. ScreenList draws the
 * navigation bar, whose items come from NavigationBarItems over the given screens, destination and
 * click callback. Each function registers a restart lambda with its arguments so the composer can
 * call it again on its own.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.movies.ui.ContentCardKt;
import app.viewmodel.ViewModelFactories;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class SearchScreenHost {
    public static final void SearchScreen(AppState appState, SearchViewModel searchViewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(appState, "appState");
        Composer composerImpl = composer.startRestartGroup(1539211318);
        // Slot 0 holds appState's flag: 4 if it changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(appState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The view model parameter always counts as changed.
        if (((dirty | 16) & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Unless bit 0 of changed is set and defaults are still valid, the passed
            // searchViewModel is replaced by one from the owner.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1890788296);
                // The owner comes from the LocalViewModelStoreOwner composition local; with none,
                // the else branch throws.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
                if (owner != null) {
                    HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners without a default factory get CreationExtras.Empty.INSTANCE as their
                    // creation extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // viewModel() returns the instance kept in the owner's ViewModelStore,
                    // building it with the factory only the first time, so recompositions get the
                    // same SearchViewModel.
                    ViewModel viewModel = ViewModelKt.viewModel(SearchViewModel.class, owner, factory, extras, composerImpl);
                    // Two endReplaceableGroup() calls close the groups opened with keys 1890788296 and 1729797275; their order and
                    // count must match.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    searchViewModel = (SearchViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // composableLambda with a fixed key lets the composer reuse one lambda across
            // recompositions while taking in the newly captured arguments.
            ContentCardKt.ContentCard(null, ComposableLambdaKt.composableLambda(composerImpl, 1169564444, true, new SearchScaffoldContent(appState, searchViewModel)), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // searchViewModel now holds the resolved model, so a restart receives it along with the
        // original flags.
        scope.updateScope(new SearchScreenRestart(appState, searchViewModel, changed));
    }

    public static final void ScreenList(List items, Function1 onClick, NavDestination navDestination, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2028029072);
        // (changed >> 9) & 14 moves slot 3 (bits 10–12) to slot 0 (bits 1–3); 48 = 32|16 sets
        // slot 1 for the content lambda.
        int barChanged = (changed >> 9) & 14;
        Modifier.Companion defaultModifier = Modifier.Companion;
        // E.g. changed = 2048 gives barChanged = 4, so the bar is called with flags 52.
        KinoshkaNavigationBarKt.KinoshkaNavigationBar(defaultModifier, ComposableLambdaKt.composableLambda(composerImpl, 1859364977, true, new NavigationBarItems(items, navDestination, onClick)), composerImpl, barChanged | 48);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 0 selects the ScreenList branch in ScreenListRestart.
        scope.updateScope(new ScreenListRestart(items, onClick, navDestination, defaultModifier, changed, 0));
    }
}
