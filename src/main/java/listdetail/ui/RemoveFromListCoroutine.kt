/*
 * Passes one list item to RemoveFromListUseCase. invoke reads the list-item repository from the
 * view model, then makes the call on Dispatchers.IO and suspends until it returns.
 */
package listdetail.ui

import app.detail.usecase.RemoveFromListUseCase
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class RemoveFromListCoroutine(
    private val viewModel: ListDetailViewModel,
    private val listId: Long,
    private val itemId: Long,
    private val mediaType: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.listItemRepository
        withContext(Dispatchers.IO) {
            // The arguments go in the order repository, itemId, mediaType, listId, which differs
            // from this class's constructor order.
            RemoveFromListUseCase(repository, itemId, mediaType, listId)
        }
    }
}
