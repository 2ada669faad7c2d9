/*
 * Renders the search screen and its results. SearchScreen keeps a caller's view model, or fetches
 * a SearchViewModel through a Hilt factory from the current ViewModelStoreOwner, then collects its
 * paged results and theme and hands them with the navigator to SearchContent. SearchContent shows
 * a padded LazyColumn when the paging items hold anything, and otherwise a full-size Box with a
 * Header showing the no-results strings. Both functions build a dirty bitmask from changed and
 * skip their body when no relevant slot changed. They register a restart lambda so the runtime can
 * call them again with the same arguments.
 */
package com.app.movie.kinoshka.features.search;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.outline.LayoutOutlines;
import com.app.movie.kinoshka.R;


import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.search.ui.SearchSubmitHandler;
import app.viewmodel.ViewModelFactories;

import app.movies.ui.HeaderKt;

import app.data.entity.Theme;

import app.search.ui.ScreenViewTracking;


import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;



import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class SearchScreenKt {

    public static final void SearchScreen(Modifier modifier, SearchSubmitHandler navigator, SearchViewModel searchViewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-130133817);
        int dirty = changed;
        // Only the navigator slot (mask 112) is filled in here: 32 when changedInstance(navigator) is true,
        // otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigator) ? 32 : 16;
        }
        // 144 is 128 plus 16, and 128 is forced in. So the body is skipped only for a navigator
        // flag of 16, with bits 1, 64 and 512 clear and getSkipping() true.
        if (((dirty | 128) & 721) != 144 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // When bit 1 is clear, or getDefaultsInvalid() is true, the passed modifier and view model are
            // discarded. The view model is then fetched from the current owner.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier = Modifier.Companion;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(local, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own extras;
                // all others get CreationExtras.Empty.INSTANCE.
                CreationExtras extras = local instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelProvider returns the instance already held in the owner's store for
                // this class, so recompositions reuse one SearchViewModel per owner instead of
                // creating new ones.
                searchViewModel = ViewModelKt.viewModel(SearchViewModel.class, local, factory, extras, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The LazyPagingItems recomposes its readers as pages load, so item count and contents
            // below follow the paging flow.
            LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(searchViewModel.getSearchResults(), composerImpl);
            // Reading getValue here subscribes this composition to the theme, so a new theme
            // reruns SearchScreen. Collection is tied to the lifecycle, pausing while the owner is
            // below STARTED.
            Theme searchTheme = FlowExtKt.collectAsStateWithLifecycle(searchViewModel.getTheme(), composerImpl).getValue();
            // Shifting by 6 moves the navigator flag from 16/32 to 1024/2048, SearchContent's
            // navigator slot. For example, 32 becomes 2048. The added 64 fills the items slot, so
            // SearchContent skips changed(items). Because 64 is inside its 5841 mask but not in
            // 1168, SearchContent never skips when called from here. The theme slot is left zero,
            // so changed(theme) runs there.
            SearchContent(null, pagingItems, searchTheme, navigator, composerImpl, 64 | ((dirty << 6) & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when the runtime keeps no restart scope, and then no lambda
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed rather than dirty, so a replay works out the flags again.
            scope.updateScope(new SearchScreenRestart(modifier, navigator, searchViewModel, changed));
        }
    }

    /**
     * The modifier argument is not read; the body uses Modifier.Companion and writes it back to
     * modifier before the restart lambda captures it. items and theme must be non-null or the
     * checks throw.
     */
    public static final void SearchContent(Modifier modifier, final LazyPagingItems items, final Theme theme, final SearchSubmitHandler navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Composer composerImpl = composer.startRestartGroup(1313567742);
        // Each slot takes its higher flag (32, 256, 2048) when its changed or changedInstance check is true, and its
        // lower flag otherwise. Slots the caller already set are kept.
        int dirty = (changed & 112) == 0 ? (composerImpl.changed(items) ? 32 : 16) | changed : changed;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(theme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigator) ? 2048 : 1024;
        }
        // 1168 is 16 plus 128 plus 1024. Skipping needs all three lower flags, bits 1, 64, 512 and
        // 4096 clear, and getSkipping() true.
        if ((dirty & 5841) != 1168 || !composerImpl.getSkipping()) {
            Modifier defaultModifier = Modifier.Companion;
            // The remembered state keeps the scroll position across recompositions and is shared
            // by the LazyColumn and SearchListContent.
            final LazyListState listState = LazyListStateKt.rememberLazyListState(composerImpl);
            // The focus manager is read from the composition local and passed on to the list
            // content.
            final FocusManager controller = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            // itemCount is also 0 before the first page arrives, so the no-results header shows
            // during an initial empty load as well.
            if (items.getItemCount() > 0) {
                composerImpl.startReplaceableGroup(1462518050);
                float padding = (float) 8;
                // Content padding is 8 on every side; SearchListContent builds the rows from items
                // with the same list state, focus manager and navigator.
                LazyDslKt.LazyColumn(null, listState, new PaddingValuesImpl(padding, padding, padding, padding), false, null, null, null, false, new SearchListContent(items, listState, controller, navigator), composerImpl, 384, 249);
                composerImpl.endReplaceableGroup();
            } else {
                // No results: show the header filling the screen
                composerImpl.startReplaceableGroup(1462518447);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                composerImpl.startReplaceableGroup(733328855);
                // TopStart only places children without their own alignment; Header below
                // overrides it with TopCenter.
                MeasurePolicy materialScope = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materialized = LayoutKt.materializerOf(fillElement);
                composerImpl.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused and its properties updated below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(createNode);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), materialScope);
                Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written for new nodes and whenever the stored value differs from hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    LayoutOutlines.setCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                }
                LayoutOutlines.startContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Header sits 100 in from each edge and centered at the top. The shift by 3 moves
                // the theme flag from 128/256 to 16/32, Header's second parameter slot: 256 >> 3
                // is 32, marking the theme as changed.
                HeaderKt.Header(BoxScopeInstance.INSTANCE.align(PaddingKt.padding(defaultModifier, (float) 100), Alignment.Companion.TopCenter), theme, StringResources_androidKt.stringResource(R.string.search_no_results_title, composerImpl), StringResources_androidKt.stringResource(R.string.search_no_results_text, composerImpl), composerImpl, (dirty >> 3) & 112);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
            // Runs after either branch, so the "Search" screen view is reported on each
            // composition that executes the body, whether results or the empty header are shown.
            ScreenViewTracking.TrackScreenView("Search", null, composerImpl, 6);
            modifier = defaultModifier;
        } else {
            // Skipping leaves the previous output in place, so list state and header are not
            // rebuilt.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchContentRestart(modifier, items, theme, navigator, changed));
        }
    }
}
