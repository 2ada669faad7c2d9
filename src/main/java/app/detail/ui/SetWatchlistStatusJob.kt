package app.detail.ui

import com.app.movie.kinoshka.features.detail.DetailViewModel

suspend fun setWatchlistStatusJob(viewModel: DetailViewModel, status: Int) {
    // Runs on the caller's dispatcher, because this job does not switch to IO.
    viewModel.favoritesRepository.updateStatus(viewModel.detailId, viewModel.detailType, status)
}
