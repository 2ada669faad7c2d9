package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachDetailsFunction implements Function1 {
    public final ListDaoImpl dao;

    public AttachDetailsFunction(ListDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object invoke(Object batch) {
        this.dao.attachDetails((r.k_2) batch);
        return Unit.INSTANCE;
    }
}
