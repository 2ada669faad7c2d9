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

    long insertDetailGenre(DetailToGenreBean detailGenre);

    /**
     * The status comes first, then the detail it is set on, then the time of the change.
     */
    void updateCollectionStatus(int collectionStatus, long detailId, long collectionStatusLastUpdate);

    void updateWatchlistStatus(int watchlistStatus, long detailId, long watchlistStatusLastUpdate);

    // Basic fetches
    Q_2 observeWatchlistByTitle(int watchlistStatus);

    Q_2 observeWatchlistByRuntime(int watchlistStatus);

    Q_2 observeWatchlistByLastUpdate(int watchlistStatus);

    Q_2 observeDetailWithGenres(long detailId);

    // Detail lookup
    DetailBean findDetail(long detailId, int type);

    /**
     * Unlike findDetail, this returns only a row id, as a boxed Long.
     */
    Long findDetailId(long detailId, int type);

    void updateDetail(DetailBean detail);

    void updateBackdropPath(long detailId, String backdropPath);

    Q_2 observeWatchlistByRating(int watchlistStatus);

    Q_2 observeCollectionByType(int type);
}
