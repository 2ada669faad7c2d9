package app.di;

import app.data.dao.RecentSearchDao;

import mappers.RecentSearchMapper;

import runtime.Equality;

/**
 * Fields are typed Object, and their contents depend on the constructor used, so readers must cast
 * to match.
 */
public final class RecentSearchDependencies {
    public final Object first;
    public final Object second;

    public RecentSearchDependencies(RecentSearchDao recentSearchDao, RecentSearchMapper recentSearchMapper) {
        Equality.checkParameter(recentSearchDao, "recentSearchDao");
        Equality.checkParameter(recentSearchMapper, "recentSearchMapper");
        this.first = recentSearchDao;
        this.second = recentSearchMapper;
    }

    /**
     * No null checks here, unlike the other constructor.
     */
    public RecentSearchDependencies(AppComponent appComponent, ApplicationComponent singletonComponent) {
        this.first = appComponent;
        this.second = singletonComponent;
    }
}
