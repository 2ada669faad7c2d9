package app.detail.ui

import app.detail.usecase.RemoveFromListUseCase
import com.app.movie.kinoshka.features.detail.DetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeFromListJob(viewModel: DetailViewModel, listId: Long) {
    // Removal uses the view model's detail id and type plus listId, on the IO dispatcher.
    withContext(Dispatchers.IO) {
        RemoveFromListUseCase(
            videoRepository = viewModel.videoRepository,
            movieId         = viewModel.detailId,
            detailType      = viewModel.detailType,
            listId          = listId
        )
    }
}
