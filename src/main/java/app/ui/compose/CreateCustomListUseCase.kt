package app.ui.compose

import app.data.model.ListBean
import app.lists.ListDataSource
import com.app.movie.kinoshka.features.collection.ListsUseCase

/** Creates a custom list with this name, and no items, in the lists' data source. */
@Suppress("FunctionName")
fun CreateCustomListUseCase(name: String?, historyRepository: ListsUseCase<*>) {
    (historyRepository.repository as ListDataSource).dao.insertList(ListBean(null, name))
}
