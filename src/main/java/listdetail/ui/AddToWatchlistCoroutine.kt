package listdetail.ui

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel

class AddToWatchlistCoroutine(
    private val viewModel: ListDetailViewModel,
    private val movieId: Long,
    private val mediaType: Int,
) {
    suspend fun run() {
        // Runs on the caller's context; there is no withContext switch here.
        viewModel.watchlistRepository.addItem(movieId, mediaType, 1)
    }
}
