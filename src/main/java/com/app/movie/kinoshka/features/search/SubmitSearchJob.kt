/*
 * Invoking it suspends the caller until the router has saved the query on Dispatchers.IO, so the
 * insert and trimming DAO calls run off the main thread.
 */
package com.app.movie.kinoshka.features.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Keeps a submitted search among the recent searches, off the main thread. Launched in the search
 * view model's scope when a search is submitted.
 */
class SubmitSearchJob(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { viewModel.router.save(query) }
    }
}
