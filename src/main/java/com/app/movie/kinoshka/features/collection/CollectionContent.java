/*
 * Supplies the body of the collection screen as a three-argument Compose lambda taking padding,
 * the Composer and the changed flags. When uiState is a loaded CollectionState, it first composes
 * an input dialog whose visibility comes from showDialog. In every state it then lays out a column
 * holding a segmented tab row built from tabTitles, tabSelectHandler and selectedTab. Only in the
 * loaded state does the tab index then pick one of three things: an empty-state Header message, a
 * LazyColumn of CollectionListContent for tabs 0 and 1, or a two-column LazyVerticalGrid of
 * CollectionGridContent for any other tab. Each group and node opened on the composer is closed in
 * reverse order along the same path.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.outline.LayoutOutlines;
import com.app.movie.kinoshka.R;

import kotlin.jvm.functions.Function0;



import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.ToggleAction;
import app.ui.compose.CollectionScreenKt;
import app.ui.compose.SegmentedButtonRowContent;
import app.ui.compose.ViewModelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.collection.CollectionLambdas;

import app.navigation.DetailCallback;
import app.navigation.ListDetailRoute;

import app.movies.ui.HeaderKt;

import kotlinx.coroutines.CoroutineScope;




// Content of the collection screen: the new-list dialog, the tab header and the content of the
// selected tab.
public final class CollectionContent extends Lambda implements Function3 {
    /**
     * Only a CollectionUiState.CollectionState turns on the dialog and the tab content; any other
     * state leaves just the segmented tab row under the column.
     */
    public final CollectionUiState uiState;
    public final CollectionLambdas listsViewModel;
    /**
     * Holds the dialog's visibility, which is read on each full pass; the remembered dismiss
     * callback is built around this same state object.
     */
    public final MutableState<Boolean> showDialog;
    public final SnapshotStateList<String> tabTitles;
    public final ViewModelAction tabSelectHandler;
    /**
     * Selected tab index, shared with the segmented row. Index 0 shows movies, 1 shows TV series,
     * and 2 and up show the grid of custom lists; 0, 1 and 2 can show an empty message instead.
     */
    public final MutableIntState selectedTab;
    /**
     * This handler, the swipe actions, scope and snackbarHostState are not used here directly;
     * they are handed on to CollectionListContent for tabs 0 and 1.
     */
    public final DetailCallback itemClickHandler;
    public final BeforeSwipeAction beforeSwipe;
    public final RemoveFromCollectionAction removeFromCollection;
    public final MoveToWatchlistAction moveToWatchlist;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Handed only to CollectionGridContent, so it is reached only from the grid shown for tab
     * indexes other than 0 and 1.
     */
    public final ListDetailRoute listClickHandler;

    public CollectionContent(CollectionUiState uiState, CollectionLambdas listsViewModel, MutableState showDialog, SnapshotStateList tabTitles,
            ViewModelAction tabSelectHandler, MutableIntState selectedTab, DetailCallback itemClickHandler, BeforeSwipeAction beforeSwipe,
            RemoveFromCollectionAction removeFromCollection, MoveToWatchlistAction moveToWatchlist, CoroutineScope scope, SnackbarHostState snackbarHostState, ListDetailRoute listClickHandler) {
        // Arity 3 matches the Function3 contract that invoke fulfils.
        super(3);
        this.uiState = uiState;
        this.listsViewModel = listsViewModel;
        this.showDialog = showDialog;
        this.tabTitles = tabTitles;
        this.tabSelectHandler = tabSelectHandler;
        this.selectedTab = selectedTab;
        this.itemClickHandler = itemClickHandler;
        this.beforeSwipe = beforeSwipe;
        this.removeFromCollection = removeFromCollection;
        this.moveToWatchlist = moveToWatchlist;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.listClickHandler = listClickHandler;
    }

    @Override
    public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
        PaddingValues paddings = (PaddingValues) paddingsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null paddings argument makes this call throw before anything is composed.
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        // The short path runs only when the masked bits equal 16 and getSkipping() is true. For example,
        // changed = 16 gives 16 & 0x51 = 16, but changed = 17 gives 17, so the full body runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the dialog, so it is opened and closed even when the state is
            // not loaded and nothing is composed inside it.
            composer.startReplaceableGroup(1479308287);
            // uiState is captured once so that the dialog test and the tab-content test further
            // down look at the same object.
            CollectionUiState state = uiState;
            boolean loaded = state instanceof CollectionUiState.CollectionState;
            if (loaded) {
                MutableState<Boolean> dialogState = showDialog;
                boolean dialogVisible = dialogState.getValue().booleanValue();
                composer.startReplaceableGroup(1479308461);
                // The dismiss callback is built only while the slot still holds Composer.Companion.getEmpty(). It is
                // then stored with updateRememberedValue(), so later passes read the same instance back through rememberedValue().
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleAction(dialogState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceableGroup();
                // The dialog is composed only in the loaded state, so a Loading state never shows
                // it, whatever showDialog holds.
                CollectionScreenKt.InputDialog(dialogVisible, listsViewModel, onDismiss, composer, 384);
            }
            // Closes the group opened by startReplaceableGroup(1479308287). Every startReplaceableGroup() needs exactly one endReplaceableGroup() on every
            // path, whether or not the state is loaded.
            composer.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // In the Kotlin default-argument mask 13 (binary 1101), start, end and bottom take
            // their defaults, so only the top padding of 8 is applied.
            Modifier paddedModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            // Kept in a local because the empty-state boxes below reuse it as their own full-size
            // modifier.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier columnModifier = paddedModifier.then(fillElement);
            composer.startReplaceableGroup(-483455358);
            // Column children stack from the top and line up at the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The node factory and the three setters taken from ComposeUiNode.Companion are reused
            // by the empty-state boxes instead of being fetched again.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // If getApplier() is not a Applier, ComposablesKt.invalidApplier() runs and the pass ends with an exception before any
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When getInserting() is true, a new node is made through nodeFactory; otherwise useNode() runs on the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The column's measure policy and composition locals are passed to Updater.set on each
            // full pass, whether the node was just created or reused.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on that getInserting() path or when the stored value differs from
            // columnKeyHash. An unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            BiasAlignment.Horizontal headerAlignment = Alignment.Companion.CenterHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(headerAlignment);
            // One value of 16 is used for the header's horizontal padding and for the grid's
            // spacing and content padding, so changing it moves all of them together.
            float spacing = 16;
            // Mask 2 leaves the vertical padding at its default, so the tab row gets 16 on each
            // side horizontally and then fills the column's width.
            Modifier headerModifier = PaddingKt.padding$default(element, spacing, 0.0F, 2)
                    .then(SizeKt.FillWholeMaxWidth);
            SnapshotStateList<String> titles = tabTitles;
            ViewModelAction selectHandler = tabSelectHandler;
            MutableIntState tabState = selectedTab;
            // The row content is wrapped with key 1399790939 and receives the same tabState, so a
            // tap on a segment can change the index read below through tabSelectHandler.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(headerModifier, 0.0F, ComposableLambdaKt.composableLambda(composer, 1399790939, true, new SegmentedButtonRowContent(titles, selectHandler, tabState)), composer, 384);
            // Opened whether or not the state is loaded, so the matching close after the branches
            // is reached on every path.
            composer.startReplaceableGroup(1479309600);
            if (loaded) {
                // Reading the int state during composition makes this scope recompose when the
                // selected tab changes.
                int tabIndex = tabState.getIntValue();
                BiasAlignment emptyAlignment = Alignment.Companion.Center;
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                BiasAlignment boxAlignment = Alignment.Companion.TopStart;
                CollectionUiState.CollectionState moviesState;
                // For tab 0 with no movies, the movies message is shown. For tab 0 with some
                // movies, the test fails, the two later tests fail on their index checks, and
                // control reaches the LazyColumn branch.
                if (tabIndex == 0 && (moviesState = (CollectionUiState.CollectionState) state).moviesCollection.allItems.isEmpty()) {
                    // Each empty-state branch opens a different group key (-355648990, -355648380,
                    // -355647789), so switching between them replaces the group rather than
                    // reusing its slots.
                    composer.startReplaceableGroup(-355648990);
                    composer.startReplaceableGroup(733328855);
                    // The box lays out its children from TopStart without passing on minimum
                    // constraints; the message is still centred by the align modifier built below.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillElement);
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
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    LayoutOutlines.startContent(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                    Modifier emptyModifier = boxScope.align(modifierCompanion, emptyAlignment);
                    String message = StringResources_androidKt.stringResource(R.string.collection_empty_movies, composer);
                    // Shows the message with the loaded theme and an empty fourth argument;
                    // nothing else is composed inside the box.
                    HeaderKt.Header(emptyModifier, moviesState.themeConfig, message, "", composer, 3072);
                    // These closing calls must match the startReplaceableGroup() calls opened in this branch one for
                    // one. Dropping or adding one leaves the composer's groups unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    CollectionUiState.CollectionState tvSeriesState;
                    // The index is read again here instead of reusing tabIndex; both reads come
                    // from the same tabState within one pass.
                    if (tabState.getIntValue() == 1 && (tvSeriesState = (CollectionUiState.CollectionState) state).tvSeriesCollection.allItems.isEmpty()) {
                        composer.startReplaceableGroup(-355648380);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillElement);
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
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            LayoutOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        LayoutOutlines.startContent(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                        Modifier emptyModifier = boxScope.align(modifierCompanion, emptyAlignment);
                        String message = StringResources_androidKt.stringResource(R.string.collection_empty_tv, composer);
                        HeaderKt.Header(emptyModifier, tvSeriesState.themeConfig, message, "", composer, 3072);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        CollectionUiState.CollectionState listsState;
                        // Only the custom-lists tab checks customLists; tabs 0 and 1 check
                        // allItems of their MediaCollection.
                        if (tabState.getIntValue() == 2 && (listsState = (CollectionUiState.CollectionState) state).customLists.isEmpty()) {
                            composer.startReplaceableGroup(-355647789);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillElement);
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
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocals, boxLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                LayoutOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            LayoutOutlines.startContent(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                            Modifier emptyModifier = boxScope.align(modifierCompanion, emptyAlignment);
                            String message = StringResources_androidKt.stringResource(R.string.collection_empty_lists, composer);
                            HeaderKt.Header(emptyModifier, listsState.themeConfig, message, "", composer, 3072);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else {
                            // Reached for a non-empty tab, or for an index above 2, which no empty
                            // test covers. This group holds either the grid or the column.
                            composer.startReplaceableGroup(-355647242);
                            // Tab 2 with one list, or any index of 3 or more, takes the grid. Tab
                            // 0 or 1 with items takes the column.
                            if (tabState.getIntValue() != 0 && tabState.getIntValue() != 1) {
                                // Custom lists tab: two-column grid
                                composer.startReplaceableGroup(-355639881);
                                // Two fixed columns with 16 between cells in both directions and
                                // 16 of padding on every side of the grid content.
                                GridCells.Fixed columns = new GridCells.Fixed(2);
                                Arrangement.SpacedAligned horizontalArrangement = new Arrangement.SpacedAligned(spacing);
                                Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(spacing);
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                                LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                                        new CollectionGridContent(state, this.listClickHandler), composer, 1772544, 406);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-355647158);
                                // Reads the current Android Context from LocalContext so that
                                // CollectionListContent receives it alongside the swipe and
                                // snackbar handlers.
                                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                                // Every layout argument is left at its default, and the default
                                // mask 255 covers the first eight parameters; only the item
                                // content is given.
                                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                                        new CollectionListContent(state, tabState, this.itemClickHandler, this.beforeSwipe,
                                                this.removeFromCollection, this.moveToWatchlist, this.scope, this.snackbarHostState, context),
                                        composer, 0, 255);
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        }
                    }
                }
            }
            // Closes the tab-content group opened with key 1479309600. The four calls after it
            // close the column's content, node and layout groups, in reverse of the order they
            // were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
