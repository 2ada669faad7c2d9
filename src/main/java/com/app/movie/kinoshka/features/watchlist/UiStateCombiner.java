/*
 * Merges the latest user data and the three watchlist lists into one WatchlistState. It serves as
 * the combining function that the view model passes to its four-flow combine.
 */
package com.app.movie.kinoshka.features.watchlist;

import java.util.List;

import app.data.entity.UserDataEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

@DebugMetadata(c = "com.app.movie.kinoshka.features.watchlist.WatchlistViewModel$uiState$1", f = "WatchlistViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda
        implements Function5<Object, Object, Object, Object, Object, Object> {
    public UserDataEntity userDetail;
    public List toWatch;
    public List inProgress;
    public List watched;

    @Override
    public final Object invoke(Object userDataArg, Object toWatchArg, Object inProgressArg, Object watchedArg, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        UiStateCombiner combiner = new UiStateCombiner(5, continuation);
        combiner.userDetail = (UserDataEntity) userDataArg;
        combiner.toWatch = (List) toWatchArg;
        combiner.inProgress = (List) inProgressArg;
        combiner.watched = (List) watchedArg;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserDataEntity userDetail = this.userDetail;
        // Theme and sort type come from the user data, so a null user detail throws here. The
        // WatchlistState constructor null-checks the three lists.
        return new WatchlistUiState.WatchlistState(userDetail.theme, userDetail, this.toWatch, this.inProgress, this.watched,
                userDetail.watchlistSortType);
    }

    public UiStateCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
