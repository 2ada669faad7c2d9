package app.detail.ui

import app.detail.usecase.AddToListUseCase
import com.app.movie.kinoshka.features.detail.DetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addToListJob(viewModel: DetailViewModel, listId: Long) {
    // Runs on the IO dispatcher, and the item comes from the view model's detail id and type.
    withContext(Dispatchers.IO) {
        AddToListUseCase(
            videoRepository = viewModel.imageRepository,
            movieId         = viewModel.detailId,
            detailType      = viewModel.detailType,
            listId          = listId,
        )
    }
}
