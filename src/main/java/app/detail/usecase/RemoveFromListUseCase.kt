package app.detail.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Takes the item (its id and type) out of the custom list. */
@Suppress("UNCHECKED_CAST", "FunctionName")
suspend fun RemoveFromListUseCase(videoRepository: DetailDependencies, movieId: Long, detailType: Int, listId: Long) =
    withContext(
        Dispatchers.IO,
        RemoveFromListUseCaseInvoke(videoRepository, movieId, detailType, listId, null) as suspend CoroutineScope.() -> Unit,
    )
