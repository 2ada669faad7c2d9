package app.detail.usecase;

import app.analytics.AnalyticsTracker;

import S2.DetailRepository;

import app.lists.RemoteDataSource;

/**
 * Collaborators for AddToListUseCaseInvoke and RemoveFromListUseCaseInvoke; fields are final and
 * set once in the constructor.
 */
public final class DetailDependencies {
   public final RemoteDataSource eventBus;
   public final DetailRepository cache;
   public final AnalyticsTracker analytics;

   public DetailDependencies(RemoteDataSource eventBus, DetailRepository cache, AnalyticsTracker analytics) {
      this.eventBus = eventBus;
      this.cache = cache;
      this.analytics = analytics;
   }
}
