package app.detail.usecase

import app.common.CollectionDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sets the collection status of the stored item with this id (1 in the collection, 0 out of it). */
@Suppress("UNCHECKED_CAST", "FunctionName")
suspend fun ChangeCollectionStatusUseCase(userRepository: CollectionDependencies, movieId: Long, status: Int) = withContext(
    Dispatchers.IO,
    ChangeCollectionStatusUseCaseInvoke(userRepository, movieId, status, null) as suspend CoroutineScope.() -> Unit,
)
