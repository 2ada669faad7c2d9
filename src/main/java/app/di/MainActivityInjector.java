/*
 * Activity-level component for MainActivity that holds the app and retained components it was
 * built with. It fills MainActivity's injected fields and provides the view-model plumbing that
 * Hilt's default factories ask for. getViewModelComponentBuilder and getHiltInternalFactoryFactory
 * both create a new RecentSearchDependencies from the same two components on every call. The
 * factory pairs that builder with the fixed set of view-model class names from getViewModelKeys.
 */
package app.di;

import com.app.movie.kinoshka.features.MainActivity;

import app.core.NetworkOnlineCheck;

import com.app.movie.kinoshka.features.MainActivityEntryPoint;

import sets.FrozenSet;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

public final class MainActivityInjector implements MainActivityEntryPoint, DefaultViewModelFactories.ActivityEntryPoint,
        HiltViewModelFactory.ActivityCreatorEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public MainActivityInjector(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        AppComponent appComponent = this.appComponent;
        // The application is read from the app component's module, not from the activity.
        GeneratedApplication application = appComponent.appModule.application;
        // Fails before the online check is built if the module holds no application.
        Preconditions.checkNotNullFromProvides(application);
        // Each injected activity gets its own online check, not a shared one.
        mainActivity.networkOnlineCheck = new NetworkOnlineCheck(application);
        // The tracker comes from AppComponent's static factory, which is given this activity's app
        // component.
        mainActivity.analyticsTracker = AppComponent.createAnalyticsTracker(appComponent);
    }

    @Override
    public final RecentSearchDependencies getViewModelComponentBuilder() {
        return new RecentSearchDependencies(this.appComponent, this.retainedComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Names of the view models this factory will create through the view-model component.
        FrozenSet viewModelClassNames = getViewModelKeys();
        // A fresh builder is made here instead of calling getViewModelComponentBuilder, but it is
        // built from the same two components.
        RecentSearchDependencies recentSearchDependencies = new RecentSearchDependencies(this.appComponent, this.retainedComponent);
        return new DefaultViewModelFactories.InternalFactoryFactory(viewModelClassNames, recentSearchDependencies);
    }

    @Override
    public final FrozenSet getViewModelKeys() {
        // Fully qualified class names, ten in total: six passed directly and four in the trailing
        // array. A new Hilt view model reached through this activity needs its full name added
        // here.
        return FrozenSet.of("com.app.movie.kinoshka.features.collection.CollectionViewModel",
                "com.app.movie.kinoshka.features.detail.DetailViewModel",
                "com.app.movie.kinoshka.features.exploreDetail.ExploreDetailViewModel",
                "com.app.movie.kinoshka.features.explore.ExploreViewModel",
                "com.app.movie.kinoshka.features.listDetail.ListDetailViewModel",
                "com.app.movie.kinoshka.features.MainActivityViewModel",
                new String[]{"com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel",
                "com.app.movie.kinoshka.features.search.SearchViewModel",
                "com.app.movie.kinoshka.features.settings.SettingsViewModel",
                "com.app.movie.kinoshka.features.watchlist.WatchlistViewModel"});
    }
}
