/*
 * Fetches combined credits for an id and emits one list of search items, newest release first,
 * with duplicate titles dropped. The cast list is used when it is present, otherwise the crew
 * list. A failed response emits an empty list.
 */
package com.app.movie.kinoshka.features.detail

import app.data.result.ResultWrapper.ResultStatus
import app.data.entity.SearchItemEntity
import app.movie.mapping.MovieMapper
import app.movie.remote.NetworkDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun getCombinedList(
    source: NetworkDataSource,
    movieId: Long,
) : Flow<List<SearchItemEntity>> = flow {
    val response = source.getCombinedCredits(movieId)

    val combinedList = if (response.status === ResultStatus.SUCCESS && response.data != null) {
        response.data.cast ?: response.data.crew
    } else {
        emptyList()
    }

    // If the status is success but both cast and crew are null, nothing is emitted and the flow
    // completes. distinctBy keeps the first match, which is the newest item after sorting.
    combinedList?.let { list ->
        if (response.status === ResultStatus.SUCCESS) {
            // Newest first; type 1 items are deduplicated by title, the rest by TV title
            emit(
                list.map { MovieMapper.toMovieItem(it) }.sortedWith(CombinedCreditsComparator())
                    .distinctBy { if (it.type == 1) it.title else it.tvTitle }
            )
        } else emit(emptyList())
    }

}

private class CombinedCreditsComparator : Comparator<SearchItemEntity> {
    override fun compare(o1: SearchItemEntity, o2: SearchItemEntity): Int {
        // The arguments are swapped so later release times come first. compareValues puts null
        // before non-null, so after the swap, items with no release time sort last.
        return compareValues(o2.releaseDateTime, o1.releaseDateTime)
    }
}
