/*
 * Carries the recent-search dependencies and converts stored beans into entities.
 */
package com.app.movie.kinoshka.features.recentSearch

import app.data.entity.RecentSearchEntity
import app.data.model.RecentSearchBean
import app.di.RecentSearchDependencies
import app.data.mapper.RecentSearchMapper

/**
 * The recent searches' DAO and mapper, as AppComponent builds them.
 */
class RecentSearchHolder(val deps: RecentSearchDependencies)

/**
 * Maps each bean through mapper.fromBean and keeps the order. An empty list gives an empty list.
 */
fun List<RecentSearchBean>.convert(mapper: RecentSearchMapper): List<RecentSearchEntity> = map(mapper::fromBean)
