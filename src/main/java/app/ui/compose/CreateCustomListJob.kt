package app.ui.compose

import com.app.movie.kinoshka.features.collection.CollectionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createCustomListJob(
    viewModel: CollectionViewModel,
    listName: String?,
) {
    withContext(Dispatchers.IO) {
        // listName may be null and is passed on unchanged, off the main thread.
        CreateCustomListUseCase(listName, viewModel.historyRepository)
    }
}
