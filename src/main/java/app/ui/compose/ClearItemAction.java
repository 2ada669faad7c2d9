/*
 * Packs the clear-swipe step for one collection entry into a no-argument Kotlin function, so that
 * CollectionListContent can remember it in the composer and hand it to a SwipeAction.
 */
package app.ui.compose;

import app.data.entity.DetailEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.collection.RemoveFromCollectionAction;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;

/**
 * Calls onSwipe before onRemoveFromCollection gets the item's detailId. Every call repeats both
 * steps.
 */
public final class ClearItemAction extends Lambda implements Function0 {
    public final BeforeSwipeAction onSwipe;
    public final RemoveFromCollectionAction onRemoveFromCollection;
    public final DetailEntity item;

    public ClearItemAction(BeforeSwipeAction onSwipe, RemoveFromCollectionAction onRemoveFromCollection, DetailEntity detailEntity) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.onSwipe = onSwipe;
        this.onRemoveFromCollection = onRemoveFromCollection;
        this.item = detailEntity;
    }

    @Override
    public final Object invoke() {
        this.onSwipe.invoke();
        // detailId is read from the stored entity when the action fires, not when it is built.
        this.onRemoveFromCollection.invoke(this.item.detailId);
        return Unit.INSTANCE;
    }
}
