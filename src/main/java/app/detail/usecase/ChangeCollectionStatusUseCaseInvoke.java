/*
 * Coroutine body that sets an item's collection status and reports it: the DAO update is stamped
 * with the current time, then a one-entry bundle goes to the measurement client as an
 * add_to_collection event. invoke builds a fresh copy through create and runs invokeSuspend once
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
   c = "com.app.movie.kinoshka.features.detail.domain.ChangeCollectionStatusUseCase$invoke$2",
   f = "ChangeCollectionStatusUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ChangeCollectionStatusUseCaseInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long itemId;
   public final int status;
   public final CollectionDependencies useCase;

   public ChangeCollectionStatusUseCaseInvoke(CollectionDependencies useCase, long itemId, int status, Continuation<? super ChangeCollectionStatusUseCaseInvoke> completion) {
      super(2, (Continuation) completion);
      this.useCase = useCase;
      this.itemId = itemId;
      this.status = status;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ChangeCollectionStatusUseCaseInvoke(this.useCase, this.itemId, this.status, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ChangeCollectionStatusUseCaseInvoke) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      CollectionDependencies useCase = this.useCase;
      DetailRepository repository = useCase.detailRepository;
      long currentTimeMillis = System.currentTimeMillis();
      // A failed update throws before the event is built, so no add_to_collection event is queued
      // for it.
      repository.dao.updateCollectionStatus(this.status, this.itemId, currentTimeMillis);
      AnalyticsTracker tracker = useCase.tracker;
      // Status is sent as text: status 3 becomes the pair status to "3".
      List list = CollectionsKt.listOf(new AnalyticsEvent.Param("status", String.valueOf(this.status)));
      Bundle bundle = new Bundle();
      // Keys are cut to 40 characters, values to 100
      for (AnalyticsEvent.Param entry : (List<AnalyticsEvent.Param>) list) {
         // take returns the whole string when it is shorter, so a 45-character key keeps its first
         // 40 characters and short keys are unchanged.
         bundle.putString(StringsKt.take(entry.key, 40), StringsKt.take(entry.value, 100));
      }
      AppMeasurementClient client = tracker.analytics.client;
      // The bundle travels inside an EventTask handed to the client's enqueue, under the event
      // name add_to_collection.
      client.enqueue(new EventTask(client, null, "add_to_collection", bundle, false));
      return Unit.INSTANCE;
   }
}
