/*
 * Callback that launches a collection status change for the view model's detail and returns
 * without waiting.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.lifecycle.ViewModelKt;
import app.detail.ui.SetCollectionStatusJob;

import com.app.movie.kinoshka.features.detail.DetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // The status must be a boxed Number and is read as an int. The job runs in the view
        // model's scope, so clearing the view model cancels it, and each call starts its own job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCollectionStatusJob(this.viewModel, ((Number) status).intValue()));
        return Unit.INSTANCE;
    }
}
