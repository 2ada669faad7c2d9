package app.ui.compose;

import app.data.entity.DetailEntity;

import C.V_2;

import b.D_2;

/**
 * Calls viewModel.e() before the repository gets the item's detailId. Every call repeats both
 * steps.
 */
public final class ClearItemAction extends h6.m_2 implements g6.a_2 {
    public final D_2 viewModel;
    public final V_2 repository;
    public final DetailEntity item;

    public ClearItemAction(D_2 viewModel, V_2 repository, DetailEntity detailEntity) {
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
