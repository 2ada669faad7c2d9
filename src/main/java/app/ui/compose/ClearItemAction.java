package app.ui.compose;

import app.data.entity.DetailEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.ModelBinding;

import actions.ModelAction;

/**
 * Calls viewModel.e() before the repository gets the item's detailId. Every call repeats both
 * steps.
 */
public final class ClearItemAction extends Lambda implements Function0 {
    public final ModelAction viewModel;
    public final ModelBinding repository;
    public final DetailEntity item;

    public ClearItemAction(ModelAction viewModel, ModelBinding repository, DetailEntity detailEntity) {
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
