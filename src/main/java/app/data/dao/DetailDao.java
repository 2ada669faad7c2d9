package app.data.dao;

import app.data.model.DetailBean;
import app.data.model.DetailToGenreBean;
import v6.Q_2;

/**
 * DAO for detail items.
 */
public interface DetailDao {

    // Basic CRUD
    long insertDetail(DetailBean detail);

    long insertCredit(DetailToGenreBean credit);

    /**
     * The status comes first, then the detail it is set on, then the time of the change.
     */
    void updateCollectionStatus(int collectionStatus, long detailId, long collectionStatusLastUpdate);

    void updateWatchlistStatus(int watchlistStatus, long detailId, long watchlistStatusLastUpdate);

    // Basic fetches
    Q_2 getDetailsByType(int type);

    Q_2 getCreditsByType(int type);

    Q_2 getDetailIds(int type);

    Q_2 getDetailsByListId(long listId);

    // Detail lookup
    DetailBean findDetail(long detailId, int type);

    /**
     * Unlike findDetail, this returns only a row id, as a boxed Long.
     */
    Long findDetailId(long detailId, int type);

    void updateDetail(DetailBean detail);

    void updateDetailTitle(long detailId, String newTitle);

    Q_2 getDetailsByStatus(int status);

    Q_2 observeByType(int type);
}
