package usecase

import app.lists.ListDataSource

/** One custom list with its items, from the lists' data source. */
class GetListDetailsUseCase(val repository: ListDataSource)
