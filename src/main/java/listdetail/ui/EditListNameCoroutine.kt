/*
 * Renames one list: invoke reads the edit-list repository from the view model on the caller's
 * dispatcher, then calls updateListName with the stored id and name on Dispatchers.IO and suspends
 * until it returns.
 */
package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class EditListNameCoroutine(
    private val viewModel: ListDetailViewModel,
    private val listId: Long,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.editListRepository
        withContext(Dispatchers.IO) {
            repository.updateListName(listId, name)
        }
    }
}
