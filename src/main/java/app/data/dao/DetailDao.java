package app.data.dao;

import app.data.model.DetailBean;
import app.data.model.DetailToGenreBean;
import kotlinx.coroutines.flow.Flow;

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
    Flow observeWatchlistByTitle(int watchlistStatus);

    Flow observeWatchlistByRuntime(int watchlistStatus);

    Flow observeWatchlistByLastUpdate(int watchlistStatus);

    Flow observeDetailWithGenres(long detailId);

    // Detail lookup
    DetailBean findDetail(long detailId, int type);

    /**
     * Unlike findDetail, this returns only a row id, as a boxed Long.
     */
    Long findDetailId(long detailId, int type);

    void updateDetail(DetailBean detail);

    void updateBackdropPath(long detailId, String backdropPath);

    Flow observeWatchlistByRating(int watchlistStatus);

    Flow observeCollectionByType(int type);
}
