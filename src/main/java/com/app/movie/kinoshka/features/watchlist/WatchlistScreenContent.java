/*
 * Composes the body of the watchlist screen inside the scaffold's padding. When the state is
 * loaded, it first declares the random-pick item dialog and the sort dialog, both driven by
 * MutableStates held by the caller. It then lays out a column holding a segmented tab row and,
 * below it, either an empty-state header for the selected tab or a sort filter chip followed by
 * the item list. The callbacks handed in are passed down to the dialogs and list items. The
 * dismiss and open callbacks are remembered, so they are created once and kept across
 * recompositions.
 */
package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.outline.LayoutOutlines;
import com.app.movie.kinoshka.R;





import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.movies.ui.HeaderKt;

import app.navigation.DetailCallback;

import app.data.entity.SortType;
import app.data.entity.DetailEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.watchlist.compose.StartWatchingAction;
import app.watchlist.compose.FinishWatchingAction;
import app.watchlist.compose.RemoveFromWatchlistAction;
import app.watchlist.compose.BackToWatchlistAction;
import app.watchlist.compose.DismissRandomPickAction;
import app.watchlist.compose.ActionLambda;
import app.watchlist.compose.SelectSortAction;
import app.watchlist.compose.SelectTabIndexAction;
import app.watchlist.compose.WatchlistScreenKt;
import app.watchlist.compose.SegmentedRowContent;


/**
 * Holds everything the body needs as constructor fields. The MutableStates for random-pick
 * visibility, random index and sort dialog visibility are passed to the dialogs, the chip and
 * their callbacks, so a change made through one of them shows up in the others on the next
 * recomposition.
 */
public final class WatchlistScreenContent extends Lambda implements Function3 {
    public final WatchlistUiState state;
    public final StartWatchingAction startWatching;
    public final SelectSortAction sortSelectionCallback;
    public final MutableState<Boolean> randomPickVisible;
    public final MutableState<Integer> randomIndex;
    public final MutableState<Boolean> sortDialogVisible;
    /**
     * Titles of the tab buttons, passed unchanged to the segmented row content.
     */
    public final SnapshotStateList<String> tabTitles;
    public final SelectTabIndexAction tabSelectionCallback;
    /**
     * Index of the selected tab: 0 is to-watch, 1 is in-progress and 2 is watched. It drives both
     * the empty-state choice and which list the LazyColumn shows.
     */
    public final MutableState<Integer> selectedTab;
    public final FinishWatchingAction finishWatching;
    public final BackToWatchlistAction backToWatchlist;
    public final RemoveFromWatchlistAction remove;
    public final DetailCallback onItemClick;

