package app.ui.compose;

import app.navigation.CollectionDetailCallback;

/**
 * Passes a (Number, Number) pair to the callback as (Long, Integer). Any Number is accepted and
 * narrowed by longValue() and intValue().
 */
public final class LongIntActionLambda extends h6.m_2 implements g6.p_2 {
    public final CollectionDetailCallback onItemAction;

    public LongIntActionLambda(CollectionDetailCallback collectionDetailCallback) {
        super(2);
        this.onItemAction = collectionDetailCallback;
    }

    @Override
    public final Object k(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        this.onItemAction.k(Long.valueOf(longValue), Integer.valueOf(intValue));
        return T5.o_2.a;
    }
}
