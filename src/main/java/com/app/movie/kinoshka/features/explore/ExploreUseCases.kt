/*
 * Each use case wraps one fetch from the remote repository in a cold Flow. Calling invoke requests
 * nothing. The fetch runs only when the returned Flow is collected, and each new collection runs
 * it again. The four classes differ only in which fetch function they call.
 */
package com.app.movie.kinoshka.features.explore

import app.data.entity.ExploreItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Movies now playing: page 1, one list per collection. */
class GetNowPlayingMoviesUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreItemEntity>> = flow { fetchNowPlayingMovies(repository) }
}

/** Popular TV series: page 1, one list per collection. */
class GetPopularTvUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreItemEntity>> = flow { fetchPopularTv(repository) }
}

/** Top rated movies: page 1, one list per collection. */
class GetTopRatedMoviesUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreItemEntity>> = flow { fetchTopRatedMovies(repository) }
}

/** Top rated TV series: page 1, one list per collection. */
class GetTopRatedTvUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreItemEntity>> = flow { fetchTopRatedTv(repository) }
}
