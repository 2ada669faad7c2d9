package app.data.dao;

public final class ListUpdateFunction implements g6.l_2 {
    public final ListDaoImpl repository;

    public ListUpdateFunction(ListDaoImpl repository) {
        this.repository = repository;
    }

    @Override
    public Object m(Object o) {
        this.repository.attachDetails((r.k_2) o);
        return T5.o_2.a;
    }
}
