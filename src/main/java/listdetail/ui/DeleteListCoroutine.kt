package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import s6.P_2
import kotlin.coroutines.Continuation

class DeleteListCoroutine(
    private val viewModel: ListDetailViewModel,
    private val listId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.deleteListRepository
        // Only the deletion runs on P_2.b; run suspends until it finishes.
        withContext(P_2.b) {
            repository.deleteList(listId)
        }
    }
}
