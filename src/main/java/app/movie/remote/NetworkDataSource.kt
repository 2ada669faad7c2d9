package app.movie.remote

/**
 * The callers' other name for the web API's data source, RetrofitDataSource.
 */
typealias NetworkDataSource = RetrofitDataSource
