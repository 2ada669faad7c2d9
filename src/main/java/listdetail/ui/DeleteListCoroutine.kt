/*
 * Deletes one list by its id with a suspend lambda over CoroutineScope. The repository is read
 * from the view model on the caller's dispatcher, before the switch to Dispatchers.IO.
 */
package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DeleteListCoroutine(
    private val viewModel: ListDetailViewModel,
    private val listId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.deleteListRepository
        // Only the deletion runs on Dispatchers.IO; run suspends until it finishes.
        withContext(Dispatchers.IO) {
            repository.deleteList(listId)
        }
    }
}
