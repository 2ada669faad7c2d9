package com.app.movie.kinoshka.features.watchlist;

import G0.i_2;

import Z.m_2;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;

import h6.n_2;
import h6.y_2;

import app.detail.usecase.WatchlistDependencies;

import app.watchlist.compose.ZeroIntStateInitializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.SettingsStore;

import app.datastore.UserDataRepository;

import v6.P_2;
import v6.Z_2;

import w6.k_2;

import B3.v_2;

/**
 * Holds the watchlist screen's index in saved state and exposes uiState, which starts as Loading
 * and becomes a WatchlistState once all four source flows have emitted.
 */
public final class WatchlistViewModel extends U_2 {
    public static final o6.h_2<Object>[] delegatedProperties;
    public final UserDataRepository userDataRepository;
    public final SettingsStore sortPreferences;
    public final WatchlistDependencies watchlistRepository;
    public final T1.e_2 indexDelegate;
    public final P_2 uiState;

    static {
        n_2 indexProperty = new n_2(WatchlistViewModel.class, "index", "getIndex()I", 0);
        y_2.a.getClass();
        delegatedProperties = new o6.h_2[]{indexProperty};
    }

    public WatchlistViewModel(GetUserDetailedContentUseCase getUserDetailedContentUseCase,
            GetWatchlistsUseCase getWatchlistsUseCase, UserDataRepository userDataRepository,
            WatchlistDependencies watchlistRepository, SettingsStore sortPreferences,
            SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userDataRepository = userDataRepository;
        this.sortPreferences = sortPreferences;
        this.watchlistRepository = watchlistRepository;
        Function0 initialState = ZeroIntStateInitializer.INSTANCE;
        X1.l_2 autoSaver = m_2.a_5;
        // The saved-state key is read from the first entry of delegatedProperties, so reordering
        // that array changes which stored value is restored.
        String key = delegatedProperties[0].a();
        v_2 save = new v_2(1, autoSaver);
        Function1 restore = new T1.c_2(0, autoSaver);
        X1.l_2 defaultSaver = m_2.a_5;
        X1.l_2 saver = new X1.l_2(save, restore);
        // Restore the index from the saved state bundle, or create a fresh state.
        BaseBundle bundle = (Bundle) savedStateHandle.get(key);
        Object savedValue;
        Object indexState;
        // A bundle that exists but has no "value" entry is treated like no bundle, and a fresh
        // state comes from the initializer.
        if (bundle != null && (savedValue = bundle.get("value")) != null) {
            indexState = restore.invoke(savedValue);
        } else {
            indexState = initialState.invoke();
        }
        T1.b_2 savedStateProvider = new T1.b_2(saver, indexState);
        // The provider is stored under the same key that was just read, so the index is written
        // back under that key the next time state is saved.
        savedStateHandle.setSavedStateProvider(key, savedStateProvider);
        // Both the restore path and the initializer must produce a MutableState, or this cast throws.
        MutableState mutableIndex = (MutableState) indexState;
        indexDelegate = new T1.e_2(mutableIndex);
        v6.f_2 userDetailFlow = getWatchlistsUseCase.invoke();
        GetWatchlistsUseCase watchlistsUseCase = (GetWatchlistsUseCase) getUserDetailedContentUseCase.watchlistsUseCase;
        k_2 toWatchFlow = F1.l_2.x(watchlistsUseCase.invoke(),
                new WatchlistByTypeLambda(null, getUserDetailedContentUseCase, 1));
        k_2 inProgressFlow = F1.l_2.x(watchlistsUseCase.invoke(),
                new WatchlistByTypeLambda(null, getUserDetailedContentUseCase, 2));
        k_2 watchedFlow = F1.l_2.x(watchlistsUseCase.invoke(),
                new WatchlistByTypeLambda(null, getUserDetailedContentUseCase, 3));
        UiStateCombiner combiner = new UiStateCombiner(5, null);
        // This order must match UiStateCombiner's parameters: user detail, to-watch, in-progress,
        // watched.
        v6.f_2[] flows = {userDetailFlow, toWatchFlow, inProgressFlow, watchedFlow};
        uiState = F1.l_2.w(new X2.b_2(flows, combiner), i_2.h(this), Z_2.a_2.a(5000L, 2),
                WatchlistUiState.Loading.INSTANCE);
    }

    public final void updateItemPosition(int oldIndex, int targetIndex, long tabIndex) {
        // Runs asynchronously on the view model's scope. The task takes tabIndex before the two
        // positions.
        K0.a_2.d(i_2.h(this), null, null, new UpdateItemPositionTask(this, tabIndex, oldIndex, targetIndex, null), 3);
    }
}
