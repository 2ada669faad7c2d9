/*
 * Lets ListDaoImpl.attachDetails be passed wherever a Function1 is expected, forwarding each
 * LongSparseArray argument unchanged and returning Unit.
 */
package app.data.dao;

import androidx.collection.LongSparseArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachDetailsFunction implements Function1 {
    public final ListDaoImpl dao;

    public AttachDetailsFunction(ListDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object invoke(Object batch) {
        this.dao.attachDetails((LongSparseArray) batch);
        return Unit.INSTANCE;
    }
}
