package com.app.movie.kinoshka.features.detail;

import app.detail.ui.SetCollectionStatusJob;

import com.app.movie.kinoshka.features.detail.DetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The detail's collection buttons: invoke(status) stores the new collection status of the view
 * model's detail.
 */
public final class SetCollectionStatusAction extends Lambda implements Function1 {
    public final DetailViewModel viewModel;

    public SetCollectionStatusAction(DetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object status) {
        K0.a_2.d(G0.i_2.h(this.viewModel), null, null, new SetCollectionStatusJob(this.viewModel, ((Number) status).intValue()), 3);
        return Unit.INSTANCE;
    }
}
