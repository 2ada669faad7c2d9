/*
 * SubmitSearchJob calls save on Dispatchers.IO. Both methods go straight to the DAO.
 */
package com.app.movie.kinoshka.features.recentSearch

import app.data.dao.RecentSearchDao
import app.data.model.RecentSearchBean

/**
 * Writes the recent searches: a submitted query is kept, newest last in the table, and the oldest
 * ones go once more than MAX_RECENT_SEARCHES are kept.
 */
class RecentSearchRouter(private val recentSearchDao: RecentSearchDao) {

    fun save(query: String) {
        recentSearchDao.insert(RecentSearchBean(null, query))
        // Any query, including an empty one, is inserted first. The oldest rows are then deleted
        // until at most 10 remain, so 11 rows lose one.
        while (recentSearchDao.getCount() > MAX_RECENT_SEARCHES) {
            recentSearchDao.deleteOldest()
        }
    }

    fun clear() {
        recentSearchDao.deleteAll()
    }

    companion object {
        const val MAX_RECENT_SEARCHES = 10
    }
}
