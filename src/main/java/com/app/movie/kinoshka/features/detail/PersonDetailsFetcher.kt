/*
 * Fetches one person's details from the network source as a cold flow and copies the response
 * fields into a PersonEntity; each collection runs the request again.
 */
package com.app.movie.kinoshka.features.detail

import app.data.result.ResultWrapper.ResultStatus
import app.data.entity.PersonEntity
import app.movie.remote.NetworkDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun getPersonDetails(
    source: NetworkDataSource,
    personId: Long,
) : Flow<PersonEntity?> = flow {
    val response = source.getPersonDetails(personId)

    // Emits exactly one value. It is null both on failure and on success without data.
    if (response.status == ResultStatus.SUCCESS) {
        val data = response.data?.let {
            // Arguments are positional, so this order must match the PersonEntity constructor's
            // parameter order.
            PersonEntity(
                it.id,
                it.name,
                it.photoPath,
                it.birthday,
                it.deathday,
                it.biography,
                it.placeOfBirth
            )
        }
        emit(data)
    } else {
        emit(null)
    }
}
