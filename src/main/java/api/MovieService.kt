package api

/**
 * The callers' other name for the web API's Retrofit interface, app.movie.remote.MovieApi.
 */
typealias MovieService = app.movie.remote.MovieApi
