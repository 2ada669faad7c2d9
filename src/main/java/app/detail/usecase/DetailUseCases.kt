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
suspend fun AddToListUseCase(dependencies: DetailDependencies, itemId: Long, detailType: Int, listId: Long) =
    withContext(Dispatchers.IO, AddToListUseCaseInvoke(dependencies, itemId, detailType, listId, null).asBlock())

/** Unlinks the item from the custom list, then logs remove_from_list. */
suspend fun RemoveFromListUseCase(dependencies: DetailDependencies, itemId: Long, detailType: Int, listId: Long) =
    withContext(Dispatchers.IO, RemoveFromListUseCaseInvoke(dependencies, itemId, detailType, listId, null).asBlock())

/** Writes the item's collection status with the current time, then logs add_to_collection. */
suspend fun ChangeCollectionStatusUseCase(dependencies: CollectionDependencies, itemId: Long, status: Int) =
    withContext(Dispatchers.IO, ChangeCollectionStatusUseCaseInvoke(dependencies, itemId, status, null).asBlock())
