/*
 * Renders one row of the recent-searches lazy list: a clickable, full-width Row that holds the
 * recent-search icon and the saved query text. The list builder calls it once per index with the
 * item scope, the index, the composer and a changed bitmask. Every row shares the same viewModel
 * and state, and it builds its own click action from them, so tapping a row hands that row's query
 * to the search input handler. The row is skipped when the index is known to be unchanged.
 */
package com.app.movie.kinoshka.features.recentSearch;



import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.icons.AppIcons;

import app.outline.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.search.ui.SearchInputChangeHandler;




public final class RecentSearchItemContent extends Lambda implements Function4 {
    public final SearchInputChangeHandler viewModel;
    public final RecentSearchesState recentSearchesState;

    public RecentSearchItemContent(SearchInputChangeHandler viewModel, RecentSearchesState recentSearchesState) {
        super(4);
        this.viewModel = viewModel;
        this.recentSearchesState = recentSearchesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        // The skip check below compares the row's index, and it is also used to read the query.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip the row when its index is unchanged and the composer allows skipping
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The whole row is the tap target because clickable comes before FillWholeMaxWidth. A
            // new RecentSearchClickAction holding the current index is built on every
            // recomposition.
            Modifier clickableModifier = ClickableKt.clickable$default(companion, false, new RecentSearchClickAction(this.viewModel, this.recentSearchesState, index), 7).then(SizeKt.FillWholeMaxWidth);
            // Each startReplaceableGroup here, and the node started below, is paired with an end
            // call in the closing sequence after the Text. Adding or removing one without its pair
            // breaks the composer's group stack.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(clickableModifier);
            // Aborts through invalidApplier before any node is created when the composer's applier
            // is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Only the first composition creates a layout node. Later passes reuse the node in
            // this slot, and Updater.set then writes only values that differ from the stored ones.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored only while inserting or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            float padding = 16;
            // The arguments are start, top, end and bottom, and end is left at 0. The icon gets 16
            // on start, top and bottom, and the text then adds its own 12 on start, so icon and
            // text are 12 apart.
            Modifier iconModifier = PaddingKt.padding$default(companion, padding, padding, 0.0F, padding, 4);
            // Accessibility services read "Recent search" as the icon's content description.
            IconKt.Icon(AppIcons.recentSearch, "Recent search", iconModifier, 0L, composer, 54, 8);
            Modifier textModifier = PaddingKt.padding$default(companion, 12, padding, 0.0F, padding, 4);
            // This has the same precondition as the click action: the state must be Loaded and
            // index must be below the list size.
            TextKt.Text(((RecentSearchesState.Loaded) this.recentSearchesState).recentSearches.get(index).query, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            // Closes the content group, the layout node and the two replaceable groups, in reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
