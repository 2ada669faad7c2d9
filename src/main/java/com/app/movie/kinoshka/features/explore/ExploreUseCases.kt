package com.app.movie.kinoshka.features.explore

import T2.ExploreEntity
import T2.RemoteExploreRepository
import T2.fetchNowPlayingMovies
import T2.fetchPopularTv
import T2.fetchTopRatedMovies
import T2.fetchTopRatedTv
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Movies now playing: page 1, one list per collection. */
class GetNowPlayingMoviesUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreEntity>> = flow { fetchNowPlayingMovies(repository) }
}

/** Popular TV series: page 1, one list per collection. */
class GetPopularTvUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreEntity>> = flow { fetchPopularTv(repository) }
}

/** Top rated movies: page 1, one list per collection. */
class GetTopRatedMoviesUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreEntity>> = flow { fetchTopRatedMovies(repository) }
}

/** Top rated TV series: page 1, one list per collection. */
class GetTopRatedTvUseCase(private val repository: RemoteExploreRepository) {
    operator fun invoke(): Flow<List<ExploreEntity>> = flow { fetchTopRatedTv(repository) }
}
