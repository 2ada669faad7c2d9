package app.data.dao;

import v6.Q_2;
import app.data.model.ListBean;
import app.data.model.ListToDetailBean;

/**
 * Methods named observe return Q_2; the others return plain values.
 */
public interface ListDao {

    Q_2 observeListWithDetails(long listId);

    Q_2 observeListSummaries();

    Q_2 observeListsWithDetails();

    Q_2 observeListsByDetail(long detailId, int type);

    long insertList(ListBean list);

    long insertListDetail(ListToDetailBean detail);

    int deleteList(long listId);

    /**
     * Unlinks a detail from a list: listId comes first, as DeleteListDetailStatement binds it.
     */
    int deleteListDetail(long listId, long detailId);

    void updateListName(long listId, String name);
}
