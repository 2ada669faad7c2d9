package com.app.movie.kinoshka.features.collection;

import B3.v_2;

import Q.j0_2;

import Z.m_2;

import app.analytics.AnalyticsTracker;
import app.common.CollectionDependencies;
import app.core.WatchlistDependencies;
import app.data.entity.DetailEntity;
import app.data.entity.ExploreItemEntity;
import app.data.entity.ListWithDetailsEntity;
import app.data.entity.Theme;
import app.data.entity.UserDataEntity;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.lists.RemoteDataSource;
import app.watchlist.compose.ZeroIntStateInitializer;

import S2.DetailRepository;
import S2.SortedDetailsFlow;

import h6.l_2;
import h6.n_2;
import h6.y_2;

import app.di.ComponentInjector;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import lists.ListsUseCase;

import remote.MappedListsFlow;

import v6.P_2;
import v6.Q_2;
import v6.Z_2;

/**
 * Builds the collection screen state from four flows and keeps the selected index in
 * SavedStateHandle.
 */
public final class CollectionViewModel extends ViewModel {
    public static final o6.h_2<Object>[] delegatedProperties;
    public final AnalyticsTracker repository;
    public final WatchlistDependencies dataStore;
    public final CollectionDependencies userRepository;
    public final ListsUseCase historyRepository;
    public final T1.e_2 pageState;
    public final P_2 uiStateFlow;

    static {
        // The single entry names the index property. Its a() value is the SavedStateHandle key
        // used below.
        n_2 indexProperty = new n_2(CollectionViewModel.class, "index", "getIndex()I", 0);
        y_2.a.getClass();
        delegatedProperties = new o6.h_2[]{indexProperty};
    }

    public CollectionViewModel(ListsUseCase collectionsUseCase, ListsUseCase listsUseCase, ComponentInjector componentInjector, AnalyticsTracker analyticsTracker, WatchlistDependencies settingsStore, CollectionDependencies userRepository, ListsUseCase listsInteractor, SavedStateHandle savedStateHandle) {
        l_2.f(savedStateHandle, "savedStateHandle");
        this.repository = analyticsTracker;
        this.dataStore = settingsStore;
        this.userRepository = userRepository;
        this.historyRepository = listsInteractor;
        g6.a_2 initialValue = ZeroIntStateInitializer.INSTANCE;
        X1.l_2 autoSaver = m_2.a_5;
        String key = delegatedProperties[0].a();
        v_2 save = new v_2(1, autoSaver);
        g6.l_2 restore = new T1.c_2(0, autoSaver);
        X1.l_2 unusedSaver = m_2.a_5;
        X1.l_2 saver = new X1.l_2(save, restore);
        // Restores the saved index state, or creates the initial one.
        BaseBundle bundle = (Bundle) savedStateHandle.get(key);
        Object savedValue;
        Object value;
        // The saved value is used only when the bundle exists and holds a non-null "value" entry.
        // Otherwise the initial value comes from ZeroIntStateInitializer.INSTANCE.
        if (bundle != null && (savedValue = bundle.get("value")) != null) {
            value = restore.m(savedValue);
        } else {
            value = initialValue.e();
        }
        T1.b_2 provider = new T1.b_2(saver, value);
        // The provider is stored under the same key that was read, so the next save writes where
        // this restore looks.
        savedStateHandle.setSavedStateProvider(key, provider);
        // Both the restored and the initial value must be a j0_2, or this cast throws.
        j0_2 indexState = (j0_2) value;
        this.pageState = new T1.e_2(indexState);
        v6.f_2 injectorFlow = componentInjector.observe();
        DetailRepository detailRepository = (DetailRepository) collectionsUseCase.repository;
        // Type 1 feeds the movies flow and type 2 the TV series flow. Swapping them swaps the two
        // sections.
        Q_2 moviesSource = detailRepository.dao.observeByType(1);
        SortedDetailsFlow moviesMapped = new SortedDetailsFlow(moviesSource, detailRepository.mapper);
        z6.b_2 dispatcher = s6.P_2.b;
        // Each of the three repository flows is moved onto dispatcher before combining; the
        // injector flow is not.
        v6.f_2 moviesFlow = F1.l_2.q(moviesMapped, dispatcher);
        Q_2 tvSeriesSource = detailRepository.dao.observeByType(2);
        v6.f_2 tvSeriesFlow = F1.l_2.q(new SortedDetailsFlow(tvSeriesSource, detailRepository.mapper), dispatcher);
        RemoteDataSource remoteDataSource = (RemoteDataSource) listsUseCase.repository;
        Q_2 listsSource = remoteDataSource.dao.observeAll();
        v6.f_2 listsFlow = F1.l_2.q(new MappedListsFlow(listsSource, remoteDataSource), dispatcher);
        UiStateCombiner combiner = new UiStateCombiner(5, null);
        v6.f_2[] flows = {injectorFlow, moviesFlow, tvSeriesFlow, listsFlow};
        // Until the combined flow emits, collectors see CollectionUiState.Loading.INSTANCE.
        this.uiStateFlow = F1.l_2.w(new X2.b_2(flows, combiner), G0.i_2.h(this), Z_2.a_2.a(5000L, 2), CollectionUiState.Loading.INSTANCE);
    }

