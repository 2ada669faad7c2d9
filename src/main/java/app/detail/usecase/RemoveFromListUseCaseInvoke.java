/*
 * Coroutine body that unlinks an item from a list: it resolves the detail row id from item id and
 * media type, deletes the list-to-detail link for the list id, then logs a removal through
 * AnalyticsEvents. invoke builds a fresh copy through create and runs invokeSuspend once with
 * Unit; the body never suspends.
 */
package app.detail.usecase;

import app.analytics.AnalyticsEvents;

import app.data.dao.DetailDao;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.app.movie.kinoshka.features.detail.domain.RemoveFromListUseCase$invoke$2",
   f = "RemoveFromListUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RemoveFromListUseCaseInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long itemId;
   public final long listId;
   public final int mediaType;
   public final DetailDependencies useCase;

   public RemoveFromListUseCaseInvoke(DetailDependencies useCase, long itemId, int mediaType, long listId, Continuation<? super RemoveFromListUseCaseInvoke> completion) {
      super(2, (Continuation) completion);
      this.useCase = useCase;
      this.itemId = itemId;
      this.mediaType = mediaType;
      this.listId = listId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RemoveFromListUseCaseInvoke(this.useCase, this.itemId, this.mediaType, this.listId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RemoveFromListUseCaseInvoke) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows only when the resumed value is a failure, which invoke's Unit never is.
      ResultKt.throwOnFailure(result);
      DetailDependencies useCase = this.useCase;
      DetailDao detailDao = useCase.details.dao;
      Long detailId = detailDao.findDetailId(this.itemId, this.mediaType);
      // With no matching detail row, the delete below runs with -1 as the detail id.
      long id = detailId != null ? detailId.longValue() : -1L;
      // deleteListDetail takes the list id first, the reverse of ListToDetailBean's argument order.
      useCase.lists.dao.deleteListDetail(this.listId, id);
      // false marks a removal; AddToListUseCaseInvoke logs the same change with true.
      AnalyticsEvents.logListChange(useCase.analytics, this.mediaType, false);
      return Unit.INSTANCE;
   }
}
