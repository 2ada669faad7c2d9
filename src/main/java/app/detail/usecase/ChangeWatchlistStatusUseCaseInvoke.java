/*
 * Coroutine body that sets an item's watchlist status and reports it: the DAO update is stamped
 * with the current time, then a two-entry bundle goes to the measurement client as an
 * add_to_watchlist event. invoke builds a fresh copy through create and runs invokeSuspend once
 * with Unit; the body never suspends, so the update and the enqueue both happen within that call.
 */
package app.detail.usecase;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import app.analytics.binder.AppMeasurementClient;
import app.analytics.binder.EventTask;


import app.data.repository.DetailRepository;

import android.os.Bundle;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

@DebugMetadata(
   c = "com.app.movie.kinoshka.features.detail.domain.ChangeWatchlistStatusUseCase$invoke$2",
   f = "ChangeWatchlistStatusUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ChangeWatchlistStatusUseCaseInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long itemId;
   public final int mediaType;
   public final int status;
   public final WatchlistDependencies useCase;

   public ChangeWatchlistStatusUseCaseInvoke(WatchlistDependencies useCase, long itemId, int status, int mediaType, Continuation<? super ChangeWatchlistStatusUseCaseInvoke> completion) {
      super(2, (Continuation) completion);
      this.useCase = useCase;
      this.itemId = itemId;
      this.status = status;
      this.mediaType = mediaType;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ChangeWatchlistStatusUseCaseInvoke(this.useCase, this.itemId, this.status, this.mediaType, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ChangeWatchlistStatusUseCaseInvoke) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows only when the resumed value is a failure, which invoke's Unit never is.
      ResultKt.throwOnFailure(result);
      WatchlistDependencies useCase = this.useCase;
      DetailRepository repository = useCase.detailRepository;
      long currentTimeMillis = System.currentTimeMillis();
      // A failed update throws before the event is built, so no add_to_watchlist event is queued
      // for it.
      repository.dao.updateWatchlistStatus(this.status, this.itemId, currentTimeMillis);
      AnalyticsTracker tracker = useCase.tracker;
      // Two entries are sent: status 1 with media type 2 gives status "1" and detail_type "2".
      List list = CollectionsKt.listOf(new AnalyticsEvent.Param[]{new AnalyticsEvent.Param("status", String.valueOf(this.status)),
              new AnalyticsEvent.Param("detail_type", String.valueOf(this.mediaType))});
      Bundle bundle = new Bundle();
      // Keys are cut to 40 characters, values to 100
      for (AnalyticsEvent.Param entry : (List<AnalyticsEvent.Param>) list) {
         // A Bundle keeps one value per key; both keys here are short and distinct, so truncation
         // never merges them, and take leaves values under 100 characters unchanged.
         bundle.putString(StringsKt.take(entry.key, 40), StringsKt.take(entry.value, 100));
      }
      AppMeasurementClient client = tracker.analytics.client;
      // The bundle travels inside an EventTask handed to the client's enqueue, under the event
      // name add_to_watchlist.
      client.enqueue(new EventTask(client, null, "add_to_watchlist", bundle, false));
      return Unit.INSTANCE;
   }
}
