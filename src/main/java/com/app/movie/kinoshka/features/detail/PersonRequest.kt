/*
 * Flow block that forwards the actor sheet's person lookup into the collecting flow.
 */
package com.app.movie.kinoshka.features.detail

import app.data.entity.PersonEntity
import app.movie.remote.RetrofitDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The actor sheet's person, as the block of the flow it collects: the person's details from the web
 * API, null when they can't be had (the completion is the compiled block's, unused here).
 */
class PersonRequest(
    private val repository: RetrofitDataSource,
    private val personId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<PersonEntity?>) -> Unit {
    /**
     * emitAll collects the flow getPersonDetails returns for this repository and id, re-emits each
     * value in order, and returns when that flow completes.
     */
    override suspend fun invoke(collector: FlowCollector<PersonEntity?>) = collector.emitAll(getPersonDetails(repository, personId))
}
