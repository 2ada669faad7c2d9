/*
 * Supplies the watchlist screen's state and its status changes. The constructor restores a
 * saveable int index from SavedStateHandle and registers a provider to write that index back. It
 * then combines a user-data flow with three list flows into one StateFlow, which starts as Loading
 * and stays shared while collected. Status changes are launched as coroutines on the view model's
 * scope.
 */
package com.app.movie.kinoshka.features.watchlist;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.detail.usecase.WatchlistDependencies;

import app.saveable.MutableStateSaverRestore;
import app.saveable.MutableStateSaverSave;
import app.saveable.SaveableProperty;
import app.saveable.SavedValueProvider;
import app.watchlist.compose.ZeroIntStateInitializer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.datastore.SettingsStore;

import app.datastore.UserDataRepository;

public final class WatchlistViewModel extends ViewModel {
    /**
     * Property metadata for the delegated index; its name is the key used in the saved state
     * handle.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final UserDataRepository userDataRepository;
    public final SettingsStore sortPreferences;
    public final WatchlistDependencies watchlistRepository;
    /**
     * Delegate over the restored MutableState, backing the index property.
     */
    public final SaveableProperty indexDelegate;
    public final StateFlow uiState;

    static {
        // Describes the int property named index with getter getIndex. Only its name is read in
        // this class.
        MutablePropertyReference1Impl indexProperty = new MutablePropertyReference1Impl(WatchlistViewModel.class, "index", "getIndex()I", 0);
        delegatedProperties = new KProperty[]{Reflection.mutableProperty1(indexProperty)};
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
        // Provides the index's starting state when nothing was saved.
        Function0 initialState = ZeroIntStateInitializer.INSTANCE;
        Saver autoSaver = SaverKt.AutoSaver;
        String key = delegatedProperties[0].getName();
        // Save and restore wrappers around AutoSaver are combined into the saver given to the
        // saved state provider.
        MutableStateSaverSave save = new MutableStateSaverSave(1, autoSaver);
        Function1 restore = new MutableStateSaverRestore(0, autoSaver);
        Saver defaultSaver = SaverKt.AutoSaver;
        Saver saver = SaverKt.Saver(save, restore);
        // Restore the index from the saved state bundle, or create a fresh state.
        BaseBundle bundle = (Bundle) savedStateHandle.get(key);
        Object savedValue;
        Object indexState;
        // The stored bundle holds the value under the key "value". A missing bundle or a null
        // value falls back to the initializer.
        if (bundle != null && (savedValue = bundle.get("value")) != null) {
            indexState = restore.invoke(savedValue);
        } else {
            indexState = initialState.invoke();
        }
        SavedValueProvider savedStateProvider = new SavedValueProvider(saver, indexState);
        // Registering the provider under the same key means the current index state is saved
        // whenever the handle writes its state.
        savedStateHandle.setSavedStateProvider(key, savedStateProvider);
        // Both the restore path and the initializer must produce a MutableState, or this cast throws.
        MutableState mutableIndex = (MutableState) indexState;
        indexDelegate = new SaveableProperty(mutableIndex);
        // The user data flow comes from getWatchlistsUseCase, while the three list flows below
        // come from the use case held by getUserDetailedContentUseCase.
        Flow userDetailFlow = getWatchlistsUseCase.invoke();
        GetWatchlistsUseCase watchlistsUseCase = getUserDetailedContentUseCase.watchlistsUseCase;
        // transformLatest cancels the previous transformation when upstream emits again. Arguments
        // 1, 2 and 3 feed toWatch, inProgress and watched, in the order that combine passes them
        // to UiStateCombiner.
        Flow toWatchFlow = FlowKt.transformLatest(watchlistsUseCase.invoke(),
                new WatchlistByTypeLambda(null, getUserDetailedContentUseCase, 1));
        Flow inProgressFlow = FlowKt.transformLatest(watchlistsUseCase.invoke(),
                new WatchlistByTypeLambda(null, getUserDetailedContentUseCase, 2));
        Flow watchedFlow = FlowKt.transformLatest(watchlistsUseCase.invoke(),
                new WatchlistByTypeLambda(null, getUserDetailedContentUseCase, 3));
        UiStateCombiner combiner = new UiStateCombiner(5, null);
        // combine emits only after each of the four flows has emitted once, so the state stays
        // Loading until then. WhileSubscribed keeps upstream running for 5000 ms after the last
        // collector leaves, and Long.MAX_VALUE means the cached value never expires.
        uiState = FlowKt.stateIn(FlowKt.combine(userDetailFlow, toWatchFlow, inProgressFlow, watchedFlow, combiner), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                WatchlistUiState.Loading.INSTANCE);
    }

    public final void setWatchlistStatus(int detailType, int status, long detailId) {
        // Runs asynchronously on the view model's scope. The task takes the detail id before its
        // type and the status.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeWatchlistStatusTask(this, detailId, detailType, status, null));
    }
}
