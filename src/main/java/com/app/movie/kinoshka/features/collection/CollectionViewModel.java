package com.app.movie.kinoshka.features.collection;

import B3.v_2;

import Z.m_2;

import androidx.compose.runtime.MutableState;
import app.analytics.AnalyticsTracker;
import app.detail.usecase.CollectionDependencies;
import app.detail.usecase.WatchlistDependencies;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.lists.ListDataSource;
import app.watchlist.compose.ZeroIntStateInitializer;

import app.data.repository.DetailRepository;
import app.data.repository.SortedDetailsFlow;

import h6.n_2;
import h6.y_2;

import app.di.ComponentInjector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v6.P_2;
import v6.Q_2;
import v6.Z_2;

/**
 * Builds the collection screen state from four flows and keeps the selected index in
 * SavedStateHandle.
 */
public final class CollectionViewModel extends ViewModel {
    public static final o6.h_2<Object>[] delegatedProperties;
    public final AnalyticsTracker analyticsTracker;
    public final WatchlistDependencies watchlistStatus;
    public final CollectionDependencies collectionStatus;
    public final ListsUseCase customLists;
    public final T1.e_2 pageState;
    public final P_2 uiStateFlow;

    static {
        // The single entry names the index property. Its a() value is the SavedStateHandle key
        // used below.
        n_2 indexProperty = new n_2(CollectionViewModel.class, "index", "getIndex()I", 0);
        y_2.a.getClass();
        delegatedProperties = new o6.h_2[]{indexProperty};
    }

    public CollectionViewModel(ListsUseCase collectionsUseCase, ListsUseCase listsUseCase, ComponentInjector componentInjector, AnalyticsTracker analyticsTracker, WatchlistDependencies watchlistStatus, CollectionDependencies collectionStatus, ListsUseCase customLists, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.analyticsTracker = analyticsTracker;
        this.watchlistStatus = watchlistStatus;
        this.collectionStatus = collectionStatus;
        this.customLists = customLists;
        Function0 initialValue = ZeroIntStateInitializer.INSTANCE;
        X1.l_2 autoSaver = m_2.a_5;
        String key = delegatedProperties[0].a();
        v_2 save = new v_2(1, autoSaver);
        Function1 restore = new T1.c_2(0, autoSaver);
        X1.l_2 saver = new X1.l_2(save, restore);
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
        T1.b_2 provider = new T1.b_2(saver, value);
        // The provider is stored under the same key that was read, so the next save writes where
        // this restore looks.
        savedStateHandle.setSavedStateProvider(key, provider);
        // Both the restored and the initial value must be a MutableState, or this cast throws.
        MutableState indexState = (MutableState) value;
        this.pageState = new T1.e_2(indexState);
        v6.f_2 injectorFlow = componentInjector.observe();
        DetailRepository detailRepository = (DetailRepository) collectionsUseCase.repository;
        // Type 1 feeds the movies flow and type 2 the TV series flow. Swapping them swaps the two
        // sections.
        Q_2 moviesSource = detailRepository.dao.observeCollectionByType(1);
        SortedDetailsFlow moviesMapped = new SortedDetailsFlow(moviesSource, detailRepository.mapper);
        z6.b_2 dispatcher = s6.P_2.b;
        // Each of the three repository flows is moved onto dispatcher before combining; the
        // injector flow is not.
        v6.f_2 moviesFlow = F1.l_2.q(moviesMapped, dispatcher);
        Q_2 tvSeriesSource = detailRepository.dao.observeCollectionByType(2);
        v6.f_2 tvSeriesFlow = F1.l_2.q(new SortedDetailsFlow(tvSeriesSource, detailRepository.mapper), dispatcher);
        ListDataSource remoteDataSource = (ListDataSource) listsUseCase.repository;
        Q_2 listsSource = remoteDataSource.dao.observeListsWithDetails();
        v6.f_2 listsFlow = F1.l_2.q(new MappedListsFlow(listsSource, remoteDataSource), dispatcher);
        UiStateCombiner combiner = new UiStateCombiner(5, null);
        v6.f_2[] flows = {injectorFlow, moviesFlow, tvSeriesFlow, listsFlow};
        // Until the combined flow emits, collectors see CollectionUiState.Loading.INSTANCE.
        this.uiStateFlow = F1.l_2.w(new X2.b_2(flows, combiner), G0.i_2.h(this), Z_2.a_2.a(5000L, 2), CollectionUiState.Loading.INSTANCE);
    }
}
