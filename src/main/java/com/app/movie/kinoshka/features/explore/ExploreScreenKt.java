/*
 * Builds the Explore screen with Compose. ExploreScreen gets an ExploreViewModel from the current
 * ViewModelStoreOwner through a Hilt factory, collects its uiState with lifecycle awareness and
 * passes the value to ExploreContent. ExploreContent fills a top-padded column with a centred
 * spinner while loading, a lazy list of category rows when categories exist, and nothing
 * otherwise, then reports a screen view. Each CategoryRow stacks a clickable title row over a
 * horizontal list of that category's items. Every function registers a restart lambda holding its
 * arguments, so Compose can rerun it alone.
 */
package com.app.movie.kinoshka.features.explore;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.icons.AppIcons;
import app.outline.LayoutOutlines;
import app.viewmodel.ViewModelFactories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DetailCallback;
import app.navigation.ExploreDetailRoute;


import app.search.ui.ScreenViewTracking;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ExploreScreenKt {
    /**
     * No change flags are checked here, so the body runs every time this scope recomposes. The
     * modifier parameter is never read: layout starts from Modifier.Companion, and the restart
     * lambda passes Modifier.Companion too.
     */
    public static final void CategoryRow(Category category, ExploreDetailRoute categoryHandler, DetailCallback itemHandler, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Composer composerImpl = composer.startRestartGroup(1989712092);
        Modifier.Companion companion = Modifier.Companion;
        // Mask 2 leaves vertical padding at its default, so the column gets 16dp padding on the
        // left and right only.
        Modifier columnModifier = PaddingKt.padding$default(companion, 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
        // The composer reuses the existing layout node on recomposition and creates one only while
        // inserting. This node start must be matched by the endNode that closes the column after
        // the LazyRow.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, setCompositionLocals, columnLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on first insertion, or when the value remembered
        // for this node no longer equals the current hash. This spares a node update on ordinary
        // recompositions.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // Applies the column's padding modifier to the node before any children are emitted.
        columnMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Header row opens the category when clicked.
        Modifier clickableModifier = ClickableKt.clickable$default(companion, false, new OpenCategoryAction(categoryHandler, category), 7);
        // The same 8dp is used as the header row's vertical padding and as the gap between LazyRow
        // items.
        float spacing = 8;
        // Mask 1 defaults horizontal padding, giving 8dp above and below. Filling the width lets
        // SpaceBetween push the arrow to the right edge while the title stays at the left.
        Modifier rowModifier = PaddingKt.padding$default(clickableModifier, 0.0F, spacing, 1).then(SizeKt.FillWholeMaxWidth);
        Arrangement.Horizontal rowArrangement = Arrangement.SpaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
        Updater.set(composerImpl, setCompositionLocals, rowLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        // Materializes the row modifier and opens content group 2058660585. That group is closed
        // by the first endReplaceableGroup after the icon.
        LayoutOutlines.startContent(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The title is resolved from category.type.titleRes at 16sp bold. The remaining arguments
        // stay at defaults, as selected by the trailing mask.
        TextKt.Text(StringResources_androidKt.stringResource(category.type.titleRes, composerImpl), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 199680, 0, 131030);
        IconKt.Icon(AppIcons.arrowForward, "Arrow Forward", null, 0L, composerImpl, 54, 12);
        // Groups close in reverse order of opening: row content group, row node, node group, then
        // row group. The same four-step sequence after the LazyRow closes the column. Any mismatch
        // with the starts above leaves the composer's groups out of step.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The items row uses 8dp spacing. CategoryItemsContent receives only the category and
        // itemHandler, so tapping an item never goes through categoryHandler.
        LazyDslKt.LazyRow(null, null, null, false, new Arrangement.SpacedAligned(spacing), null, null, false, new CategoryItemsContent(category, itemHandler), composerImpl, 24576, 239);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the lambda reruns CategoryRow with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryRowRestart(category, categoryHandler, itemHandler, companion, changed));
        }
    }

    /**
     * Resolves the view model when none is passed, then delegates all drawing to ExploreContent
     * with the current UI state. Recomposition is driven by new uiState values and changed
     * handlers.
     */
    public static final void ExploreScreen(Modifier modifier, ExploreDetailRoute categoryHandler, DetailCallback itemHandler, ExploreViewModel model, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1335223330);
        // Change flags: one bit group per parameter, as laid out by the Compose compiler.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(categoryHandler) ? 32 : 16;
        }
        // The 0x400 sets the model's group to the value the skip mask treats as unchanged.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(itemHandler) ? 256 : 128) : dirty) | 0x400;
        Modifier modifier2;
        ExploreViewModel model2;
        // The body is skipped only when every group reads as unchanged and the composer permits
        // skipping. Example: if categoryHandler is a new instance, changedInstance yields 32
        // instead of 16. Bit 16 is then missing, the masked value is no longer 1170, and the body
        // runs.
        if ((dirty2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            model2 = model;
        } else {
            composerImpl.startDefaults();
            int dirty3;
            // If bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the caller's modifier and model are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                dirty3 = dirty2 & ~0x1c00;
                model2 = model;
            } else {
                // When defaults are computed, the modifier always becomes Modifier.Companion and
                // the model is always fetched from the owner, whatever the caller passed.
                modifier2 = Modifier.Companion;
                composerImpl.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store the
                // model, so composition fails with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it supplies them; otherwise
                // the extras are empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already held in the owner's store for
                // ExploreViewModel, or creates it with the Hilt factory. Recompositions therefore
                // share one model.
                ViewModel viewModel = ViewModelKt.viewModel(ExploreViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                model2 = (ExploreViewModel) viewModel;
                // The model's bit group is cleared because its value now comes from defaults
                // rather than from the caller.
                dirty3 = dirty2 & ~0x1c00;
            }
            composerImpl.endDefaults();
            // The flags are remapped to ExploreContent's parameter order. Handler bits 4–9 stay in
            // place, and the modifier bits move from bits 1–3 to bits 10–12 (for example 6 << 9 =
            // 0xC00). The uiState group is left at zero, so ExploreContent compares the state
            // itself.
            ExploreContent(FlowExtKt.collectAsStateWithLifecycle(model2.uiState, composerImpl).getValue(), categoryHandler, itemHandler, modifier2, composerImpl, dirty3 & 0x3f0 | dirty3 << 9 & 0x1c00);
        }
        // The restart lambda carries the original changed flags and the resolved modifier and
        // model, not the caller's originals.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExploreScreenRestart(modifier2, categoryHandler, itemHandler, model2, changed));
        }
    }

    /**
     * Chooses what to show from uiState inside a full-size column. Each state branch sits in its
     * own replaceable group, so switching states swaps that subtree.
     */
    public static final void ExploreContent(ExploreUiState uiState, ExploreDetailRoute categoryHandler, DetailCallback itemHandler, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composerImpl = composer.startRestartGroup(1887136382);
        int dirty;
        // uiState is compared with changed, which uses equality, while both handlers use
        // changedInstance, which uses identity. An equal but new state object therefore does not
        // count as a change, but a freshly allocated handler does.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(categoryHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(itemHandler) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Mask 13 defaults start, end and bottom, leaving only 16dp of top padding on the
            // caller's modifier after it is made to fill the whole size.
            Modifier columnModifier = PaddingKt.padding$default(modifier.then(fillElement), 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, setCompositionLocals, columnLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // This starts the outer column's content group. The endGroups call after the state
            // branches closes it together with the column node.
            LayoutOutlines.startContent(0, columnMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Loading is matched by equality with the singleton. The other states are matched by
            // type.
            if (uiState.equals(ExploreUiState.Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(-415811249);
                // The spinner column applies the caller's modifier a second time and fills the
                // outer column. Center arrangement with CenterHorizontally alignment places the
                // indicator in the middle.
                Modifier loadingModifier = modifier.then(fillElement);
                Alignment.Horizontal loadingAlignment = Alignment.Companion.CenterHorizontally;
                Arrangement.Vertical loadingArrangement = Arrangement.Center;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy loadingMeasurePolicy = ColumnKt.columnMeasurePolicy(loadingArrangement, loadingAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int loadingKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda loadingMaterializer = LayoutKt.materializerOf(loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, loadingMeasurePolicy);
                Updater.set(composerImpl, setCompositionLocals, loadingLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
                }
                LayoutOutlines.startContent(0, loadingMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                Modifier indicatorModifier = SizeKt.size(companion, 48);
                CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                // The 48dp indicator takes its colour and track colour from the current Material
                // colour scheme's secondary and surfaceVariant. Theme changes therefore recompose
                // it.
                ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).getSecondary(), 0.0F, ((ColorScheme) composerImpl.consume(localColorScheme)).getSurfaceVariant(), 0, composerImpl, 6);
                // Closes the spinner column's content group and node, mirroring the startContent
                // call above.
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else if (uiState instanceof ExploreUiState.Categories) {
                composerImpl.startReplaceableGroup(-415810662);
                // The lambda receives the whole uiState and casts it to Categories when the
                // LazyColumn builds its items. This is valid only because this branch has already
                // checked the type.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new CategoryListContent(uiState, categoryHandler, itemHandler), composerImpl, 0, 255);
                composerImpl.endReplaceableGroup();
            } else if (uiState instanceof ExploreUiState.Empty) {
                // Empty and any other state emit no content. They still open distinct groups, so
                // moving between states replaces whatever the previous branch emitted.
                composerImpl.startReplaceableGroup(-415810186);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-415810111);
                composerImpl.endReplaceableGroup();
            }
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            // Called after the column closes, so a screen view named "Explore" is reported every
            // time this body runs. Skipped recompositions do not report.
            ScreenViewTracking.TrackScreenView("Explore", null, composerImpl, 6);
        }
        // The restart lambda reruns ExploreContent with the same state, handlers, modifier and
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExploreContentRestart(uiState, categoryHandler, itemHandler, modifier, changed));
        }
    }
}
