/*
 * Gives every MovieApi call the same error handling by routing it through one private helper, so
 * callers receive a ResultWrapper instead of an exception. The public methods pass their arguments
 * straight through and differ only in the endpoint, and none of them retries or caches.
 */
package app.movie.remote

import app.data.result.ResultWrapper
import kotlin.coroutines.cancellation.CancellationException

/**
 * The web API's calls, each answered as a ResultWrapper: SUCCESS with the body, or ERROR with why
 * it failed (refused, not found, unreachable, unreadable). Also named NetworkDataSource. The
 * client that MovieApi runs on adds the settings' language through its own LanguageInterceptor; this
 * one is kept as the provider gives it.
 */
class RetrofitDataSource(
    private val api: MovieApi,
    val authInterceptor: LanguageInterceptor,
) {
    suspend fun getNowPlayingMovies(page: Int) = call { api.getNowPlayingMovies(page) }

    suspend fun getTopRatedMovies(page: Int) = call { api.getTopRatedMovies(page) }

    suspend fun getPopularTv(page: Int) = call { api.getPopularTv(page) }

    suspend fun getTopRatedTv(page: Int) = call { api.getTopRatedTv(page) }

    suspend fun findMovieDetail(id: Long) = call { api.findMovieDetail(id) }

    suspend fun findTvDetail(id: Long) = call { api.findTvDetail(id) }

    suspend fun getPersonMovieCredits(id: Long) = call { api.getPersonMovieCredits(id) }

    suspend fun getPersonTvCredits(id: Long) = call { api.getPersonTvCredits(id) }

    suspend fun getPersonDetails(id: Long) = call { api.getPersonDetails(id) }

    suspend fun getCombinedCredits(id: Long) = call { api.getCombinedCredits(id) }

    suspend fun search(query: String, page: Int) = call { api.search(query, page) }

    suspend fun getMovieRecommendations(id: Long) = call { api.getMovieRecommendations(id) }

    suspend fun getTvRecommendations(id: Long) = call { api.getTvRecommendations(id) }

    suspend fun getMovieImages(id: Long) = call { api.getMovieImages(id) }

    suspend fun getTvImages(id: Long) = call { api.getTvImages(id) }

    suspend fun getMovieGenres() = call { api.getMovieGenres() }

    suspend fun getTvGenres() = call { api.getTvGenres() }

    /**
     * Runs the request lambda in the caller's coroutine; only a thrown Exception becomes an error,
     * while an Error still propagates to the caller.
     */
    private suspend fun <T> call(request: suspend () -> T): ResultWrapper<T> =
        try {
            ResultWrapper.success(request())
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation still stops the coroutine; if it were caught below as an
            // Exception, it would become an ERROR result instead.
            throw cancelled
        } catch (failure: Exception) {
            // An exception without a message falls back to toString, which is then its class name,
            // so the error text is never null.
            ResultWrapper.error(failure.message ?: failure.toString())
        }
}
