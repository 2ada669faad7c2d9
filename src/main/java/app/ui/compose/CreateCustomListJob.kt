/*
 * Creates a custom list by calling CreateCustomListUseCase on the IO dispatcher with the list name
 * and the view model's custom-list dependencies. CreateCustomListJob wraps that call as a suspend
 * block.
 */
package app.ui.compose

import com.app.movie.kinoshka.features.collection.CollectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun createCustomListJob(
    viewModel: CollectionViewModel,
    listName: String?,
) {
    withContext(Dispatchers.IO) {
        // A null listName is passed through unchanged.
        CreateCustomListUseCase(listName, viewModel.customLists)
    }
}

/** The job as its callers launch it: a block for a coroutine. */
class CreateCustomListJob(
    private val viewModel: CollectionViewModel,
    private val listName: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createCustomListJob(viewModel, listName)
}
