/*
 * Builds the watchlist screen. WatchlistScreen resolves a WatchlistViewModel through the view
 * model store owner and a Hilt factory, and collects its uiState with lifecycle awareness. It
 * wraps view model operations in action objects and hands them to WatchlistContent, together with
 * an int read through indexDelegate as sortMode. WatchlistContent remembers four MutableState
 * holders across recompositions and passes them, with a label list, into two composable lambdas
 * placed in a Scaffold. SortDialog and ItemDialog each wrap a ModalSheet whose body gets the
 * dialog's arguments. Every function opens and closes its composer groups in matching pairs.
 */
package app.watchlist.compose;



import android.annotation.SuppressLint;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.data.entity.DetailEntity;
import app.data.entity.SortType;
import app.movies.ui.ModalSheetKt;
import app.navigation.DetailCallback;
import app.search.ui.ScreenViewTracking;
import app.viewmodel.ViewModelFactories;

import com.app.movie.kinoshka.features.watchlist.RandomPickButtonContent;
import com.app.movie.kinoshka.features.watchlist.WatchlistScreenContent;
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState;
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Composable entry points for the watchlist screen. Each function fills dirty with per-parameter
 * change bits, may skip its body, and then stores a wrapper built from its arguments on the scope
 * from endRestartGroup().
 */
public final class WatchlistScreenKt {

    /**
     * The sort dialog: always hands visible and onDismiss to ModalSheet, whatever sortType holds.
     * The sheet body gets sortType, onSortSelect and onDismiss.
     */
    public static final void SortDialog(final boolean visible, final SortType sortType, final SelectSortAction onSortSelect, final Function0 onDismiss, Composer parentComposer, final int changed) {
        int dirty;
        // Only onDismiss is null-checked, and a null value throws before the restart group opens.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = parentComposer.startRestartGroup(-1259918673);
        // Each parameter owns three bits: visible bits 1-3 (mask 14), sortType bits 4-6,
        // onSortSelect bits 7-9 and onDismiss bits 10-12. When the caller left a slot zero, the
        // composer compares the argument with the stored one and writes the higher bit if it
        // changed, the lower bit if not. A nonzero slot from the caller is kept as is.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Example: with changed 0, sortType changed and the rest unchanged, dirty is
            // 2+32+128+1024 = 1186. Bit 32 lies outside 5851, so the masked value is 1154, not
            // 1170, and the sheet is composed.
            dirty |= composer.changed(sortType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onSortSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 5851 covers bit 0 and the low two bits of every slot. 1170 is 2+16+128+1024, every slot
        // unchanged. The body is skipped only then, and only while composer.getSkipping() is true.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // The last flag word passes visible's bits unchanged. It shifts onDismiss's bits down
            // six places, from 1024/2048 to 16/32, which is the slot of ModalSheet's second
            // argument, where onDismiss is passed.
            ModalSheetKt.ModalSheet(visible, onDismiss, null, null, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdaKt.composableLambda(composer, 161636073, true, new SortDialogContent(sortType, onSortSelect, onDismiss)), composer, (dirty & 14) | ((dirty >> 6) & 112), 48, 2044);
        } else {
            // On a skip nothing is emitted again, so what the group composed last time stays in
            // place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper gets the original changed, not dirty, so a rerun recomputes the change
            // bits from scratch.
            scope.updateScope(new SortDialogRestart(visible, sortType, onSortSelect, onDismiss, changed));
        }
    }

