/*
 * Maps each view model's class name to a Provider that builds that view model from the app
 * component and the SavedStateHandle given at construction. Nothing is built until a Provider's
 * get runs. Each Provider calls the AppComponent factory methods itself. Objects created inside
 * one Provider are shared by every dependency built there, such as the detail repository and
 * tracker in the DetailViewModel entry. Every view model built through one instance of this class
 * receives the same savedStateHandle.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.detail.usecase.CollectionDependencies
import app.detail.usecase.WatchlistDependencies
import app.detail.usecase.DetailDependencies
import com.app.movie.kinoshka.features.MainActivityViewModel
import com.app.movie.kinoshka.features.detail.DetailViewModel
import com.app.movie.kinoshka.features.detail.GetCreditsUseCase
import com.app.movie.kinoshka.features.detail.GetDetailListsUseCase
import com.app.movie.kinoshka.features.detail.GetDetailUseCase
import com.app.movie.kinoshka.features.detail.GetListsUseCase
import com.app.movie.kinoshka.features.detail.GetRecommendationsUseCase
import com.app.movie.kinoshka.features.detail.PersonRepository
import com.app.movie.kinoshka.features.collection.CollectionViewModel
import com.app.movie.kinoshka.features.explore.ExploreViewModel
import com.app.movie.kinoshka.features.explore.GetNowPlayingMoviesUseCase
import com.app.movie.kinoshka.features.explore.GetPopularTvUseCase
import com.app.movie.kinoshka.features.explore.GetTopRatedMoviesUseCase
import com.app.movie.kinoshka.features.explore.GetTopRatedTvUseCase
import com.app.movie.kinoshka.features.exploreDetail.ExploreDetailViewModel
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import com.app.movie.kinoshka.features.recentSearch.RecentSearchHolder
import com.app.movie.kinoshka.features.recentSearch.RecentSearchRouter
import com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel
import com.app.movie.kinoshka.features.search.SearchViewModel
import com.app.movie.kinoshka.features.settings.SettingsViewModel
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import com.app.movie.kinoshka.features.exploreDetail.ExploreDependencies
import javax.inject.Provider
import com.app.movie.kinoshka.features.collection.ListsUseCase
import com.app.movie.kinoshka.features.settings.LocaleManager
import app.datastore.UserDataRepository
import app.datastore.SettingsStore
import com.app.movie.kinoshka.features.listDetail.GetListDetailsUseCase
import com.app.movie.kinoshka.features.watchlist.GetUserDetailedContentUseCase
import com.app.movie.kinoshka.features.watchlist.GetWatchlistsUseCase

/**
 * The view-model component: builds each view model that MainActivityInjector names, with its
 * dependencies from the app's component and the view model's own saved state.
 */
