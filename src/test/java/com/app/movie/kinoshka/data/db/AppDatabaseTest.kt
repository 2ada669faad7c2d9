/*
 * Tests the Room AppDatabase and its DAOs on a database file named as the app names it.
 * Main-thread queries are allowed so the tests call the DAOs directly. Observed queries return
 * Flows, which the now helper reads once by taking the first emission. The tests cover
 * recent-search order and trimming, finding and updating details by server id and type, watchlist
 * and collection status with their sort orders, genres and custom-list links, a new emission after
 * a write, and reopening the file, including after its schema was changed outside Room.
 */
package com.app.movie.kinoshka.data.db

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.data.model.DetailBean
import app.data.model.DetailToGenreBean
import app.data.model.DetailWithGenresBean
import app.data.model.GenreBean
import app.data.model.ListBean
import app.data.model.ListToDetailBean
import app.data.model.ListWithDetailsBean
import app.data.model.RecentSearchBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var application: Application
    private lateinit var database: AppDatabase

    @Before
    fun open() {
        application = RuntimeEnvironment.getApplication()
        database = build()
    }

    @After
    fun close() = database.close()

    // As AppComponent builds it; the tests call the DAOs from the main thread.
    private fun build(): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "kinoshka-db").allowMainThreadQueries().build()

    /**
     * This blocks for the first emission. The cast to T is unchecked and erased, so a wrong type
     * fails where the caller uses the value, not here.
     */
    private fun <T> Flow<*>.now(): T = runBlocking { @Suppress("UNCHECKED_CAST") (first() as T) }

    /**
     * Only the server id, type and title vary, and the title fills both title fields. The rating
     * defaults to 5 and there is no runtime.
     */
    private fun detail(detailId: Long, type: Int, title: String, rating: Float = 5f, runtime: Int? = null) =
        DetailBean(null, detailId, type, title, title, "/p.jpg", "", "2020-01-01", runtime, null, null, "", "", "",
            null, "en", rating, 0, 0L, 0, 0L, 1L, "en")

    @Test
    fun recentSearchesAreKeptNewestFirstAndCleared() {
        val dao = database.recentSearchDao()
        listOf("dune", "matrix", "alien").forEach { dao.insert(RecentSearchBean(null, it)) }

        assertEquals(listOf("alien", "matrix", "dune"),
            dao.getAllRecentSearches().now<List<RecentSearchBean>>().map { it.query })
        assertEquals(3, dao.getCount())

        // deleteOldest removes dune, the first one inserted, and only that row.
        dao.deleteOldest()
        assertEquals(listOf("alien", "matrix"),
            dao.getAllRecentSearches().now<List<RecentSearchBean>>().map { it.query })

        dao.deleteAll()
        assertEquals(0, dao.getCount())
    }

    @Test
    fun aDetailIsFoundByServerIdAndTypeAndUpdatedInPlace() {
        val dao = database.detailDao()
        val id = dao.insertDetail(detail(550, 1, "Fight Club"))
        // Same server id with the other type makes a second row, so lookups must match on both.
        dao.insertDetail(detail(550, 2, "A show with the same server id"))

        // findDetailId gives the row id that insertDetail returned, or null when no row has that
        // server id and type.
        assertEquals(id, dao.findDetailId(550, 1))
        assertNull(dao.findDetailId(551, 1))
        val stored = dao.findDetail(550, 1)
        assertEquals("Fight Club", stored.title)

        // The update carries the stored row id, so that row is replaced. Its title and runtime
        // change while its id stays.
        dao.updateDetail(DetailBean(stored.id, 550, 1, stored.originalTitle, "Fight Club (1999)", stored.posterPath,
            stored.backdropPath, stored.releaseDate, 139, null, null, "", "", "", null, "en", 8.4f, 0, 0L, 0, 0L, 2L, "en"))
        val updated = dao.findDetail(550, 1)
        assertEquals(id, updated.id)
        assertEquals("Fight Club (1999)", updated.title)
        assertEquals(139, updated.runtime)

        // updateBackdropPath takes only the server id, with no type.
        dao.updateBackdropPath(550, "/backdrop.jpg")
        assertEquals("/backdrop.jpg", dao.findDetail(550, 1).backdropPath)
    }

    @Test
    fun statusChangesAreStoredAndListedInEachOrder() {
        val dao = database.detailDao()
        dao.insertDetail(detail(1, 1, "B", rating = 9f, runtime = 90))
        dao.insertDetail(detail(2, 1, "A", rating = 7f, runtime = 150))
        dao.insertDetail(detail(3, 2, "C", rating = 8f, runtime = 30))

        // The arguments are status, server id and update time. Detail 2 ends with status 1 at time
        // 300, as checked below.
        dao.updateWatchlistStatus(1, 1, 100L)
        dao.updateWatchlistStatus(1, 2, 300L)
        dao.updateWatchlistStatus(1, 3, 200L)
        assertEquals(1, dao.findDetail(2, 1).watchlistStatus)
        assertEquals(300L, dao.findDetail(2, 1).watchlistStatusLastUpdate)

        fun titles(flow: Flow<*>) = flow.now<List<DetailBean>>().map { it.title }
        // Ratings 9, 8 and 7 give B, C, A: the highest comes first.
        assertEquals(listOf("B", "C", "A"), titles(dao.observeWatchlistByRating(1)))
        assertEquals(listOf("A", "B", "C"), titles(dao.observeWatchlistByTitle(1)))
        // Update times are A 300, C 200 and B 100, so the latest comes first.
        assertEquals(listOf("A", "C", "B"), titles(dao.observeWatchlistByLastUpdate(1)))
        // Runtimes are A 150, B 90 and C 30, so the longest comes first.
        assertEquals(listOf("A", "B", "C"), titles(dao.observeWatchlistByRuntime(1)))
        // No detail has status 2, so the list is empty.
        assertEquals(emptyList<String>(), titles(dao.observeWatchlistByRating(2)))

        dao.updateCollectionStatus(1, 1, 10L)
        dao.updateCollectionStatus(1, 2, 20L)
        dao.updateCollectionStatus(1, 3, 30L)
        // The collection is split by type: A and B are type 1 and C is type 2.
        assertEquals(listOf("A", "B"), titles(dao.observeCollectionByType(1)))
        assertEquals(listOf("C"), titles(dao.observeCollectionByType(2)))
        // Setting status 0 removes A from the collection list.
        dao.updateCollectionStatus(0, 2, 40L)
        assertEquals(listOf("B"), titles(dao.observeCollectionByType(1)))
    }

    @Test
    fun aDetailIsReadWithItsGenres() {
        val detailDao = database.detailDao()
        // The link rows below pair the detail's row id with these genre ids.
        database.genreDao().insertAll(arrayListOf(GenreBean(18, "Drama"), GenreBean(53, "Thriller")))
        val id = detailDao.insertDetail(detail(550, 1, "Fight Club"))
        detailDao.insertDetailGenre(DetailToGenreBean(id, 18))
        detailDao.insertDetailGenre(DetailToGenreBean(id, 53))

        // observeDetailWithGenres takes only the server id, and here only one detail row has 550.
        val withGenres = detailDao.observeDetailWithGenres(550).now<DetailWithGenresBean>()
        assertEquals("Fight Club", withGenres.detail.title)
        // The names are sorted before comparing, so only which genres come back is checked, not
        // their order.
        assertEquals(listOf("Drama", "Thriller"), withGenres.genres.map { (it as GenreBean).name }.sorted())
    }

    @Test
    fun customListsAreCreatedLinkedRenamedAndDeleted() {
        val listDao = database.listDao()
        val detailDao = database.detailDao()
        val detailRow = detailDao.insertDetail(detail(550, 1, "Fight Club"))
        // insertList returns the new list's row id, which the links and later calls use.
        val favourites = listDao.insertList(ListBean(null, "Favourites"))
        val later = listDao.insertList(ListBean(null, "Later"))

        // The link takes the detail row first and the list second. deleteListDetail below takes
        // them the other way round.
        listDao.insertListDetail(ListToDetailBean(detailRow, favourites))
        val withDetails = listDao.observeListWithDetails(favourites).now<ListWithDetailsBean>()
        assertEquals("Favourites", withDetails.list.name)
        assertEquals(listOf("Fight Club"), withDetails.details.map { (it as DetailBean).title })
        assertEquals(listOf("Favourites"),
            listDao.observeListsByDetail(550, 1).now<List<ListBean>>().map { it.name })
        // Both lists are counted, including Later, which has no details.
        assertEquals(2, listDao.observeListsWithDetails().now<List<ListWithDetailsBean>>().size)
        assertEquals(listOf("Favourites", "Later"), listDao.observeListSummaries().now<List<ListBean>>().map { it.name })

        listDao.updateListName(later, "Watch later")
        assertEquals("Watch later", listDao.observeListWithDetails(later).now<ListWithDetailsBean>().list.name)

        // The result is the number of rows deleted: 1 for the single link.
        assertEquals(1, listDao.deleteListDetail(favourites, detailRow))
        assertTrue(listDao.observeListWithDetails(favourites).now<ListWithDetailsBean>().details.isEmpty())
        assertEquals(emptyList<ListBean>(), listDao.observeListsByDetail(550, 1).now<List<ListBean>>())

        assertEquals(1, listDao.deleteList(later))
        // A deleted list reads back as null, so the type parameter is nullable.
        assertNull(listDao.observeListWithDetails(later).now<ListWithDetailsBean?>())
    }

    @Test
    fun genresAreInsertedCountedAndDeleted() {
        val dao = database.genreDao()
        dao.insertAll(arrayListOf(GenreBean(18, "Drama"), GenreBean(35, "Comedy")))
        // Inserting genre 18 again leaves the count at 2, because a repeated id adds no row.
        dao.insertAll(arrayListOf(GenreBean(18, "Drama")))
        assertEquals(2, dao.getCount())
        dao.deleteAll()
        assertEquals(0, dao.getCount())
    }

    @Test
    fun anObservedQueryEmitsAgainAfterAWrite() = runBlocking {
        val dao = database.recentSearchDao()
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        // The collector runs on IO and sends into an UNLIMITED channel, so it never waits on this
        // coroutine, which blocks in receive.
        val collecting = launch(Dispatchers.IO) { dao.getAllRecentSearches().collect { seen.send(it as List<*>) } }

        // The first emission is the current, empty table. The insert below must cause a second
        // one.
        assertEquals(0, withTimeout(5000) { seen.receive() }.size)
        dao.insert(RecentSearchBean(null, "dune"))
        assertEquals(1, withTimeout(5000) { seen.receive() }.size)
        // The collector is cancelled because runBlocking waits for its children and this
        // collection never ends by itself.
        collecting.cancel()
    }

    @Test
    fun theSameFileOpensAgainAndAForeignSchemaIsRefused() {
        database.detailDao().insertDetail(detail(550, 1, "Fight Club"))
        // Closing and rebuilding over the same file name shows that the row is still there in a
        // new instance.
        database.close()
        database = build()
        assertEquals("Fight Club", database.detailDao().findDetail(550, 1).title)
        database.close()

        // The file is opened through SQLite directly, outside Room, so the table can be replaced
        // without Room taking part.
        val file = application.openOrCreateDatabase("kinoshka-db", 0, null)
        file.execSQL("DROP TABLE details")
        // Same table name with different columns, so the file no longer holds the schema this
        // build of AppDatabase expects.
        file.execSQL("CREATE TABLE details (id INTEGER PRIMARY KEY)")
        file.close()
        database = build()
        // Room opens the file on first use, so the failure comes at this first query and not at
        // build.
        val refused = runCatching { database.detailDao().findDetail(550, 1) }.exceptionOrNull()
        // Passing the exception's text as the message shows what was actually thrown if it is not
        // an IllegalStateException.
        assertTrue(refused.toString(), refused is IllegalStateException)
    }
}
