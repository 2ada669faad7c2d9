/*
 * Checks when DetailViewModel fetches a stored movie again and what it keeps, building it with
 * app.viewModel from detailId and detailType and awaiting a Success state. Between openings,
 * either the row is rewritten with raw SQL to age it or set its fields, or the settings store
 * switches language. Each later open then shows whether the stored title or the fetched one wins.
 * Each test has a new app, closed after it.
 */
package com.app.movie.kinoshka.features.detail

import app.detail.ui.PersonDetailFlow
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.component
import com.app.movie.kinoshka.features.io
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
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
    /**
     * A getter, because app is set only in start; a plain initializer would read it while the test
     * is constructed and throw.
     */
    private val component get() = app.component

    @Before
    fun start() {
        app = AppUnderTest()
    }

    @After
    fun stop() = app.close()

    private fun open(id: Long, type: Int) = app.viewModel(DetailViewModel::class.java, "detailId" to id, "detailType" to type)

    private fun shown(viewModel: DetailViewModel, check: (DetailState.Success) -> Boolean = { true }) =
        app.await(viewModel.uiState) { it is DetailState.Success && check(it) } as DetailState.Success

    /**
     * Writes row 101 of type 1 straight in SQL, so last_update_time can be set to the past; the
     * values bind to the ? marks in order.
     */
    private fun storedMovie(set: String, vararg values: Any) =
        component.appDatabase.get().openHelper.writableDatabase.execSQL("update details set $set where detailId = 101 and type = 1", values)

    @Test
    fun aStoredMovieIsFetchedAgainOnlyAfterAWeekOrInAnotherLanguageKeepingItsStatuses() {
        shown(open(101, 1))
        val day = TimeUnit.DAYS.toMillis(1)
        storedMovie("title = ?, last_update_time = ?, watchlist_status = 2, collection_status = 1", "Kept", System.currentTimeMillis() - 6 * day)

        val sixDaysOld = open(101, 1)
        shown(sixDaysOld) { it.detailEntity.detail.title == "Kept" }
        io { sixDaysOld.watchlistStatus.refreshDetail(101, 1) }
        assertEquals("Kept", io { component.detailDao.get().findDetail(101, 1).title })

        // Six days (6 × 86,400,000 ms) kept the stored title; seven (604,800,000 ms) brings the
        // fetched one, while the statuses set above stay.
        storedMovie("last_update_time = ?", System.currentTimeMillis() - 7 * day)
        val weekOld = shown(open(101, 1)) { it.detailEntity.detail.title == "The Lighthouse Keeper" }.detailEntity.detail
        assertEquals(2 to 1, weekOld.watchlistStatus to weekOld.collectionStatus)

        io { component.settingsDataStore.get().updateData { it.toBuilder().apply { setLanguage("uk") }.build() } }
        val inUkrainian = shown(open(101, 1)) { it.detailEntity.detail.title == "Доглядач маяка" }.detailEntity.detail
        assertEquals(listOf<Any>("uk", 2, 1), listOf(inUkrainian.language, inUkrainian.watchlistStatus, inUkrainian.collectionStatus))
    }

    @Test
    fun withTheWebApiGoneAStaleStoredMovieIsShownAsStoredWithoutCreditsOrRecommendations() {
        shown(open(101, 1))
        // A time of 0 makes the row stale, so a fetch is tried, and it fails once the server stops
        // below.
        storedMovie("title = ?, last_update_time = 0", "Kept")
        app.server.stop()

        val state = shown(open(101, 1))
        assertEquals("Kept", state.detailEntity.detail.title)
        assertEquals(emptyList<Any>(), state.credits + state.recommendations)
    }

    @Test
    fun aPersonTheWebApiCannotFindIsAnError() {
        val viewModel = open(101, 1)

        assertEquals(PersonState.Error.INSTANCE, io { PersonDetailFlow(getPersonDetails(viewModel.personRepository.value, 999)).first() })
    }
}