class ViewModelComponent(
    private val component: AppComponent,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModelComponent() {

    /**
     * Keys come from Class.getName, so lookups must use the fully qualified name. Because the body
     * is an expression, every call builds a new map with new Providers.
     */
    override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> = mapOf(
        ExploreViewModel::class.java.name to Provider {
            // One repository instance backs all four Explore use cases.
            val repository = AppComponent.createExploreRepository(component)
            ExploreViewModel(
                GetNowPlayingMoviesUseCase(repository),
                GetPopularTvUseCase(repository),
                GetTopRatedMoviesUseCase(repository),
                GetTopRatedTvUseCase(repository),
            )
        },
        ExploreDetailViewModel::class.java.name to Provider {
            // savedStateHandle carries this back-stack entry's navigation arguments. The API is
            // taken from its provider when the view model is built.
            ExploreDetailViewModel(savedStateHandle, ExploreDependencies(component.movieApi.get()))
        },
        RecentSearchViewModel::class.java.name to Provider {
            // RecentSearchViewModel and SearchViewModel each build their own RecentSearchRouter
            // over the recent-search DAO.
            RecentSearchViewModel(
                RecentSearchHolder(AppComponent.createRecentSearchDependencies(component)),
                RecentSearchRouter(component.recentSearchDao.get()),
                component.getInjector(),
            )
        },
        SearchViewModel::class.java.name to Provider {
            // getInjector fills both the first and the third argument. The argument order must
            // follow SearchViewModel's constructor.
            SearchViewModel(
                component.getInjector(),
                RecentSearchRouter(component.recentSearchDao.get()),
                component.getInjector(),
                savedStateHandle,
            )
        },
        MainActivityViewModel::class.java.name to Provider { MainActivityViewModel(component.getInjector()) },
        DetailViewModel::class.java.name to Provider {
            // The detail entry builds each collaborator once. The collection, watchlist and list
            // dependencies therefore all write through the same detail repository and log to the
            // same tracker.
            val api = component.retrofitDataSource.get()
            val details = AppComponent.createDetailRepository(component)
            val lists = AppComponent.createRemoteDataSource(component)
            val tracker = AppComponent.createAnalyticsTracker(component)
            // The arguments are positional. PersonRepository appears three times and
            // DetailDependencies twice, so swapping any two of the same type would still compile
            // but hand a parameter the wrong object.
            DetailViewModel(
                savedStateHandle,
                GetDetailUseCase(component.detailDao.get(), component.detailMapper.get(), component.genreMapper.get()),
                GetCreditsUseCase(api),
                GetRecommendationsUseCase(api),
                GetListsUseCase(lists),
                GetDetailListsUseCase(lists),
                PersonRepository(api),
                PersonRepository(api),
                CollectionDependencies(details, tracker),
                PersonRepository(api),
                WatchlistDependencies(details, tracker),
                details,
                DetailDependencies(lists, details, tracker),
                DetailDependencies(lists, details, tracker),
            )
        },
        WatchlistViewModel::class.java.name to Provider {
            // The watchlist use case and the view model share one UserDataRepository.
            // SettingsStore wraps the same data store separately.
            val userDataRepository = UserDataRepository(component.settingsDataStore.get())
            val watchlistsUseCase = GetWatchlistsUseCase(userDataRepository)
            // changeWatchlistStatus makes its own factory calls for the repository and tracker,
            // apart from the repository given to GetUserDetailedContentUseCase.
            WatchlistViewModel(
                GetUserDetailedContentUseCase(watchlistsUseCase, AppComponent.createDetailRepository(component)),
                watchlistsUseCase,
                userDataRepository,
                changeWatchlistStatus(),
                SettingsStore(component.settingsDataStore.get()),
                savedStateHandle,
            )
        },
        CollectionViewModel::class.java.name to Provider {
            // The watchlist and collection dependencies share details and analytics. The two
            // ListsUseCase objects over lists are built separately.
            val details = AppComponent.createDetailRepository(component)
            val lists = AppComponent.createRemoteDataSource(component)
            val analytics = AppComponent.createAnalyticsTracker(component)
            CollectionViewModel(
                ListsUseCase(details),
                ListsUseCase(lists),
                component.getInjector(),
                analytics,
                WatchlistDependencies(details, analytics),
                CollectionDependencies(details, analytics),
                ListsUseCase(lists),
                savedStateHandle,
            )
        },
        ListDetailViewModel::class.java.name to Provider {
            // The list data source built here feeds both GetListDetailsUseCase and
            // DetailDependencies. The detail repository and tracker come from fresh factory calls.
            val lists = AppComponent.createRemoteDataSource(component)
            // listDao.get is called once for each of the two DAO parameters.
            ListDetailViewModel(
                GetListDetailsUseCase(lists),
                component.listDao.get(),
                component.listDao.get(),
                changeWatchlistStatus(),
                DetailDependencies(lists, AppComponent.createDetailRepository(component), AppComponent.createAnalyticsTracker(component)),
                component.getInjector(),
                savedStateHandle,
            )
        },
        SettingsViewModel::class.java.name to Provider {
            // UserDataRepository and SettingsStore each wrap the settings data store on their own.
            // LocaleManager takes its context from the app module.
            SettingsViewModel(
                UserDataRepository(component.settingsDataStore.get()),
                SettingsStore(component.settingsDataStore.get()),
                LocaleManager(component.appModule.provideContext()),
            )
        },
    )

    /** The watchlist status change, over the stored details, logged to analytics. */
    private fun changeWatchlistStatus() =
        WatchlistDependencies(AppComponent.createDetailRepository(component), AppComponent.createAnalyticsTracker(component))
}
