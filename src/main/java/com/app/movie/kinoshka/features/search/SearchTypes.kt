package com.app.movie.kinoshka.features.search

import app.data.entity.SearchItemEntity
import com.app.movie.kinoshka.features.recentSearch.RecentSearchRouter

/** One search result as the search screen shows it. */
typealias SearchUI = SearchItemEntity

/** The search screen's writer of recent searches. */
typealias Router = RecentSearchRouter