    /**
     * The random pick's dialog, whose button starts watching the item. Same bit layout as
     * SortDialog. When detailEntity is null nothing is shown, even if visible is true.
     */
    public static final void ItemDialog(final boolean visible, final DetailEntity detailEntity, final StartWatchingAction onStartWatching, final Function0 onDismiss, Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = parentComposer.startRestartGroup(-1225170627);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // detailEntity goes through changed(Object), while the two callbacks go through
            // changedInstance.
            dirty |= composer.changed(detailEntity) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onStartWatching) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // When detailEntity is null, the ModalSheet call is left out of composition
            // altogether, so a sheet composed on an earlier run is dropped.
            if (detailEntity != null) {
                ModalSheetKt.ModalSheet(visible, onDismiss, null, null, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdaKt.composableLambda(composer, 1396803166, true, new ItemDialogContent(onStartWatching, detailEntity, onDismiss)), composer, (dirty & 14) | ((dirty >> 6) & 112), 48, 2044);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDialogRestart(visible, detailEntity, onStartWatching, onDismiss, changed));
        }
    }

    /**
     * Nine parameters take nine three-bit slots. 38347922 is
     * 2+16+128+1024+8192+65536+524288+4194304+33554432, all slots unchanged. Only that value, with
     * composer.getSkipping() true, skips the body.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    public static final void WatchlistContent(final WatchlistUiState uiState, final DetailCallback onItemClick, final StartWatchingAction onStartWatching, final FinishWatchingAction onFinishWatching, final BackToWatchlistAction onBackToWatchlist, final RemoveFromWatchlistAction onRemove, final int sortMode, final SelectTabIndexAction onTabSelect, final SelectSortAction onSortSelect, Composer parentComposer, final int changed) {
        int dirty;
        // uiState is the only parameter that is null-checked; the callbacks are passed on without
        // a check.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-2098258699);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onStartWatching) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onFinishWatching) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onBackToWatchlist) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // sortMode is compared as an int through changed(int). The other parameters go through changedInstance.
            dirty |= composer.changed(sortMode) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(onTabSelect) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changedInstance(onSortSelect) ? 67108864 : 33554432;
        }
        // Example: with changed 0 and only sortMode changed, its slot holds 1048576 instead of
        // 524288. Bit 20 lies outside 191739611, so the masked value lacks 524288, differs from
        // 38347922, and the body runs.
        if ((dirty & 191739611) != 38347922 || !composer.getSkipping()) {
            // The three labels are looked up on every run of the body and kept in this order.
            String[] labels = {StringResources_androidKt.stringResource(2131689768, composer), StringResources_androidKt.stringResource(2131689764, composer), StringResources_androidKt.stringResource(2131689770, composer)};
            // This list is not remembered. Each run of the body builds a new SnapshotStateList
            // from the labels, so a change made inside it lasts only until the next run.
            SnapshotStateList state = new SnapshotStateList<>();
            state.addAll(CollectionsKt.listOf(labels));
            // Each of the four states below is made only once. rememberedValue() returns the stored value, and
            // only when that equals Composer.Companion.getEmpty() is a new state created and stored with updateRememberedValue(). Keep
            // the startReplaceableGroup keys and their order unchanged.
            composer.startReplaceableGroup(1513645056);
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (rememberedExpanded == empty) {
                // expandedState and dialogState both start as false, and indexState starts as 0.
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1513645122);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1513645180);
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                rememberedIndex = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState indexState = (MutableState) rememberedIndex;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1513645248);
            Object rememberedSort = composer.rememberedValue();
            if (rememberedSort == empty) {
                // sortMode seeds sortState only when the state is first created. Later calls with
                // a different sortMode find the stored state and leave it as it was.
                rememberedSort = SnapshotStateKt.mutableStateOf(Integer.valueOf(sortMode), policy);
                composer.updateRememberedValue(rememberedSort);
            }
            MutableState sortState = (MutableState) rememberedSort;
            composer.endReplaceableGroup();
            // Both lambdas receive the same expandedState, indexState and sortState objects, so a
            // value written by one is read by the other. dialogState and the label list go only to
            // WatchlistScreenContent.
            ScaffoldKt.Scaffold(null, null, null, null, ComposableLambdaKt.composableLambda(composer, 611637948, true, new RandomPickButtonContent(uiState, sortState, indexState, expandedState)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1595955076, true, new WatchlistScreenContent(uiState, onStartWatching, onSortSelect, expandedState, indexState, dialogState, state, onTabSelect, sortState, onFinishWatching, onBackToWatchlist, onRemove, onItemClick)), composer, 805330944, 495);
            // This runs after the Scaffold on every run of the body, and not on skipped runs.
            ScreenViewTracking.TrackScreenView("Watchlist", null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WatchlistContentRestart(uiState, onItemClick, onStartWatching, onFinishWatching, onBackToWatchlist, onRemove, sortMode, onTabSelect, onSortSelect, changed));
        }
    }

    public static final void WatchlistScreen(Modifier modifier, final DetailCallback onItemClick, WatchlistViewModel watchlistViewModel, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-636668219);
        // onItemClick gets slot bits 16/32, as in the other functions. 128 is ORed in
        // unconditionally for the view model slot, without comparing the view model, and
        // modifier's slot (mask 14) is never filled.
        int dirty = ((changed & 112) == 0 ? (composer.changedInstance(onItemClick) ? 32 : 16) | changed : changed) | 128;
        Modifier resolvedModifier;
        WatchlistViewModel resolvedViewModel;
        // Example: changed 0 with an unchanged onItemClick gives dirty 16+128 = 144, and 144 & 721
        // = 144, so a skipping composer skips. Changed 1 gives 145, which never matches, and the
        // defaults block runs.
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            composer.startDefaults();
            int contentDirty;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the caller's modifier and view
            // model are kept. Otherwise both are replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896, so both branches clear the view model slot bits 128, 256 and 512
                // before the value is used.
                contentDirty = dirty & -897;
                resolvedModifier = modifier;
                resolvedViewModel = watchlistViewModel;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                composer.startReplaceableGroup(1890788296);
                // A missing ViewModelStoreOwner stops here with IllegalStateException before any
                // factory or view model is created.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner's getDefaultViewModelCreationExtras() when it implements
                // HasDefaultViewModelProviderFactory. Otherwise they are
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Returns the WatchlistViewModel kept in the owner's store, building it with
                // factory and extras only when the store holds none, so recompositions reuse one
                // instance.
                ViewModel viewModel = ViewModelKt.viewModel(WatchlistViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                resolvedViewModel = (WatchlistViewModel) viewModel;
                contentDirty = dirty & -897;
                resolvedModifier = defaultModifier;
            }
            composer.endDefaults();
            // getValue() is read during composition, so a new uiState emission makes this function
            // compose again.
            WatchlistUiState uiState = (WatchlistUiState) FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, composer).getValue();
            // The action objects are rebuilt on every run. Each holds resolvedViewModel, so the
            // callbacks act on the view model chosen above.
            StartWatchingAction onStartWatching = new StartWatchingAction(0, resolvedViewModel);
            FinishWatchingAction onFinishWatching = new FinishWatchingAction(resolvedViewModel);
            BackToWatchlistAction onBackToWatchlist = new BackToWatchlistAction(resolvedViewModel);
            RemoveFromWatchlistAction onRemove = new RemoveFromWatchlistAction(0, resolvedViewModel);
            KProperty<Object> sortModeProperty = WatchlistViewModel.delegatedProperties[0];
            // Only contentDirty & 112, onItemClick's slot, is forwarded. onItemClick is the second
            // parameter in both functions, so the bits line up. Every other slot arrives as zero,
            // so WatchlistContent compares those arguments itself.
            WatchlistContent(uiState, onItemClick, onStartWatching, onFinishWatching, onBackToWatchlist, onRemove, ((Number) resolvedViewModel.indexDelegate.getValue(resolvedViewModel, sortModeProperty)).intValue(), new SelectTabIndexAction(0, resolvedViewModel), new SelectSortAction(0, resolvedViewModel), composer, contentDirty & 112);
        } else {
            composer.skipToGroupEnd();
            // On a skip the arguments received are kept, so the restart wrapper gets the same
            // modifier and view model.
            resolvedModifier = modifier;
            resolvedViewModel = watchlistViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper stores the resolved values and the original changed, so a rerun passes
            // the view model found here back in as an argument.
            scope.updateScope(new WatchlistScreenRestart(resolvedModifier, onItemClick, resolvedViewModel, changed));
        }
    }
}
