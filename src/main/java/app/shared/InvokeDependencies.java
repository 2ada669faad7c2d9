package app.shared;

import app.data.repository.DetailRepository;

import app.analytics.AnalyticsTracker;

import app.lists.ListDataSource;

/**
 * Collaborators for AddToListUseCaseInvoke: the lists' data source, the detail repository and the
 * tracker, in that order; fields are final and set once in the constructor.
 */
public final class InvokeDependencies {
    public final ListDataSource first;
    public final DetailRepository second;
    public final AnalyticsTracker third;

    public InvokeDependencies(ListDataSource first, DetailRepository second, AnalyticsTracker third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