    public WatchlistScreenContent(WatchlistUiState state, StartWatchingAction startWatching,
            SelectSortAction sortSelectionCallback, MutableState randomPickVisible, MutableState randomIndex,
            MutableState sortDialogVisible, SnapshotStateList tabTitles, SelectTabIndexAction tabSelectionCallback, MutableState selectedTab,
            FinishWatchingAction finishWatching, BackToWatchlistAction backToWatchlist,
            RemoveFromWatchlistAction remove, DetailCallback onItemClick) {
        super(3);
        this.state = state;
        this.startWatching = startWatching;
        this.sortSelectionCallback = sortSelectionCallback;
        this.randomPickVisible = randomPickVisible;
        this.randomIndex = randomIndex;
        this.sortDialogVisible = sortDialogVisible;
        this.tabTitles = tabTitles;
        this.tabSelectionCallback = tabSelectionCallback;
        this.selectedTab = selectedTab;
        this.finishWatching = finishWatching;
        this.backToWatchlist = backToWatchlist;
        this.remove = remove;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
        PaddingValues paddings = (PaddingValues) paddingsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        // Bails out when Compose reports unchanged arguments and skipping is allowed, leaving the
        // previously composed body in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Group around the dialogs, closed right after the loaded branch so that the group
            // exists whether or not the dialogs are emitted.
            composer.startReplaceableGroup(-1314464143);
            WatchlistUiState state = this.state;
            // Only a WatchlistState carries lists. Any other state, such as Loading, gets the tab
            // row but no dialogs, chip, list or header.
            boolean loaded = state instanceof WatchlistUiState.WatchlistState;
            Object empty = Composer.Companion.getEmpty();
            StartWatchingAction startWatching = this.startWatching;
            MutableState<Boolean> sortDialogVisible = this.sortDialogVisible;
            if (loaded) {
                MutableState<Boolean> randomPickVisible = this.randomPickVisible;
                boolean pickVisible = randomPickVisible.getValue().booleanValue();
                WatchlistUiState.WatchlistState watchlistState = (WatchlistUiState.WatchlistState) state;
                boolean noItems = watchlistState.toWatch.isEmpty();
                MutableState<Integer> randomIndex = this.randomIndex;
                DetailEntity pickedItem;
                // With an empty toWatch no item is read and the dialog gets null. Otherwise the
                // stored randomIndex must be below toWatch's size, since List.get throws for an
                // index past the end.
                if (!noItems) {
                    int pickedIndex = ((Number) randomIndex.getValue()).intValue();
                    pickedItem = watchlistState.toWatch.get(pickedIndex);
                } else {
                    pickedItem = null;
                }
                composer.startReplaceableGroup(-1314463880);
                // Standard remember pattern: the dismiss callback is built only on the first
                // composition, and the same instance is returned afterwards. It therefore keeps
                // pointing at the MutableStates it was first given.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissRandomPickAction(randomPickVisible, randomIndex);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onPickDismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup();
                // The dialog's visibility comes from randomPickVisible, which the random-pick
                // button's action sets to true.
                WatchlistScreenKt.ItemDialog(pickVisible, pickedItem, startWatching, onPickDismiss, composer,
                        3072);
                boolean sortVisible = sortDialogVisible.getValue().booleanValue();
                SortType sortType = watchlistState.sortType;
                composer.startReplaceableGroup(-1314463635);
                Object rememberedSortDismiss = composer.rememberedValue();
                // The sort sheet's close callback is stored once, the same way as the pick dismiss
                // callback.
                if (rememberedSortDismiss == empty) {
                    rememberedSortDismiss = new CloseSortSheetAction(sortDialogVisible);
                    composer.updateRememberedValue(rememberedSortDismiss);
                }
                Function0 onSortDismiss = (Function0) rememberedSortDismiss;
                composer.endReplaceableGroup();
                // The sort dialog shows the state's current sort type and reports choices through
                // sortSelectionCallback.
                WatchlistScreenKt.SortDialog(sortVisible, sortType, this.sortSelectionCallback, onSortDismiss, composer,
                        3072);
            }
            composer.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // In padding$default the last argument marks defaulted parameters. Here 13 is 1 + 4 +
            // 8, so start, end and bottom take their defaults and only the top padding of 44 is
            // applied.
            Modifier paddedModifier = PaddingKt.padding$default(modifier, 0.0F, 44, 0.0F,
                    0.0F, 13);
            // fillMaxSize is reused later as the modifier of the empty-state box.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            composer.startReplaceableGroup(-483455358);
            // Column layout that stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // A composer with a foreign applier cannot host layout nodes. invalidApplier throws,
            // so the throw after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion, a new layout node is created through the factory; on
            // recomposition, the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion, or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                LayoutOutlines.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            BiasAlignment.Horizontal start = Alignment.Companion.CenterHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            float horizontalPadding = 16;
            // This padding$default is the horizontal-and-vertical form. Mask 2 defaults the
            // vertical part, so the tab row gets 16 on each side and is centred at full width.
            Modifier tabsModifier = PaddingKt.padding$default(element, horizontalPadding, 0.0F, 2)
                    .then(SizeKt.FillWholeMaxWidth);
            SnapshotStateList<String> tabTitles = this.tabTitles;
            SelectTabIndexAction tabSelectionCallback = this.tabSelectionCallback;
            MutableState<Integer> selectedTab = this.selectedTab;
            // The segmented row's content receives the titles, the selection callback and the
            // selected-tab state as a tracked composable lambda.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(tabsModifier, 0.0F,
                    ComposableLambdaKt.composableLambda(composer, -286289191, true, new SegmentedRowContent(tabTitles, tabSelectionCallback, selectedTab)),
                    composer, 384);
            // Group for the area under the tabs, closed near the end of the column. Nothing is
            // emitted in it while loading.
            composer.startReplaceableGroup(-1314462675);
            if (loaded) {
                // Shows the empty header when the selected tab's own list is empty. For example,
                // tab 1 with no in-progress items takes this branch even if toWatch has entries. A
                // tab value outside 0 to 2 matches none of the tests and goes to the list branch,
                // where WatchlistListContent shows watched.
                if (((Number) selectedTab.getValue()).intValue() == 0
                        && ((WatchlistUiState.WatchlistState) state).toWatch.isEmpty()
                        || ((Number) selectedTab.getValue()).intValue() == 1
                                && ((WatchlistUiState.WatchlistState) state).inProgress.isEmpty()
                        || ((Number) selectedTab.getValue()).intValue() == 2
                                && ((WatchlistUiState.WatchlistState) state).watched.isEmpty()) {
                    composer.startReplaceableGroup(-1183092050);
                    composer.startReplaceableGroup(733328855);
                    // The box is aligned to the top start and fills the area; the header is
                    // centred inside it by align.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillMaxSize);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKey)) {
                        LayoutOutlines.setCompositeKeyHash(boxCompoundKey, composer, boxCompoundKey, setCompositeKey);
                    }
                    LayoutOutlines.startContent(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    BiasAlignment center = Alignment.Companion.Center;
                    // Each tab has its own title and message strings, and the theme comes from the
                    // loaded state.
                    if (tab != 0) {
                        if (tab != 1) {
                            if (tab != 2) {
                                // Empty group for any other tab value, keeping the group nesting
                                // the same as in the header branches.
                                composer.startReplaceableGroup(-1933026268);
                                composer.endReplaceableGroup();
                                kotlin.Unit unit = Unit.INSTANCE;
                            } else {
                                composer.startReplaceableGroup(-1933026681);
                                HeaderKt.Header(boxScope.align(modifier, center),
                                        ((WatchlistUiState.WatchlistState) state).theme,
                                        StringResources_androidKt.stringResource(R.string.watchlist_empty_watched_title, composer), StringResources_androidKt.stringResource(R.string.watchlist_empty_watched_message, composer), composer, 0);
                                composer.endReplaceableGroup();
                                kotlin.Unit unit = Unit.INSTANCE;
                            }
                        } else {
                            composer.startReplaceableGroup(-1933027143);
                            HeaderKt.Header(boxScope.align(modifier, center),
                                    ((WatchlistUiState.WatchlistState) state).theme, StringResources_androidKt.stringResource(R.string.watchlist_empty_in_progress_title, composer),
                                    StringResources_androidKt.stringResource(R.string.watchlist_empty_in_progress_message, composer), composer, 0);
                            composer.endReplaceableGroup();
                            kotlin.Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        composer.startReplaceableGroup(-1933027605);
                        HeaderKt.Header(boxScope.align(modifier, center),
                                ((WatchlistUiState.WatchlistState) state).theme, StringResources_androidKt.stringResource(R.string.watchlist_empty_to_watch_title, composer),
                                StringResources_androidKt.stringResource(R.string.watchlist_empty_to_watch_message, composer), composer, 0);
                        composer.endReplaceableGroup();
                        kotlin.Unit unit = Unit.INSTANCE;
                    }
                    // Closes, in reverse order, the tab-branch group, the box node and the groups
                    // opened around the box.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Opens the group for the chip and list. sortSelected is remembered so the
                    // same MutableState reaches the chip label. It is then rewritten on every
                    // pass: NONE gives false and any other sort type gives true.
                    boolean sorted = true;
                    composer.startReplaceableGroup(-1183090477);
                    composer.startReplaceableGroup(-1183090461);
                    Object rememberedSelection = composer.rememberedValue();
                    if (rememberedSelection == empty) {
                        rememberedSelection = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(rememberedSelection);
                    }
                    MutableState sortSelected = (MutableState) rememberedSelection;
                    composer.endReplaceableGroup();
                    sortSelected.setValue(((WatchlistUiState.WatchlistState) state).sortType == SortType.NONE ? false : sorted);
                    Modifier chipModifier = PaddingKt.padding$default(modifier,
                            horizontalPadding, 0.0F, 2);
                    // The chip's selected look follows the value just written.
                    boolean selected = (Boolean) sortSelected.getValue();
                    composer.startReplaceableGroup(-1183090201);
                    Object rememberedOpen = composer.rememberedValue();
                    if (rememberedOpen == empty) {
                        // The chip's click callback is built once over sortDialogVisible and
                        // reused on later passes.
                        rememberedOpen = new ActionLambda(0, sortDialogVisible);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onSortClick = (Function0) rememberedOpen;
                    composer.endReplaceableGroup();
                    // FilterChip whose label is SortLabelContent, which reads the same state and
                    // sortSelected flag.
                    ChipKt.FilterChip(selected, onSortClick,
                            ComposableLambdaKt.composableLambda(composer, -634983777, true, new SortLabelContent(state, sortSelected)), chipModifier,
                            false, null, null, null, null, null, null, null, composer, 3504, 0);
                    // Uses the same mask 13 as the column's padding, so only a top padding of 8
                    // separates the list from the chip.
                    Modifier listModifier = PaddingKt.padding$default(modifier, 0.0F, 8,
                            0.0F, 0.0F, 13);
                    // The LazyColumn content picks the selected tab's list and wires the
                    // watch-status, remove and click callbacks into each item.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false,
                            new WatchlistListContent(state, selectedTab, startWatching, this.finishWatching,
                                    this.backToWatchlist, this.remove, this.onItemClick),
                            composer, 6, 254);
                    composer.endReplaceableGroup();
                }
            }
            // Closes the area group, then closes, in reverse order, the column's content, node and
            // outer groups opened before the tabs.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
