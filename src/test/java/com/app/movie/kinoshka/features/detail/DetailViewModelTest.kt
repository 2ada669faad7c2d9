package com.app.movie.kinoshka.features.detail

import R2.getCombinedList
import R2.getPersonDetails
import app.data.entity.GenreEntity
import app.data.model.ListBean
import app.detail.ui.PersonDetailFlow
import app.detail.ui.RemoveFromListJob
import app.detail.ui.addToListJob
import app.detail.ui.setCollectionStatusJob
import app.detail.ui.setWatchlistStatusJob
import app.di.AppComponent
import app.di.GeneratedApplication
import com.app.movie.kinoshka.AppUnderTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * The detail's view model from the app's factory, against the stand-in web API over
 * stubs/moviedb/movies.json and the app's own database and settings.
 */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private lateinit var app: AppUnderTest
    private lateinit var component: AppComponent

    @Before
    fun start() {
        app = AppUnderTest()
        component = (app.activity.application as GeneratedApplication).generatedComponent() as AppComponent
    }

    @After
    fun stop() = app.close()

    private fun open(id: Long, type: Int) = app.viewModel(DetailViewModel::class.java, "detailId" to id, "detailType" to type)

    private fun shown(viewModel: DetailViewModel, check: (DetailState.Success) -> Boolean = { true }) =
        app.await(viewModel.uiState) { it is DetailState.Success && check(it) } as DetailState.Success

    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

    private fun storedMovie(set: String, vararg values: Any) =
        component.appDatabase.get().openHelper.writableDatabase.execSQL("update details set $set where detailId = 101 and type = 1", values)

    private fun events() = component.firebaseAnalytics.get().client.events.map { event ->
        event.name to event.params.keySet().associateWith { event.params.getString(it) }
    }

    @Test
    fun openingAMovieStoresItWithItsGenresAndShowsItsCreditsRecommendationsAndLists() {
        io {
            listOf("Favourites", "Later").forEach { component.reviewDao.get().insertList(ListBean(null, it)) }
        }

        // The genre links are stored just after the detail, so the first state may show it without them.
        @Suppress("UNCHECKED_CAST")
        val state = shown(open(101, 1)) { (it.detailEntity.genres as List<GenreEntity>).isNotEmpty() }
        assertEquals("The Lighthouse Keeper" to 118, state.detailEntity.detail.let { it.title to it.runtime })
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Drama", "Thriller"), (state.detailEntity.genres as List<GenreEntity>).map { it.name })
        // Marcus Bell is credited for directing, so only the two actors are shown.
        assertEquals(listOf("Ilona Marsh", "Oleh Savchuk"), state.credits.map { it.name })
        assertEquals(listOf("Iron Orchard" to 1, "Paper Kites" to 1), state.recommendations.map { it.name to it.type })
        assertEquals(listOf("Favourites", "Later"), state.lists.map { it.name })
        assertEquals(emptyList<Any>(), state.selectedLists)
    }

    @Test
    fun aStoredMovieIsFetchedAgainOnlyAfterAWeekOrInAnotherLanguageKeepingItsStatuses() {
        shown(open(101, 1))
        val day = TimeUnit.DAYS.toMillis(1)
        storedMovie("title = ?, last_update_time = ?, watchlist_status = 2, collection_status = 1", "Kept", System.currentTimeMillis() - 6 * day)

        val sixDaysOld = open(101, 1)
        shown(sixDaysOld) { it.detailEntity.detail.title == "Kept" }
        io { sixDaysOld.favoritesRepository.refreshDetail(101, 1) }
        assertEquals("Kept", io { component.movieDao.get().findDetail(101, 1).title })

        storedMovie("last_update_time = ?", System.currentTimeMillis() - 7 * day)
        val weekOld = shown(open(101, 1)) { it.detailEntity.detail.title == "The Lighthouse Keeper" }.detailEntity.detail
        assertEquals(2 to 1, weekOld.watchlistStatus to weekOld.collectionStatus)

        io { component.tokenProvider.get().updateData { it.toBuilder().apply { setLanguage("uk") }.build() } }
        val inUkrainian = shown(open(101, 1)) { it.detailEntity.detail.title == "Доглядач маяка" }.detailEntity.detail
        assertEquals(listOf<Any>("uk", 2, 1), listOf(inUkrainian.language, inUkrainian.watchlistStatus, inUkrainian.collectionStatus))
    }

    @Test
    fun withTheWebApiGoneAStaleStoredMovieIsShownAsStoredWithoutCreditsOrRecommendations() {
        shown(open(101, 1))
        storedMovie("title = ?, last_update_time = 0", "Kept")
        app.server.stop()

        val state = shown(open(101, 1))
        assertEquals("Kept", state.detailEntity.detail.title)
        assertEquals(emptyList<Any>(), state.credits + state.recommendations)
    }

    @Test
    fun aTvShowStoresItsEpisodeAndSeasonCounts() {
        val detail = shown(open(201, 2)).detailEntity.detail

        assertEquals(listOf(2, 40, 4), listOf(detail.type, detail.numberOfEpisodes, detail.numberOfSeasons))
        assertNull(detail.runtime)
        assertEquals(detail, io { component.movieConverter.get().fromBean(component.movieDao.get().findDetail(201, 2)) })
    }

    @Test
    fun changingTheWatchlistAndCollectionStatusStoresThemAndLogsTheirEvents() {
        val viewModel = open(101, 1)
        shown(viewModel)
        val before = System.currentTimeMillis()

        runBlocking {
            setWatchlistStatusJob(viewModel, 1)
            setCollectionStatusJob(viewModel, 2)
        }
        val detail = shown(viewModel) { it.detailEntity.detail.watchlistStatus == 1 && it.detailEntity.detail.collectionStatus == 2 }
            .detailEntity.detail
        assertTrue(detail.watchlistStatusLastUpdate >= before && detail.collectionStatusLastUpdate >= before)
        assertEquals(
            listOf("add_to_watchlist" to mapOf("status" to "1", "detail_type" to "1"), "add_to_collection" to mapOf("status" to "2")),
            events().takeLast(2)
        )
    }

    @Test
    fun theDetailIsAddedToACustomListAndRemovedFromIt() {
        val listId = io { component.reviewDao.get().insertList(ListBean(null, "Favourites")) }
        val viewModel = open(201, 2)
        shown(viewModel)

        runBlocking { addToListJob(viewModel, listId) }
        assertEquals(listOf("Favourites"), shown(viewModel) { it.selectedLists.isNotEmpty() }.selectedLists.map { it.name })
        // As the lists sheet launches it.
        CoroutineScope(Dispatchers.Main.immediate).launch(block = RemoveFromListJob(viewModel, listId, null))
        shown(viewModel) { it.selectedLists.isEmpty() }
        assertEquals(
            listOf("add_to_list" to mapOf("detail_type" to "2"), "remove_from_list" to mapOf("detail_type" to "2")),
            events().takeLast(2)
        )
    }

    @Test
    fun theActorSheetShowsThePersonAndTheirWorksNewestFirstWithoutRepeats() {
        val viewModel = open(101, 1)

        val person = io { PersonDetailFlow(getPersonDetails(viewModel.personRepository.value, 501)).first() }
        assertEquals("Ilona Marsh" to "/ilona.jpg", (person as PersonState.Success).personEntity.let { it.name to it.photoPath })
        assertEquals(PersonState.Error.INSTANCE, io { PersonDetailFlow(getPersonDetails(viewModel.personRepository.value, 999)).first() })
        // She plays two parts in Iron Orchard (104), shown once.
        val works = io { getCombinedList(viewModel.movieRepository.value, 501).first() }
        assertEquals(listOf(104L, 101L, 203L, 202L), works.map { it.id })
    }
}
