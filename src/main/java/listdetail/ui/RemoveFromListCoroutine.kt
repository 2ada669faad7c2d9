package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import kotlinx.coroutines.withContext
import s6.P_2

class RemoveFromListCoroutine(
    private val viewModel: ListDetailViewModel,
    private val listId: Long,
    private val movieId: Long,
    private val mediaType: Int,
) {
    suspend fun run() {
        val repository = viewModel.listItemRepository
        withContext(P_2.b) {
            // Argument order differs from the constructor: the item keys come first and listId
            // last.
            repository.removeItem(movieId, mediaType, listId)
        }
    }
}
