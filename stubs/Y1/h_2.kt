package Y1

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeScreen
import androidx.paging.PagingData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Stand-in for paging-compose's collectAsLazyPagingItems under the name the files use: a keeps one collection of the flow for the composition. */
object h_2 {
    private class Collection<T : Any>(val flow: Flow<PagingData<T>>, val items: a_2<T>, val job: Job) : ComposeScreen.Disposer {
        override fun dispose() = job.cancel()
    }

    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Any): a_2<T> {
        val c = composer as ComposerImpl
        val remembered = c.rememberedValue()
        if (remembered is Collection<*> && remembered.flow === flow) {
            @Suppress("UNCHECKED_CAST")
            return remembered.items as a_2<T>
        }
        val items = a_2(flow, c.screen.scope.coroutineContext)
        val job = c.screen.scope.launch { items.collectPagingData() }
        c.updateRememberedValue(Collection(flow, items, job))
        return items
    }
}
