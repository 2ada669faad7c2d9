/*
 * Shows a short snackbar with the localized add-to-watchlist message. AddToWatchlistSnackbarJob
 * wraps this as a suspend block and ignores both the scope and its completion argument.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.app.movie.kinoshka.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun addToWatchlistSnackbarJob(
    snackbarHost: SnackbarHostState,
    context: Context
) {
    val message = context.getString(R.string.collection_add_to_watchlist_message)
    // showSnackbar suspends until the snackbar is dismissed, so the calling coroutine waits that
    // long.
    snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short)
}

/** The job as its callers launch it: a block for a coroutine. */
class AddToWatchlistSnackbarJob(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addToWatchlistSnackbarJob(snackbarHost, context)
}
