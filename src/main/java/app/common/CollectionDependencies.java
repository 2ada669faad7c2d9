package app.common;

import app.data.repository.DetailRepository;

import app.analytics.AnalyticsTracker;

/**
 * Collaborators for ChangeCollectionStatusUseCaseInvoke: the detail repository and the tracker;
 * fields are final and set once in the constructor.
 */
public final class CollectionDependencies {
    public final DetailRepository first;
    public final AnalyticsTracker second;

    public CollectionDependencies(DetailRepository first, AnalyticsTracker second) {
        this.first = first;
        this.second = second;
    }
}
