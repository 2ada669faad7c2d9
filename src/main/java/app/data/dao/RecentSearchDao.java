/*
 * Contract for saving search queries, observing them as a Flow of lists, counting them, and
 * removing either the oldest or all of them.
 */
package app.data.dao;

import app.data.model.RecentSearchBean;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for recent searches.
 */
public interface RecentSearchDao {

    long insert(RecentSearchBean recentSearch);

    Flow<List<RecentSearchBean>> getAllRecentSearches();

    long getCount();

    int deleteOldest();

    int deleteAll();
}
