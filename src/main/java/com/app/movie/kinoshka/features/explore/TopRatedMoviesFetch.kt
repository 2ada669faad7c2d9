/*
 * Emits one list of top-rated movies from the first result page, each mapped to an
 * ExploreItemEntity with media type 1. A failed status or missing data emits an empty list
 * instead, so each branch emits exactly once.
 */
package com.app.movie.kinoshka.features.explore

import app.data.entity.ExploreItemEntity
import app.data.entity.toEntity
import app.data.result.ResultWrapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<ExploreItemEntity>>.fetchTopRatedMovies(repository: RemoteExploreRepository) {
    val result = repository.api.getTopRatedMovies(page = 1)
    if (result.status == ResultWrapper.ResultStatus.SUCCESS) {
        val dataWrapperResult = result.data
        if (dataWrapperResult != null) {
            // Media type 1 marks these items as movies, matching the now-playing fetch.
            emit(
                dataWrapperResult.results.map { it.toEntity(mediaType = 1) },
            )
        } else {
            emit(emptyList())
        }
    } else {
        emit(emptyList())
    }
}
