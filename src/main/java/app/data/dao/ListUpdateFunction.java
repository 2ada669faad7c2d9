package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdateFunction implements Function1 {
    public final ListDaoImpl repository;

    public ListUpdateFunction(ListDaoImpl repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object o) {
        this.repository.attachDetails((r.k_2) o);
        return Unit.INSTANCE;
    }
}
