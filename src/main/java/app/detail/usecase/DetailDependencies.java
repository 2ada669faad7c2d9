package app.detail.usecase;

import app.analytics.AnalyticsTracker;

import app.data.repository.DetailRepository;

import app.lists.ListDataSource;

/**
 * Collaborators for AddToListUseCaseInvoke and RemoveFromListUseCaseInvoke: the custom lists' data, the details and the
 * analytics tracker; fields are final and
 * set once in the constructor.
 */
public final class DetailDependencies {
   public final ListDataSource lists;
   public final DetailRepository details;
   public final AnalyticsTracker analytics;

   public DetailDependencies(ListDataSource lists, DetailRepository details, AnalyticsTracker analytics) {
      this.lists = lists;
      this.details = details;
      this.analytics = analytics;
   }
}
