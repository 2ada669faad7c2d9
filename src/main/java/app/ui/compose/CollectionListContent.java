/*
 * Serves as the four-argument item content of a lazy list: Compose passes the item scope, an
 * index, the composer and change flags, and the index picks the DetailEntity out of items. The
 * save action is created fresh each time the row composes. The clear action is cached in the
 * composer's slot table and rebuilt only when its inputs change. scope, snackbarHost and context
 * go only to the save action, and onAction goes only to the row content.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.data.entity.DetailEntity;

import app.navigation.DetailCallback;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.collection.RemoveFromCollectionAction;

import com.app.movie.kinoshka.features.collection.MoveToWatchlistAction;

import com.app.movie.kinoshka.features.MovieItemRowContent;

import android.content.Context;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;


import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import me.saket.swipe.SwipeAction;
import me.saket.swipe.SwipeableActionsBoxKt;

/**
 * Builds one row per entry in items. Each row has a save action, a clear action, and content from
 * MovieItemRowContent.
 */
public final class CollectionListContent extends Lambda implements Function4 {
    public final List items;
    public final BeforeSwipeAction onSwipe;
    public final RemoveFromCollectionAction onRemoveFromCollection;
    public final MoveToWatchlistAction onAddToWatchlist;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    public final Context context;
    public final DetailCallback onAction;

    public CollectionListContent(List list, BeforeSwipeAction onSwipe, RemoveFromCollectionAction onRemoveFromCollection, MoveToWatchlistAction onAddToWatchlist, CoroutineScope scope, SnackbarHostState snackbarHost, Context context, DetailCallback collectionDetailCallback) {
        // Arity 4 matches the scope, index, composer and flags taken by invoke.
        super(4);
        this.items = list;
        this.onSwipe = onSwipe;
        this.onRemoveFromCollection = onRemoveFromCollection;
        this.onAddToWatchlist = onAddToWatchlist;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.onAction = collectionDetailCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // A zero in the low bits means the caller did not report the scope's state, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same check for the index in the next bit field: 32 marks it changed and 16 marks it
        // unchanged.
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when neither scope nor index changed
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index must lie inside items, otherwise get throws IndexOutOfBoundsException.
            DetailEntity detailEntity = (DetailEntity) this.items.get(index);
            composer.startReplaceableGroup(-2016635377);
            // Unlike the clear action below, this lambda is not remembered, so every recomposition
            // of the row builds a new SaveCollectionAction.
            SaveCollectionAction saveCollectionAction = new SaveCollectionAction(this.onSwipe, this.onAddToWatchlist, detailEntity, this.scope, this.snackbarHost, this.context);
            // The background is read from LocalColorScheme, so the save swipe follows the current
            // theme's primary color.
            SwipeAction saveSwipe = new SwipeAction(saveCollectionAction, ScreenComposables.saveSwipeIconLambda, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), false, 24);
            composer.startReplaceableGroup(-2016634072);
            // Rebuilt when onSwipe, onRemoveFromCollection or the entity changes, so a row reused for
            // another entity gets a new clear action.
            boolean changed = composer.changed(this.onSwipe) | composer.changed(this.onRemoveFromCollection) | composer.changed(detailEntity);
            // The remembered slot sits inside the group opened just above, which keeps it paired
            // with this row's clear action across recompositions.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearItemAction(this.onSwipe, this.onRemoveFromCollection, detailEntity);
                composer.updateRememberedValue(remembered);
            }
            Function0 clearAction = (Function0) remembered;
            composer.endReplaceableGroup();
            // The clear swipe uses a fixed red background rather than a theme color.
            SwipeAction clearSwipe = new SwipeAction(clearAction, ScreenComposables.clearSwipeIconLambda, Color.Red, false, 24);
            Modifier.Companion modifier = Modifier.Companion;
            // saveSwipe goes in the start-actions list and clearSwipe in the end-actions list. The
            // row body is a tracked composable lambda around MovieItemRowContent, so it can
            // recompose on its own.
            SwipeableActionsBoxKt.SwipeableActionsBox(modifier, null, CollectionsKt.listOf(saveSwipe), CollectionsKt.listOf(clearSwipe), 180, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer(), ComposableLambdaKt.composableLambda(composer, -1042719076, true, new MovieItemRowContent(detailEntity, this.onAction)), composer, 1597446);
            // Closes the group opened by startReplaceableGroup(-2016635377). The inner startReplaceableGroup/endReplaceableGroup pair must stay inside it.
            composer.endReplaceableGroup();
        } else {
            // When skipping, the composer keeps what this item emitted last time, and neither
            // action is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
