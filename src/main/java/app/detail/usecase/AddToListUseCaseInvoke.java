/*
 * Coroutine body that adds an item to a list: looks up the detail row id for the item id and media
 * type, inserts a list-to-detail link for the list id, then logs an add event through
 * AnalyticsEvents. invoke builds a fresh copy through create and runs invokeSuspend once with
 * Unit; the body never suspends.
 */
package app.detail.usecase;

import app.analytics.AnalyticsEvents;

import app.data.dao.DetailDao;
import app.data.model.ListToDetailBean;
import app.lists.ListDataSource;


import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.app.movie.kinoshka.features.detail.domain.AddToListUseCase$invoke$2",
   f = "AddToListUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AddToListUseCaseInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long itemId;
   public final long listId;
   public final int mediaType;
   public final DetailDependencies useCase;

   public AddToListUseCaseInvoke(DetailDependencies useCase, long itemId, int mediaType, long listId, Continuation<? super AddToListUseCaseInvoke> completion) {
      super(2, (Continuation) completion);
      this.useCase = useCase;
      this.itemId = itemId;
      this.mediaType = mediaType;
      this.listId = listId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AddToListUseCaseInvoke(this.useCase, this.itemId, this.mediaType, this.listId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AddToListUseCaseInvoke) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows only when the resumed value is a failure, which invoke's Unit never is.
      ResultKt.throwOnFailure(result);
      DetailDependencies useCase = this.useCase;
      DetailDao detailDao = useCase.details.dao;
      Long detailId = detailDao.findDetailId(this.itemId, this.mediaType);
      // With no matching detail row, -1 is used and the insert below still runs with it.
      long id = detailId != null ? detailId.longValue() : -1L;
      ListDataSource dataSource = useCase.lists;
      ListToDetailBean bean = new ListToDetailBean(id, this.listId);
      dataSource.dao.insertListDetail(bean);
      // true marks an addition; RemoveFromListUseCaseInvoke passes false for the same event.
      AnalyticsEvents.logListChange(useCase.analytics, this.mediaType, true);
      return Unit.INSTANCE;
   }
}
