/*
 * Tests RetrofitDataSource as the app's dependency graph provides it, pointed at a MovieDbServer
 * that serves a JSON data file. The server is started and its URL goes into ApiBaseUrl.PROPERTY.
 * Only then is the component asked for the data source and the settings DataStore. The tests check
 * the list endpoints, snake_case field mapping, search paging, a person and their credits, HTTP
 * errors and an unreachable server becoming ERROR results, and the stored language reaching
 * requests.
 */
package app.movie.remote

import androidx.datastore.core.DataStore
import app.data.result.ResultWrapper.ResultStatus
import app.di.AppComponent
import app.di.GeneratedApplication
import app.datastore.UserSettings
import kotlinx.coroutines.runBlocking
import moviedb.MovieDbServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Paths

/**
 * The web API's data source as the app's component builds it, against the stand-in server over
 * stubs/moviedb/movies.json (two items a page).
 */
@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {
    private lateinit var server: MovieDbServer
    private lateinit var store: DataStore<UserSettings>
    private lateinit var source: RetrofitDataSource

    @Before
    fun start() {
        server = MovieDbServer.start(Paths.get("stubs/moviedb/movies.json"), 0)
        // Set before the component's first web call, which reads it.
        System.setProperty(ApiBaseUrl.PROPERTY, server.url())
        // The Robolectric application is the generated one, so the data source and the store come
        // from the same graph the app uses rather than being built by hand.
        val component = (RuntimeEnvironment.getApplication() as GeneratedApplication).generatedComponent() as AppComponent
        store = component.settingsDataStore.get()
        source = component.retrofitDataSource.get()
    }

    @After
    fun stop() {
        // The property is cleared after each test so it never outlives the server it names.
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    @Test
    fun eachExploreListReturnsPageOneOfItsKind() = runBlocking {
        // Each list asks for page 1, and the keys name the lists so a failure shows which one went
        // wrong.
        val lists = mapOf(
            "now playing" to source.getNowPlayingMovies(page = 1),
            "top rated" to source.getTopRatedMovies(page = 1),
            "popular tv" to source.getPopularTv(page = 1),
            "top rated tv" to source.getTopRatedTv(page = 1),
        ).mapValues { (_, result) ->
            assertEquals(ResultStatus.SUCCESS, result.status)
            assertEquals(1, result.data!!.page)
            result.data!!.results.map { it.id }
        }
        // Each list expects a different pair of ids, so a call that reached the wrong endpoint
        // fails here.
        assertEquals(
            mapOf(
                "now playing" to listOf(104L, 102L),
                "top rated" to listOf(104L, 101L),
                "popular tv" to listOf(203L, 201L),
                "top rated tv" to listOf(202L, 201L),
            ),
            lists
        )
    }

    @Test
    fun aMovieAndATvDetailAreReadFromTheirSnakeCaseNames() = runBlocking {
        val movie = source.findMovieDetail(101).data!!
        assertEquals("The Lighthouse Keeper", movie.originalTitle)
        assertEquals("/lighthouse.jpg", movie.posterPath)
        assertEquals("2023-11-02", movie.releaseDate)
        assertEquals(118, movie.runtime)
        assertEquals("en", movie.originalLang)
        // Float values are compared with equals, so the parsed rating must be exactly the float
        // 7.8f.
        assertEquals(7.8f, movie.ratingTMDB)
        assertEquals(listOf(18L to "Drama", 53L to "Thriller"), movie.genres.map { it.id to it.name })

        val tv = source.findTvDetail(201).data!!
        assertEquals("Harbour Lights", tv.originalName)
        assertEquals("2019-09-01", tv.firstAirDate)
        assertEquals(40, tv.numberOfEpisodes)
        assertEquals(4, tv.numberOfSeasons)
        assertEquals(8.0f, tv.voteAverage)
        assertEquals(listOf(18L), tv.genres.map { it.id })
    }

    @Test
    fun searchReturnsTheMatchingTitlesPageByPage() = runBlocking {
        // At two items a page, the three titles that contain er in any case fill pages of two, one
        // and none.
        val pages = (1..3).map { page ->
            source.search("ER", page).data!!.results.map { (it.title ?: it.tvTitle) to it.mediaType }
        }
        assertEquals(
            listOf(
                listOf("The Lighthouse Keeper" to "movie", "The Long Winter" to "tv"),
                listOf("Paper Kites" to "movie"),
                emptyList(),
            ),
            pages
        )
    }

    @Test
    fun aPersonAndTheirCombinedCredits() = runBlocking {
        val person = source.getPersonDetails(503).data!!
        assertEquals("Greta Lindqvist", person.name)
        assertEquals("/greta.jpg", person.photoPath)
        assertEquals("2022-07-30", person.deathday)
        assertEquals("Uppsala, Sweden", person.placeOfBirth)

        val credits = source.getCombinedCredits(503).data!!
        assertEquals(
            listOf(102L to "2024-03-15", 103L to "2021-06-20", 201L to "2019-09-01"),
            credits.cast.map { it.id to (it.releaseDate ?: it.tvReleaseDate) }
        )
        assertEquals(emptyList<Any>(), credits.crew)
    }

    @Test
    fun aCallTheServerRefusesOrCannotFindIsAFailedResult() = runBlocking {
        // Each call fails for a different reason: an unknown movie id, a movie id asked for as TV,
        // an unknown person, and page 0.
        val missing = listOf(
            source.findMovieDetail(999),
            source.findTvDetail(101),
            source.getPersonDetails(999),
            source.getTopRatedTv(page = 0),
        )
        missing.forEach {
            assertEquals(ResultStatus.ERROR, it.status)
            assertNull(it.data)
        }
        // The message is the HTTP status line, which tells the page-0 refusal apart from the
        // not-found cases.
        assertEquals(listOf("HTTP 404 Not Found", "HTTP 404 Not Found", "HTTP 404 Not Found", "HTTP 400 Bad Request"), missing.map { it.message })
    }

    @Test
    fun aServerThatIsGoneIsAFailedResult() = runBlocking {
        // Once the server is stopped, the request cannot connect at all instead of getting an HTTP
        // error. That must still come back as ERROR rather than throw.
        server.stop()
        assertEquals(ResultStatus.ERROR, source.getNowPlayingMovies(page = 1).status)
    }

    @Test
    fun theRequestCarriesTheLanguageStoredInTheSettings() = runBlocking {
        // The language is written through the same DataStore the component gave the data source,
        // so the next requests pick it up.
        store.updateData { it.toBuilder().apply { setLanguage("uk") }.build() }
        val movie = source.findMovieDetail(101).data!!
        assertEquals("Доглядач маяка", movie.title)
        assertEquals("Кожне світло має свого доглядача.", movie.tagline)
        // The now-playing list's second page starts with the same movie, so list requests carry
        // the stored language as well as detail requests.
        assertEquals("Доглядач маяка", source.getNowPlayingMovies(page = 2).data!!.results.first().title)
    }
}
