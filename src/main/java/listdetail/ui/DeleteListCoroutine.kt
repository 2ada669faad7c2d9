package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.withContext
import s6.P_2

class DeleteListCoroutine(
    private val viewModel: ListDetailViewModel,
    private val listId: Long,
) {
    suspend fun run() {
        val repository = viewModel.deleteListRepository
        // Only the deletion runs on P_2.b; run suspends until it finishes.
        withContext(P_2.b) {
            repository.deleteList(listId)
        }
    }
}
