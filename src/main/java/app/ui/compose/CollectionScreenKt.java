/*
 * CollectionScreen resolves its view model, using a Hilt-backed factory when none is passed. It
 * collects the UI state with the lifecycle and hands it to CollectionContent along with actions
 * wrapping the view model. CollectionContent keeps remembered slots for the create-list dialog
 * flag, the selected page, a snackbar host and a coroutine scope, and lays out a Scaffold whose
 * lambdas share them. InputDialog shows a modal sheet holding remembered text for creating a list.
 * Each function reports changed arguments through bit flags so unchanged calls can be skipped.
 */
package app.ui.compose;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.app.movie.kinoshka.features.collection.RemoveFromCollectionAction;

import com.app.movie.kinoshka.features.collection.MoveToWatchlistAction;


import android.annotation.SuppressLint;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;

import com.app.movie.kinoshka.R;
import com.app.movie.kinoshka.features.collection.CollectionContent;
import com.app.movie.kinoshka.features.collection.CollectionUiState;
import com.app.movie.kinoshka.features.collection.CollectionViewModel;

import app.navigation.DetailCallback;
import app.navigation.ListDetailRoute;
import app.search.ui.ScreenViewTracking;
import app.movies.ui.ModalSheetKt;
import app.ui.collection.CollectionLambdas;
import app.viewmodel.ViewModelFactories;

import androidx.lifecycle.viewmodel.CreationExtras;



