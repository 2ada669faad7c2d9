package app.data.dao;

import app.data.model.RecentSearchBean;

import java.util.List;
import v6.Q_2;

/**
 * DAO for recent searches.
 */
public interface RecentSearchDao {

    long insert(RecentSearchBean recentSearch);

    Q_2<List<RecentSearchBean>> getAllRecentSearches();

    long getCount();

    /**
     * Removes the row with the smallest id; at most one row per call.
     */
    int deleteOldest();

    int deleteAll();
}
