package app.ui.compose;

import app.data.entity.DetailEntity;

import state.ModelBinding;

import actions.ModelAction;

/**
 * Calls viewModel.e() before the repository gets the item's detailId. Every call repeats both
 * steps.
 */
public final class ClearItemAction extends h6.m_2 implements g6.a_2 {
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
    public final Object e() {
        this.viewModel.e();
        this.repository.m(this.item.detailId);
        return T5.o_2.a;
    }
}
