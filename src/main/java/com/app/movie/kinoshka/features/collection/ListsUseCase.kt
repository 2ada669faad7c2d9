package com.app.movie.kinoshka.features.collection

/** A use case over one data source: the collection's details, or the custom lists. */
class ListsUseCase<R>(@JvmField val repository: R)
