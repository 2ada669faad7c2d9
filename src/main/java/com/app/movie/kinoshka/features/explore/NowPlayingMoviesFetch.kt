/*
 * Emits one list of now-playing movies taken from the first result page, each mapped to an
 * ExploreItemEntity with media type 1. A failed status or missing data emits an empty list
 * instead, so each branch emits exactly once.
 */
package com.app.movie.kinoshka.features.explore

import app.data.entity.ExploreItemEntity
import app.data.entity.toEntity
import app.data.result.ResultWrapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<ExploreItemEntity>>.fetchNowPlayingMovies(
    repository: RemoteExploreRepository,
) {
    val result = repository.api.getNowPlayingMovies(page = 1)
    if (result.status == ResultWrapper.ResultStatus.SUCCESS) {
        val dataWrapperResult = result.data
        if (dataWrapperResult != null) {
            // Each result keeps the order the API returned it in.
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
