package androidx.paging.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeScreen
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Stand-in for paging-compose's LazyPagingItems: itemSnapshotList holds the items loaded so far
 * (a state), itemCount their number, get(index) an item (asking for more as the end nears);
 * paging-common's presenter does the paging.
 */
class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    private val itemSnapshotListState: MutableState<ItemSnapshotList<T>> = mutableStateOf(ItemSnapshotList(0, 0, emptyList()), null)

    val itemSnapshotList: ItemSnapshotList<T>
        get() = itemSnapshotListState.value

    val itemCount: Int
        get() = itemSnapshotList.size

    private val presenter = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            // Placeholder counts are dropped, so itemCount counts only loaded items, where the
            // library's count also includes the placeholders before and after them.
            itemSnapshotListState.value = ItemSnapshotList(0, 0, snapshot().items)
        }
    }

    operator fun get(index: Int): T? = presenter.get(index)

    /** Presents each new PagingData of the flow, dropping the one before. */
    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }
}

private class Collection<T : Any>(val flow: Flow<PagingData<T>>, val items: LazyPagingItems<T>, val job: Job) : ComposeScreen.Disposer {
    override fun dispose() = job.cancel()
}

/** collectAsLazyPagingItems: keeps one collection of the flow for the composition. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(composer: Any): LazyPagingItems<T> {
    val c = composer as ComposerImpl
    val remembered = c.rememberedValue()
    if (remembered is Collection<*> && remembered.flow === this) {
        @Suppress("UNCHECKED_CAST")
        return remembered.items as LazyPagingItems<T>
    }
    val items = LazyPagingItems(this, c.screen.scope.coroutineContext)
    val job = c.screen.scope.launch { items.collectPagingData() }
    c.updateRememberedValue(Collection(this, items, job))
    return items
}
