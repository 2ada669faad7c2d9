/*
 * Declares the movie-database endpoints as suspending Retrofit GETs whose relative paths resolve
 * against the client's base URL, each returning its parsed body directly. Paged lists and search
 * take the page as a query parameter, while single items, credits, recommendations and images put
 * the id into the path. Genre lists take no arguments. Movie and TV variants of the same resource
 * are separate methods with mirrored paths.
 */
package app.movie.remote

import app.tmdb.model.CombinedCreditsResponse
import app.tmdb.model.CreditsResponse
import app.tmdb.model.ExploreResponse
import app.tmdb.model.GenresResponse
import app.tmdb.model.ImagesResponse
import app.tmdb.model.MovieItem
import app.tmdb.model.PersonItem
import app.tmdb.model.SearchResponse
import app.tmdb.model.TvItem
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The movie-database web API, as Retrofit calls it. A call the server refuses throws
 * retrofit2.HttpException; RetrofitDataSource turns each outcome into a result.
 */
interface MovieApi {
    @GET("movie/now_playing")
    suspend fun getNowPlayingMovies(@Query("page") page: Int): ExploreResponse

    @GET("movie/top_rated")
    suspend fun getTopRatedMovies(@Query("page") page: Int): ExploreResponse

    @GET("tv/popular")
    suspend fun getPopularTv(@Query("page") page: Int): ExploreResponse

    @GET("tv/top_rated")
    suspend fun getTopRatedTv(@Query("page") page: Int): ExploreResponse

    @GET("movie/{id}")
    suspend fun findMovieDetail(@Path("id") id: Long): MovieItem

    @GET("tv/{id}")
    suspend fun findTvDetail(@Path("id") id: Long): TvItem

    // The cast of a movie or a TV show (people, with their department), as the detail's credits
    // row shows them.
    @GET("movie/{id}/credits")
    suspend fun getPersonMovieCredits(@Path("id") id: Long): CreditsResponse

    @GET("tv/{id}/credits")
    suspend fun getPersonTvCredits(@Path("id") id: Long): CreditsResponse

    /**
     * The person's own record; their film and TV roles come from combined_credits below.
     */
    @GET("person/{id}")
    suspend fun getPersonDetails(@Path("id") id: Long): PersonItem

    @GET("person/{id}/combined_credits")
    suspend fun getCombinedCredits(@Path("id") id: Long): CombinedCreditsResponse

    /**
     * Retrofit URL-encodes query and page as query parameters, and the same query string is sent
     * again for each page.
     */
    @GET("search/multi")
    suspend fun search(@Query("query") query: String, @Query("page") page: Int): SearchResponse

    @GET("movie/{id}/recommendations")
    suspend fun getMovieRecommendations(@Path("id") id: Long): ExploreResponse

    @GET("tv/{id}/recommendations")
    suspend fun getTvRecommendations(@Path("id") id: Long): ExploreResponse

    @GET("movie/{id}/images")
    suspend fun getMovieImages(@Path("id") id: Long): ImagesResponse

    @GET("tv/{id}/images")
    suspend fun getTvImages(@Path("id") id: Long): ImagesResponse

    @GET("genre/movie/list")
    suspend fun getMovieGenres(): GenresResponse

    @GET("genre/tv/list")
    suspend fun getTvGenres(): GenresResponse
}
