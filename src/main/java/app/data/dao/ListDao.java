package app.data.dao;

import v6.Q_2;
import app.data.model.ListBean;
import app.data.model.ListToDetailBean;

/**
 * Methods named observe return Q_2; the others return plain values.
 */
public interface ListDao {

    Q_2 observeListDetails(long listId);

    Q_2 observeListSummaries();

    Q_2 observeAllLists();

    Q_2 observeDetailsByListAndType(long listId, int type);

    long insertList(ListBean list);

    long insertListDetail(ListToDetailBean detail);

    int getWatchlistStatus(long detailId);

    /**
     * countInList takes detailId before listId. DeleteListDetailStatement binds list_id first.
     */
    int countInList(long detailId, long listId);

    void updateListName(long listId, String name);
}
