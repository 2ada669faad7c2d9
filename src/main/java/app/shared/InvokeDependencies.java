package app.shared;

import app.data.repository.DetailRepository;

import app.analytics.AnalyticsTracker;

import app.lists.RemoteDataSource;

/**
 * Collaborators for AddToListUseCaseInvoke: the lists' data source, the detail repository and the
 * tracker, in that order; fields are final and set once in the constructor.
 */
public final class InvokeDependencies {
    public final RemoteDataSource first;
    public final DetailRepository second;
    public final AnalyticsTracker third;

    public InvokeDependencies(RemoteDataSource first, DetailRepository second, AnalyticsTracker third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
