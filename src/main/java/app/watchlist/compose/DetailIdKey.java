/*
 * Supplies one shared Function1, INSTANCE, that reads detailId from a DetailEntity, so callers
 * never build a new instance.
 */
package app.watchlist.compose;

import app.data.entity.DetailEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a DetailEntity to its detailId. Any other argument throws ClassCastException.
 */
public final class DetailIdKey extends Lambda implements Function1 {
    public static final DetailIdKey INSTANCE = new DetailIdKey(1);

    public DetailIdKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        DetailEntity item = (DetailEntity) value;
        // A null argument passes the cast and then throws NullPointerException when the field is
        // read.
        return item.detailId;
    }
}
