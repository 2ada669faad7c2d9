/*
 * Row builder for the detail screen's credits: it reads the credit list from the success state and
 * registers one lazy item per credit. The item content and the content type each get the same
 * list. The content also gets the shared person id and sheet flag, so a credit can open the actor
 * sheet.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.detail.ui.ItemContentType;
import app.detail.ui.CreditItemsContent;

import app.data.entity.CreditEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the credits LazyRow. State must be DetailState.Success, or the cast throws
 * ClassCastException.
 */
public final class CreditRowContent extends Lambda implements Function1 {
    /**
     * Captured once, so a later state reaches the row only through a new instance.
     */
    public final DetailState state;
    public final MutableLongState personId;
    public final MutableState<Boolean> showActorSheet;

    public CreditRowContent(DetailState detailState, MutableLongState personId, MutableState<Boolean> showActorSheet) {
        super(1);
        this.state = detailState;
        this.personId = personId;
        this.showActorSheet = showActorSheet;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<CreditEntity> list = ((DetailState.Success) this.state).credits;
        // The count is fixed when the row is built, and an empty credit list adds no items.
        int size = list.size();
        // Content types are looked up by index in the same list the items read, so index i refers
        // to the same credit in both.
        ItemContentType keyLambda = new ItemContentType(0, list);
        // Every item gets the same personId and showActorSheet objects. A change made through one
        // item is seen by all items and by whoever holds these objects.
        CreditItemsContent pagedListContent = new CreditItemsContent(list, this.personId, this.showActorSheet);
        // A null key means items are keyed by position. Reordering credits moves item state with
        // the index, not with the entry.
        lazyListScope.items(size, null, keyLambda, new ComposableLambdaImpl(-632812321, pagedListContent, true));
        return Unit.INSTANCE;
    }
}
