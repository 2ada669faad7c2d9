package com.app.movie.kinoshka.features.listDetail

import app.lists.ListDataSource

/** One custom list with its items, from the lists' data source. */
class GetListDetailsUseCase(val repository: ListDataSource)
