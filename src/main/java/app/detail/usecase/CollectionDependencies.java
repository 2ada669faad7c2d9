/*
 * Holds the two collaborators the collection-status use case runs against. ViewModelComponent
 * builds one of these for each DetailViewModel and CollectionViewModel, passing the same
 * repository and tracker it gives to WatchlistDependencies.
 */
package app.detail.usecase;

import app.analytics.AnalyticsTracker;
import app.data.repository.DetailRepository;

/**
 * Collaborators for ChangeCollectionStatusUseCaseInvoke: the detail repository and the tracker;
 * fields are final and set once in the constructor.
 */
public final class CollectionDependencies {
    public final DetailRepository detailRepository;
    public final AnalyticsTracker tracker;

    public CollectionDependencies(DetailRepository detailRepository, AnalyticsTracker tracker) {
        this.detailRepository = detailRepository;
        this.tracker = tracker;
    }
}
