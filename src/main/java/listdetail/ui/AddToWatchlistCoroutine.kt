/*
 * Updates the status of one item: invoke calls the view model's watchlist repository with the
 * stored item id, media type and a fixed status of 1, on the caller's dispatcher.
 */
package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AddToWatchlistCoroutine(
    private val viewModel: ListDetailViewModel,
    private val itemId: Long,
    private val mediaType: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.watchlistRepository.updateStatus(itemId, mediaType, 1)
    }
}