    /**
     * Builds one CollectionState from the user data, movie details, TV series details and custom
     * lists.
     */
    @DebugMetadata(c = "com.app.movie.kinoshka.features.collection.CollectionViewModel$uiState$1", f = "CollectionViewModel.kt", l = {}, m = "invokeSuspend")
    static final class UiStateCombiner extends SuspendLambda
            implements Function5<Object, Object, Object, Object, Object, Object> {
        public UserDataEntity L$0;
        public List L$1;
        public List L$2;
        public List L$3;

        @Override
        public final Object invoke(Object userDataArg, Object moviesArg, Object tvSeriesArg, Object customListsArg, Object continuationArg) {
            UserDataEntity userdataentity = (UserDataEntity) userDataArg;
            List movies = (List) moviesArg;
            List tvSeries = (List) tvSeriesArg;
            List customLists = (List) customListsArg;
            Continuation continuation = (Continuation) continuationArg;
            // Each call gets a fresh instance, so the arguments kept in the L$ fields never carry over
            // between calls.
            UiStateCombiner collectionviewmodel$uistate$1 = new UiStateCombiner(5, continuation);
            collectionviewmodel$uistate$1.L$0 = userdataentity;
            collectionviewmodel$uistate$1.L$1 = movies;
            collectionviewmodel$uistate$1.L$2 = tvSeries;
            collectionviewmodel$uistate$1.L$3 = customLists;
            return collectionviewmodel$uistate$1.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            UserDataEntity userdataentity = this.L$0;
            List movies = L$1;
            List tvSeries = this.L$2;
            List customLists = this.L$3;
            Theme themeconfig = userdataentity.theme;
            // The recent row is the first five movies in their incoming order. A shorter list gives
            // fewer items, and an empty list gives an empty row.
            Iterable recentMovies = CollectionsKt.take(movies, 5);
            int recentMoviesCount = U5.o_2.p(recentMovies);
            ArrayList recentMovieItems = new ArrayList<>(recentMoviesCount);
            Iterator iterator = recentMovies.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                float rating = 0.0F;
                if (!hasNext) {
                    break;
                }
                DetailEntity detail = (DetailEntity) iterator.next();
                Intrinsics.checkNotNullParameter(detail, "<this>");
                String ratingText = String.valueOf(detail.ratingTMDB);
                // The rating is cut down to one decimal from its decimal text, for example 7.68
                // becomes 7.6. Going through the text keeps 7.7 as 7.7, since its exact binary value,
                // 7.6999998…, would truncate to 7.6. A NaN or infinite rating makes the BigDecimal
                // constructor throw NumberFormatException.
                BigDecimal decimal = new BigDecimal(ratingText).setScale(1, RoundingMode.DOWN);
                if (decimal != null) {
                    rating = decimal.floatValue();
                }
                long id = detail.detailId;
                String title = detail.title;
                String posterPath = detail.posterPath;
                int type = detail.type;
                recentMovieItems.add(new ExploreItemEntity(id, title, posterPath, rating, type));
            }
            // The full list is sorted by rating, highest first. The sort is stable, so ties keep their
            // incoming order. The recent row stays in the unsorted order.
            List sortedMovies = CollectionsKt.sortedWith(movies, new RecentByRatingComparator<>());
            CollectionUiState.Collection2 moviesCollection = new CollectionUiState.Collection2(recentMovieItems, sortedMovies);
            Iterable recentTvSeries = CollectionsKt.take(tvSeries, 5);
            int recentTvSeriesCount = U5.o_2.p(recentTvSeries);
            ArrayList recentTvSeriesItems = new ArrayList<>(recentTvSeriesCount);
            for (DetailEntity detail : (Iterable<DetailEntity>) recentTvSeries) {
                Intrinsics.checkNotNullParameter(detail, "<this>");
                String ratingText = String.valueOf(detail.ratingTMDB);
                BigDecimal decimal = new BigDecimal(ratingText).setScale(1, RoundingMode.DOWN);
                float rating = decimal != null ? decimal.floatValue() : 0.0F;
                long id = detail.detailId;
                String title = detail.title;
                String posterPath = detail.posterPath;
                int type = detail.type;
                recentTvSeriesItems.add(new ExploreItemEntity(id, title, posterPath, rating, type));
            }
            // TV series use the same descending rating order as movies.
            List sortedTvSeries = CollectionsKt.sortedWith(tvSeries, new AllByRatingComparator<>());
            CollectionUiState.Collection2 tvSeriesCollection = new CollectionUiState.Collection2(recentTvSeriesItems, sortedTvSeries);
            // customLists is passed on unchanged and unsorted.
            return new CollectionUiState.CollectionState(themeconfig, moviesCollection, tvSeriesCollection, customLists);
        }

        public UiStateCombiner(int arity, Continuation continuation) {
            super(arity, continuation);
        }
    }
}
