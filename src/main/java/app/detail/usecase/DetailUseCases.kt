package app.detail.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A compiled suspend body (a SuspendLambda over the scope, like the *UseCaseInvoke classes) as
 * withContext takes it.
 */
@Suppress("UNCHECKED_CAST")
fun Function2<*, *, *>.asBlock() = this as suspend CoroutineScope.() -> Unit

/** Links the item to the custom list, then logs add_to_list. */
suspend fun AddToListUseCase(videoRepository: DetailDependencies, movieId: Long, detailType: Int, listId: Long) =
    withContext(Dispatchers.IO, AddToListUseCaseInvoke(videoRepository, movieId, detailType, listId, null).asBlock())

/** Unlinks the item from the custom list, then logs remove_from_list. */
suspend fun RemoveFromListUseCase(videoRepository: DetailDependencies, movieId: Long, detailType: Int, listId: Long) =
    withContext(Dispatchers.IO, RemoveFromListUseCaseInvoke(videoRepository, movieId, detailType, listId, null).asBlock())

/** Writes the item's collection status with the current time, then logs add_to_collection. */
suspend fun ChangeCollectionStatusUseCase(userRepository: CollectionDependencies, movieId: Long, status: Int) =
    withContext(Dispatchers.IO, ChangeCollectionStatusUseCaseInvoke(userRepository, movieId, status, null).asBlock())
