package com.app.movie.kinoshka.features.listDetail

import app.lists.RemoteDataSource

/** One custom list with its items, from the lists' data source. */
class GetListDetailsUseCase(val repository: RemoteDataSource)