import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class CollectionScreenKt {
    /**
     * changed holds a force bit 0, then three bits per parameter at shift 3i+1, where 0b001 means
     * same as last time, 0b010 different and 0b000 unknown; unknown slots are asked of the
     * composer, so an unchanged onMovieSelected gives 16 and a changed one 32.
     */
    public static final void CollectionScreen(final Modifier modifier, final DetailCallback onMovieSelected, final ListDetailRoute listDetailRoute, CollectionViewModel collectionViewModel, Composer composer, int changed) {
        int dirty;
        Modifier resolvedModifier;
        final CollectionViewModel resolvedViewModel;
        Composer startRestartGroup = composer.startRestartGroup(1332983470);
        if ((changed & 112) == 0) {
            dirty = (startRestartGroup.changed(onMovieSelected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(listDetailRoute) ? 256 : 128;
        }
        // 1024 marks the view model slot (bits 10–12) as same without asking the composer.
        int dirtyWithDefaults = dirty | 1024;
        // 5841 checks the force bit and the low and high bits of parameters 1–3; 1168 = 16 + 128 +
        // 1024 is all three marked same, so unchanged onMovieSelected and listDetailRoute let the
        // body be skipped.
        if ((dirtyWithDefaults & 5841) == 1168 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = collectionViewModel;
        } else {
            startRestartGroup.startDefaults();
            // Defaults are computed when bit 0 is clear or the composer reports them invalid;
            // otherwise the passed values are taken as already resolved.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                // A modifier or view model the caller passed is kept; only a missing one takes its
                // default.
                resolvedModifier = modifier != null ? modifier : Modifier.Companion;
                if (collectionViewModel != null) {
                    resolvedViewModel = collectionViewModel;
                } else {
                    startRestartGroup.startReplaceableGroup(1890788296);
                    // The nearest ViewModelStoreOwner scopes the view model, so the same instance
                    // comes back across recompositions under one owner.
                    final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; others get empty
                    // extras.
                    CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(CollectionViewModel.class, owner, factory, defaultExtras, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    // -7169 is ~7168 and clears the view model's slot, since the value now comes
                    // from a default rather than the caller.
                    dirtyWithDefaults &= -7169;
                    resolvedViewModel = (CollectionViewModel) viewModel;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                resolvedModifier = modifier;
                dirtyWithDefaults &= -7169;
                resolvedViewModel = collectionViewModel;
            }
            startRestartGroup.endDefaults();
            // Reading the value here subscribes this scope, so each new state from uiStateFlow
            // recomposes the screen; collection stops while the lifecycle is below STARTED.
            CollectionUiState collectionUiState = (CollectionUiState) FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiStateFlow, startRestartGroup).getValue();
            // The initial page comes from the view model's first delegated property. The flags
            // keep onMovieSelected at bits 4–6 and shift listDetailRoute left by 9 from bits 7–9
            // to 16–18, its slot as CollectionContent's sixth parameter, so 128 becomes 65536.
            CollectionContent(collectionUiState, onMovieSelected, new MoveToWatchlistAction(resolvedViewModel), new RemoveFromCollectionAction(resolvedViewModel), new CollectionLambdas(3, resolvedViewModel), listDetailRoute, ((Number) resolvedViewModel.pageState.getValue(resolvedViewModel, CollectionViewModel.delegatedProperties[0])).intValue(), new ViewModelAction(resolvedViewModel, 0), new BeforeSwipeAction(resolvedViewModel), startRestartGroup, (dirtyWithDefaults & 112) | ((dirtyWithDefaults << 9) & 458752));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns pass the resolved modifier and view model instead of the original arguments.
            endRestartGroup.updateScope(new CollectionScreenRestart(resolvedModifier, onMovieSelected, listDetailRoute, resolvedViewModel, changed));
        }
    }

    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void CollectionContent(final CollectionUiState collectionUiState, final DetailCallback onMovieSelected, final MoveToWatchlistAction onAddToWatchlist, final RemoveFromCollectionAction onRemoveFromCollection, final CollectionLambdas onCreateList, final ListDetailRoute listDetailRoute, final int initialPage, final ViewModelAction onPageChanged, final BeforeSwipeAction onSwipe, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(collectionUiState, "uiState");
        Composer startRestartGroup = composer.startRestartGroup(1780758903);
        // uiState is compared by instance through changedInstance, giving 4 when different and 2
        // when same; the other parameters use changed, each in the next three-bit slot.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(collectionUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onMovieSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onAddToWatchlist) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onRemoveFromCollection) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(onCreateList) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(listDetailRoute) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(initialPage) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(onPageChanged) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.changed(onSwipe) ? 67108864 : 33554432;
        }
        // 38347922 sums the same marker 1 << (3i + 1) over all nine parameters, and 191739611
        // masks each slot's low and high bits plus the force bit, so the body is skipped only when
        // every argument is reported the same.
        if ((191739611 & dirty) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Titles are resolved whenever the body runs, in the order movies, TV, lists, and
            // copied into a new snapshot list each time.
            String[] stringArray = {StringResources_androidKt.stringResource(R.string.collection_tab_movies, startRestartGroup), StringResources_androidKt.stringResource(R.string.collection_tab_tv, startRestartGroup), StringResources_androidKt.stringResource(R.string.collection_tab_lists, startRestartGroup)};
            final SnapshotStateList tabTitles = new SnapshotStateList<>();
            tabTitles.addAll(ArraysKt.toList(stringArray));
            startRestartGroup.startReplaceableGroup(863848207);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each remembered slot is created on first composition and returned unchanged
            // afterwards; the dialog flag starts false.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState createListDialogVisible = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(863848267);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                // Seeded from initialPage only once, so later values of initialPage do not move
                // selectedPage.
                rememberedValue2 = SnapshotIntStateKt.mutableIntStateOf(initialPage);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MutableIntState selectedPage = (MutableIntState) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(863848352);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SnackbarHostState();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                // The canceller is remembered, so the scope lives while this call stays in
                // composition and its coroutines are cancelled when it leaves.
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup);
                rememberedValue4 = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceableGroup();
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue4).getCoroutineScope();
            startRestartGroup.endReplaceableGroup();
            // 487 sets default bits for positions 0–2 and 5–8, so only the snackbar host (position
            // 3), the lambda at position 4 and the body at position 9 come from here; the nulls
            // and zeros just fill slots. 805334016 marks those three lambdas static (0b011) at
            // bits 10–12, 13–15 and 28–30.
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, 1431457085, true, new SnackbarHostContent(2, snackbarHostState)), ComposableLambdaKt.composableLambda(startRestartGroup, 863484862, true, new ContentLambda(collectionUiState, selectedPage, createListDialogVisible, 0)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(startRestartGroup, -16280442, true, new CollectionContent(collectionUiState, onCreateList, createListDialogVisible, tabTitles, onPageChanged, selectedPage, onMovieSelected, onSwipe, onRemoveFromCollection, onAddToWatchlist, coroutineScope, snackbarHostState, listDetailRoute)), startRestartGroup, 805334016, 487);
            // 6 is 0b011 in the first slot, marking the constant screen name as static.
            ScreenViewTracking.TrackScreenView("Collection", null, startRestartGroup, 6);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CollectionContentRestart(collectionUiState, onMovieSelected, onAddToWatchlist, onRemoveFromCollection, onCreateList, listDetailRoute, initialPage, onPageChanged, onSwipe, changed));
        }
    }

    public static final void InputDialog(final boolean visible, final CollectionLambdas onCreateList, final Function0 dismissAction, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(dismissAction, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(2097948288);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onCreateList) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(dismissAction) ? 256 : 128;
        }
        // 731 masks the force bit and the low and high bits of the three slots; 146 = 2 + 16 + 128
        // means all three are the same.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(111693406);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The text starts empty and, since the slot has no key, survives visible going
                // false and back to true while this call stays in composition.
                rememberedValue = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // visible keeps bits 1–3, and dismissAction shifts right by 3 from bits 7–9 to 4–6,
            // its slot as the sheet's second parameter. 2044 marks parameters 2–10 as defaulted,
            // and 48 marks the lambda, parameter 11, static in the second flags word.
            ModalSheetKt.ModalSheet(visible, dismissAction, null, null, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, 607401146, true, new CreateListSheetContent(onCreateList, dismissAction, textState)), startRestartGroup, (dirty & 14) | ((dirty >> 3) & 112), 48, 2044);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InputDialogRestart(visible, onCreateList, dismissAction, changed));
        }
    }
}
