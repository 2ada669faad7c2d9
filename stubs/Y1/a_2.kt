package Y1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Stand-in for paging-compose's LazyPagingItems under the name the files use: d is a state holding
 * the items loaded so far, c(index) an item (asking for more as the end nears); paging-common's
 * presenter does the paging.
 */
class a_2<T : Any>(private val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    @JvmField
    val d: MutableState<ItemSnapshotList<T>> = mutableStateOf(ItemSnapshotList(0, 0, emptyList()), null)

    private val presenter = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            d.value = ItemSnapshotList(0, 0, snapshot().items)
        }
    }

    fun c(index: Int): T? = presenter.get(index)

    /** Presents each new PagingData of the flow, dropping the one before. */
    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    companion object {
        /** The Compose compiler's stability of this class. */
        @JvmField
        val f = 0
    }
}
