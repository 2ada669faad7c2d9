package app.data.dao;

import app.data.model.ListBean;
import app.data.model.ListToDetailBean;
import kotlinx.coroutines.flow.Flow;

/**
 * Methods named observe return Flow; the others return plain values.
 */
public interface ListDao {

    Flow observeListWithDetails(long listId);

    Flow observeListSummaries();

    Flow observeListsWithDetails();

    Flow observeListsByDetail(long detailId, int type);

    long insertList(ListBean list);

    long insertListDetail(ListToDetailBean detail);

    int deleteList(long listId);

    /**
     * Unlinks a detail from a list: listId comes first, as DeleteListDetailStatement binds it.
     */
    int deleteListDetail(long listId, long detailId);

    void updateListName(long listId, String name);
}
