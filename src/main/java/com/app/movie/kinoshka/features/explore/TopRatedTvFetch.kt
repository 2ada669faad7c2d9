/*
 * Emits one list of top-rated TV shows from the first result page, each mapped to an
 * ExploreItemEntity with media type 2. A non-success status or null data emits an empty list, so
 * each branch emits exactly once.
 */
package com.app.movie.kinoshka.features.explore

import app.data.entity.ExploreItemEntity
import app.data.entity.toEntity
import app.data.result.ResultWrapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<ExploreItemEntity>>.fetchTopRatedTv(repository: RemoteExploreRepository) {
    val result = repository.api.getTopRatedTv(page = 1)
    if (result.status == ResultWrapper.ResultStatus.SUCCESS) {
        val dataWrapperResult = result.data
        if (dataWrapperResult != null) {
            // Media type 2 matches the popular TV fetch.
            emit(
                dataWrapperResult.results.map { it.toEntity(mediaType = 2) },
            )
        } else {
            emit(emptyList())
        }
    } else {
        emit(emptyList())
    }
}
