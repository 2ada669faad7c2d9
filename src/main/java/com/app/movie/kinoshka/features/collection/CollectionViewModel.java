/*
 * Holds the collection screen's state: a tab index that survives process recreation, and a
 * StateFlow of CollectionUiState built from four observed sources. The index is restored from
 * SavedStateHandle under the property's name, and a SavedValueProvider is registered under the
 * same key so it is saved again. pageState wraps the resulting MutableState. The UI state combines
 * the injector's flow, the movie and TV series collections read from the detail DAO by types 1 and
 * 2 and sorted through SortedDetailsFlow, and the custom lists with details mapped through
 * MappedListsFlow. UiStateCombiner merges their latest values, and stateIn shares the result
 * within the view model scope.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import app.analytics.AnalyticsTracker;
import app.detail.usecase.CollectionDependencies;
import app.detail.usecase.WatchlistDependencies;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lists.ListDataSource;
import app.saveable.MutableStateSaverRestore;
import app.saveable.MutableStateSaverSave;
import app.saveable.SaveableProperty;
import app.saveable.SavedValueProvider;
import app.watchlist.compose.ZeroIntStateInitializer;

import app.data.repository.DetailRepository;
import app.data.repository.SortedDetailsFlow;

import app.di.ComponentInjector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectionViewModel extends ViewModel {
    /**
     * Has one entry, filled in the static block. The constructor reads entry 0 to get the save
     * key.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final AnalyticsTracker analyticsTracker;
    public final WatchlistDependencies watchlistStatus;
    public final CollectionDependencies collectionStatus;
    public final ListsUseCase customLists;
    public final SaveableProperty pageState;
    public final StateFlow uiStateFlow;

    static {
        // The single entry names the index property. Its getName() value is the SavedStateHandle key
        // used below.
        MutablePropertyReference1Impl indexProperty = new MutablePropertyReference1Impl(CollectionViewModel.class, "index", "getIndex()I", 0);
        delegatedProperties = new KProperty[]{Reflection.mutableProperty1(indexProperty)};
    }

    /**
     * collectionsUseCase.repository must be a DetailRepository and listsUseCase.repository a
     * ListDataSource, or the casts below throw ClassCastException.
     */
    public CollectionViewModel(ListsUseCase collectionsUseCase, ListsUseCase listsUseCase, ComponentInjector componentInjector, AnalyticsTracker analyticsTracker, WatchlistDependencies watchlistStatus, CollectionDependencies collectionStatus, ListsUseCase customLists, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.analyticsTracker = analyticsTracker;
        this.watchlistStatus = watchlistStatus;
        this.collectionStatus = collectionStatus;
        this.customLists = customLists;
        Function0 initialValue = ZeroIntStateInitializer.INSTANCE;
        Saver autoSaver = SaverKt.AutoSaver;
        String key = delegatedProperties[0].getName();
        // Both halves wrap AutoSaver. restore is kept in its own variable because it is also
        // called directly on a value read back from the bundle.
        MutableStateSaverSave save = new MutableStateSaverSave(1, autoSaver);
        Function1 restore = new MutableStateSaverRestore(0, autoSaver);
        Saver saver = SaverKt.Saver(save, restore);
        // Restores the saved index state, or creates the initial one.
        BaseBundle bundle = (Bundle) savedStateHandle.get(key);
        Object savedValue;
        Object value;
        // The saved value is used only when the bundle exists and holds a non-null "value" entry.
        // Otherwise the initial value comes from ZeroIntStateInitializer.INSTANCE.
        if (bundle != null && (savedValue = bundle.get("value")) != null) {
            value = restore.invoke(savedValue);
        } else {
            value = initialValue.invoke();
        }
        SavedValueProvider provider = new SavedValueProvider(saver, value);
        // After registration, the handle calls this provider whenever it saves state, so later
        // changes to the index are written under the same key.
        savedStateHandle.setSavedStateProvider(key, provider);
        // Both the restored and the initial value must be a MutableState, or this cast throws.
        MutableState indexState = (MutableState) value;
        // This single MutableState is shared by the property wrapper and the provider, so updates
        // through pageState are the values that get saved.
        this.pageState = new SaveableProperty(indexState);
        Flow injectorFlow = componentInjector.observe();
        DetailRepository detailRepository = (DetailRepository) collectionsUseCase.repository;
        Flow moviesSource = detailRepository.dao.observeCollectionByType(1);
        SortedDetailsFlow moviesMapped = new SortedDetailsFlow(moviesSource, detailRepository.mapper);
        // One IO dispatcher serves all three data flows. flowOn moves their DAO queries and
        // mapping off the collector's context.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Flow moviesFlow = FlowKt.flowOn(moviesMapped, dispatcher);
        Flow tvSeriesSource = detailRepository.dao.observeCollectionByType(2);
        Flow tvSeriesFlow = FlowKt.flowOn(new SortedDetailsFlow(tvSeriesSource, detailRepository.mapper), dispatcher);
        ListDataSource remoteDataSource = (ListDataSource) listsUseCase.repository;
        Flow listsSource = remoteDataSource.dao.observeListsWithDetails();
        Flow listsFlow = FlowKt.flowOn(new MappedListsFlow(listsSource, remoteDataSource), dispatcher);
        // combine emits only after all four flows have emitted at least once, then again on each
        // new value, passing the latest of each to the combiner. WhileSubscribed keeps the
        // upstream active for 5000 ms after the last collector leaves, and with Long.MAX_VALUE the
        // cached value is never reset.
        UiStateCombiner combiner = new UiStateCombiner(5, null);
        // Until the combined flow emits, collectors see CollectionUiState.Loading.INSTANCE.
        this.uiStateFlow = FlowKt.stateIn(FlowKt.combine(injectorFlow, moviesFlow, tvSeriesFlow, listsFlow, combiner), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionUiState.Loading.INSTANCE);
    }
}
