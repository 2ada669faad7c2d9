/*
 * Emits, once per collection, a person's acting credits. It fetches movie or TV credits from the
 * network source, keeps only the cast entries in the Acting department and maps them to credit
 * entities.
 */
package com.app.movie.kinoshka.features.detail

import app.credits.mapping.CreditMapper
import app.data.result.ResultWrapper.ResultStatus
import app.movie.remote.NetworkDataSource
import app.data.entity.CreditEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun getActingCredits(
    type: Int,
    source: NetworkDataSource,
    personId: Long,
) : Flow<List<CreditEntity>> = flow {
    // Type 1 asks for movie credits, any other value for TV credits
    val response = if (type == 1) {
        source.getPersonMovieCredits(personId)
    } else {
        source.getPersonTvCredits(personId)
    }

    emit(
        if (response.status === ResultStatus.SUCCESS) {
            // Null data or a null cast list gives an empty list, the same as a failed status.
            response.data?.cast
                ?.filter { it.department == "Acting" }
                ?.map { CreditMapper.map(it) } ?: emptyList()
        } else {
            emptyList()
        }
    )
}
