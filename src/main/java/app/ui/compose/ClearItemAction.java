package app.ui.compose;

import app.data.entity.DetailEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.collection.RemoveFromCollectionAction;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;

/**
 * Calls viewModel.e() before the repository gets the item's detailId. Every call repeats both
 * steps.
 */
public final class ClearItemAction extends Lambda implements Function0 {
    public final BeforeSwipeAction viewModel;
    public final RemoveFromCollectionAction repository;
    public final DetailEntity item;

    public ClearItemAction(BeforeSwipeAction viewModel, RemoveFromCollectionAction repository, DetailEntity detailEntity) {
        super(0);
        this.viewModel = viewModel;
        this.repository = repository;
        this.item = detailEntity;
    }

    @Override
    public final Object invoke() {
        this.viewModel.invoke();
        this.repository.invoke(this.item.detailId);
        return Unit.INSTANCE;
    }
}
