/*
 * Draws the recent-search screen with Jetpack Compose. RecentSearch resolves a
 * RecentSearchViewModel through a Hilt factory when defaults must be computed. It then collects
 * the view model's state and theme flows and passes them to RecentSearchContent.
 * RecentSearchContent picks a layout by the state's type: a title row with a clear button above a
 * lazy list when loaded, a header when empty, and nothing for loading. Both functions compute a
 * dirty mask from their changed flags to decide whether to skip, and each registers a restart
 * lambda carrying its arguments so it can recompose on its own.
 */
package app.recentsearch.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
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
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.data.entity.Theme;
import app.movies.ui.HeaderKt;
import app.outline.LayoutOutlines;
import app.search.ui.ScreenViewTracking;
import app.search.ui.SearchInputChangeHandler;

import com.app.movie.kinoshka.features.recentSearch.ClearRecentSearchesAction;

import com.app.movie.kinoshka.R;
import com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel;
import com.app.movie.kinoshka.features.recentSearch.RecentSearchesListContent;
import com.app.movie.kinoshka.features.recentSearch.RecentSearchesState;


import com.app.movie.kinoshka.features.recentSearch.ClearButtonClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;



import app.viewmodel.ViewModelFactories;


import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class RecentSearchScreenKt {
    /**
     * In the caller's changed flags, the 0x70 slot describes onSearch. viewModel and modifier are
     * reassigned when defaults are resolved, so the body and the restart lambda both see the
     * resolved values.
     */
    public static final void RecentSearch(Modifier modifier, final SearchInputChangeHandler onSearch, RecentSearchViewModel viewModel, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(563183954);
        // The onSearch slot (0x70) is computed only when the caller left it at 0: 32 if changedInstance()
        // reports it, otherwise 16. Bit 128 is always set.
        int dirty = ((changed & 0x70) == 0 ? (restartGroup.changedInstance(onSearch) ? 32 : 16) | changed : changed) | 128;
        // 721 is 1+16+64+128+512 and 144 is 16+128. Since 128 is always set, the body is skipped
        // only when the onSearch slot reads 16 with bits 1, 64 and 512 clear, and the composer
        // allows skipping.
        if ((dirty & 721) == 144 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Default values for viewModel and modifier are resolved between startDefaults and
            // endDefaults.
            restartGroup.startDefaults();
            // When bit 1 is set and getDefaultsInvalid() is false, the view model and modifier passed in are kept.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            } else {
                // No view model was passed: resolve it from the current store owner.
                Modifier defaultModifier = Modifier.Companion;
                restartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup);
                // With no store owner in the composition there is nowhere to keep the view model,
                // so this throws instead of building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, restartGroup);
                restartGroup.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own extras; all other owners get
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The owner's store returns its existing RecentSearchViewModel if it holds one.
                // Otherwise the factory and extras create a new one, so recompositions get the
                // same instance.
                ViewModel resolved = ViewModelKt.viewModel(RecentSearchViewModel.class, owner, factory, extras, restartGroup);
                // These two calls pair with the two startReplaceableGroup calls above, innermost first; dropping
                // either one unbalances the groups.
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
                // Because the parameters themselves are assigned, the restart lambda below
                // captures the resolved view model and Modifier.Companion.
                viewModel = (RecentSearchViewModel) resolved;
                modifier = defaultModifier;
            }
            // -897 equals ~896, so this clears bits 128, 256 and 512 and keeps the onSearch slot.
            int contentDirty = dirty & -897;
            restartGroup.endDefaults();
            // Each flow is collected while the lifecycle is at least started, and a new value
            // recomposes this function; getValue reads the current value.
            RecentSearchesState recentSearchesState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), restartGroup).getValue();
            Theme theme = FlowExtKt.collectAsStateWithLifecycle(viewModel.getTheme(), restartGroup).getValue();
            // The shift moves the onSearch slot from 0x70 to 0xE000, which RecentSearchContent
            // reads for onSearch: 32 becomes 16384 and 16 becomes 8192. Every other slot arrives
            // as 0, so RecentSearchContent computes those itself. Each composition wraps the view
            // model in a new ClearRecentSearchesAction.
            RecentSearchContent(null, recentSearchesState, theme, new ClearRecentSearchesAction(viewModel), onSearch, restartGroup, (contentDirty << 9) & 57344);
        }
        // The lambda is stored only when endRestartGroup() returns a scope; it keeps the caller's original
        // changed, not dirty.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecentSearchRestart(modifier, onSearch, viewModel, changed));
        }
    }

    /**
     * Its changed slots are 0x70 for uiState, 0x380 for theme, 0x1c00 for onClear and 0xe000 for
     * onSearch. Layout uses Modifier.Companion, and that modifier is what the restart lambda gets
     * after a full run.
     */
    public static final void RecentSearchContent(Modifier modifier, RecentSearchesState uiState, Theme theme, ClearRecentSearchesAction onClear, SearchInputChangeHandler onSearch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Composer restartGroup = composer.startRestartGroup(1602433790);
        int dirty;
        // A slot is computed only when the caller left it at 0. The lower value (16, 128, 1024 or
        // 8192) means changed or changedInstance returned false, and double that value means it
        // returned true. changed compares by equality, changedInstance by identity.
        if ((changed & 0x70) == 0) {
            dirty = (restartGroup.changed(uiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(theme) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onSearch) ? 16384 : 8192;
        }
        Modifier restartModifier;
        // 46801 masks bits 1, 16, 64, 128, 512, 1024, 4096, 8192 and 32768, and 9360 is
        // 16+128+1024+8192. Skipping therefore needs each slot at its unchanged value and bit 1
        // clear.
        if ((46801 & dirty) == 9360 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            // A skipped body keeps the caller's modifier for the restart lambda.
            restartModifier = modifier;
        } else {
            Modifier defaultModifier = Modifier.Companion;
            // Each state branch opens a replaceable group with its own key, so switching between
            // states swaps whole groups instead of matching slots across different layouts.
            if (uiState instanceof RecentSearchesState.Loaded) {
                restartGroup.startReplaceableGroup(-1609915781);
                Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                restartGroup.startReplaceableGroup(693286680);
                // The row fills the maximum width, centers its children vertically and pushes them
                // apart with SpaceBetween, so the title sits at the start and the clear button at
                // the end.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.CenterVertically, restartGroup);
                restartGroup.startReplaceableGroup(-1323940314);
                int keyHash = restartGroup.getCompoundKeyHash();
                CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materialized = LayoutKt.materializerOf(fillElement);
                restartGroup.startReusableNode();
                // A layout node is created only while inserting; on later compositions the
                // existing node is reused, and the setters below update it.
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(nodeConstructor);
                } else {
                    restartGroup.useNode();
                }
                Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written again only when getInserting() is true or rememberedValue() differs
                // from keyHash.
                if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, materialized, new SkippableUpdater(restartGroup), restartGroup, 2058660585);
                float padding = 16;
                // Kotlin's default mask 4 marks the third argument as defaulted, so the title gets
                // 16 of padding at start, top and bottom and the default at the end.
                Modifier titleModifier = PaddingKt.padding$default(defaultModifier, padding, padding, 0.0f, padding, 4);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.recent_search_start, restartGroup), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131068);
                // Mask 9 defaults the first and fourth arguments, so the button gets 4 at the top
                // and 16 at the end.
                Modifier clearModifier = PaddingKt.padding$default(defaultModifier, 0.0f, 4, padding, 0.0f, 9);
                restartGroup.startReplaceableGroup(2079112859);
                // A new ClearButtonClickAction is made only when the clear slot reads 2048 or
                // nothing is stored yet. Otherwise the remembered instance is reused.
                boolean clearChanged = (dirty & 0x1c00) == 2048;
                Object remembered = restartGroup.rememberedValue();
                if (clearChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClearButtonClickAction(onClear);
                    restartGroup.updateRememberedValue(remembered);
                }
                restartGroup.endReplaceableGroup();
                // Tapping runs the remembered ClearButtonClickAction, and clearIconContent draws
                // the delete label.
                ButtonKt.TextButton((Function0) remembered, clearModifier, false, null, null, null, null, null, null, ClearButtonStyle.clearIconContent, restartGroup, 805306416, 508);
                restartGroup.endReplaceableGroup();
                // endNode closes the row's node, so the LazyColumn below is emitted after the row
                // rather than inside it.
                restartGroup.endNode();
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
                // The list content gets onSearch and the loaded state to build its items.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new RecentSearchesListContent(onSearch, uiState), restartGroup, 0, 255);
                restartGroup.endReplaceableGroup();
            } else if (uiState instanceof RecentSearchesState.Loading) {
                // Loading emits only an empty keyed group, so no content is drawn for it.
                restartGroup.startReplaceableGroup(-1609913611);
                restartGroup.endReplaceableGroup();
            } else if (uiState instanceof RecentSearchesState.Empty) {
                restartGroup.startReplaceableGroup(-1609913497);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                restartGroup.startReplaceableGroup(733328855);
                // The box fills the maximum size and defaults its children to TopStart, which the
                // header replaces with TopCenter.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartGroup);
                restartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = restartGroup.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = restartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 boxNodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda boxMaterialized = LayoutKt.materializerOf(fillMaxSize);
                restartGroup.startReusableNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(boxNodeConstructor);
                } else {
                    restartGroup.useNode();
                }
                Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
                Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), boxKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(boxKeyHash, restartGroup, boxKeyHash, boxSetKeyHash);
                }
                LayoutOutlines.startContent(0, boxMaterialized, new SkippableUpdater(restartGroup), restartGroup, 2058660585);
                // The header is padded 100 on every side and aligned top center. (dirty >> 3) &
                // 112 moves the theme slot from 0x380 down to 0x70, so 256 becomes 32 and 128
                // becomes 16.
                HeaderKt.Header(BoxScopeInstance.INSTANCE.align(PaddingKt.padding(defaultModifier, 100), Alignment.Companion.TopCenter), theme, StringResources_androidKt.stringResource(R.string.recent_search_no_recent_search_title, restartGroup), StringResources_androidKt.stringResource(R.string.recent_search_no_recent_search_description, restartGroup), restartGroup, (dirty >> 3) & 112);
                LayoutOutlines.endGroups(restartGroup, false, true, false, false);
                restartGroup.endReplaceableGroup();
            } else {
                // Any other state subtype also emits an empty keyed group and draws nothing.
                restartGroup.startReplaceableGroup(-1609913042);
                restartGroup.endReplaceableGroup();
            }
            // Screen tracking runs after whichever branch was drawn, but never when the whole body
            // was skipped.
            ScreenViewTracking.TrackScreenView("Recent Search", null, restartGroup, 6);
            restartModifier = defaultModifier;
        }
        // The restart lambda gets the caller's original changed flags, not dirty, along with the
        // modifier chosen above.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecentSearchContentRestart(restartModifier, uiState, theme, onClear, onSearch, changed));
        }
    }
}
