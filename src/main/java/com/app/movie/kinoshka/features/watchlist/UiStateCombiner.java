package com.app.movie.kinoshka.features.watchlist;

import T5.k_2;
import T5.o_2;

import Z5.i_2;

import g6.s_2;

import java.io.Serializable;
import java.util.List;

import app.data.entity.UserDataEntity;
import app.data.entity.DetailEntity;

/**
 * Suspend combiner that turns the four latest flow values into a WatchlistState. The arity of 5
 * counts the continuation.
 */
@Z5.e_2(c = "com.app.movie.kinoshka.features.watchlist.WatchlistViewModel$uiState$1", f = "WatchlistViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends i_2
        implements s_2<UserDataEntity, List<? extends DetailEntity>, List<? extends DetailEntity>, List<? extends DetailEntity>, X5.d_2<? super WatchlistUiState.WatchlistState>, Object> {
    public UserDataEntity userDetail;
    public List toWatch;
    public List inProgress;
    public List watched;

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4, Serializable serializable) {
        UserDataEntity userDetailEntity = (UserDataEntity) o1;
        List toWatchList = (List) o2;
        List inProgressList = (List) o3;
        List watchedList = (List) o4;
        X5.d_2 continuation = (X5.d_2) serializable;
        UiStateCombiner combiner = new UiStateCombiner(5, continuation);
        combiner.userDetail = userDetailEntity;
        combiner.toWatch = toWatchList;
        combiner.inProgress = inProgressList;
        combiner.watched = watchedList;
        return combiner.t(o_2.a);
    }

    @Override
    public final Object t(Object result) {
        Y5.a_2 suspended = Y5.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure, before any field is read.
        k_2.b(result);
        UserDataEntity userDetail = this.userDetail;
        List toWatch = this.toWatch;
        List inProgress = this.inProgress;
        List watched = this.watched;
        // theme and sortType both come from the user detail. The lists are passed through as
        // received, so any ordering must already be in them.
        return new WatchlistUiState.WatchlistState(userDetail.theme, userDetail, toWatch, inProgress, watched,
                userDetail.watchlistSortType);
    }

    public UiStateCombiner(int arity, X5.d_2 completion) {
        super(arity, completion);
    }
}
