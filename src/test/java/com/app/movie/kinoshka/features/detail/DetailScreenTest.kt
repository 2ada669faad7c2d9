/*
 * Drives the whole app under Robolectric through AppUnderTest and compares the ordered texts the
 * screen shows. Each test gets a new app in start and closes it in stop. Besides the screen, tests
 * check three more things: the saved detail row and list membership, read through the app's DAOs
 * on io; the analytics events logged; and the request paths the server saw. Every check that
 * follows a tap goes through app.until. Event checks count only what was logged after a size taken
 * first.
 */
package com.app.movie.kinoshka.features.detail

import android.graphics.Bitmap
import app.core.BlurTransformation
import app.data.model.ListBean
import app.detail.DetailNavigation
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.component
import com.app.movie.kinoshka.features.io
import com.app.movie.kinoshka.features.storeList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Detail screen, its actor sheet and its lists sheet, through MainActivity and the stand-in web API. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    private lateinit var app: AppUnderTest

    @Before
    fun start() {
        app = AppUnderTest()
        app.settle(300)
    }

    @After
    fun stop() = app.close()

    /** Opens a detail from Explore, as a title card does, and waits until it shows its last section. */
    private fun open(id: Long, type: Int, last: String): List<String> {
        DetailNavigation.navigateToDetail(app.screen.navController(), id, type, false)
        // Both texts must be present, so the returned list holds the loaded sections and the
        // button, as the whole-list checks need.
        return app.until { last in it && "FAB" in it }
    }

    /**
     * Always looks up type 1, the type movie 101 is opened with, so it fits only movies.
     */
    private fun stored(detailId: Long) = io { app.component.detailDao.get().findDetail(detailId, 1) }

    /** The analytics events logged so far, each with its parameters. */
    private fun events() = app.component.firebaseAnalytics.get().client.events.map { event ->
        event.name to event.params.keySet().associateWith { event.params.getString(it) }
    }

    @Test
    fun aMovieShowsItsDateRuntimeGenresOverviewCreditsAndRecommendationsAndATvShowItsEpisodesAndSeasons() {
        // Every text in screen order: title, then year and runtime joined by a bullet, then the
        // rating, then each heading with its items. Any added or moved text fails this.
        assertEquals(
            listOf(
                "Back", "Film or TV image", "The Lighthouse Keeper", "2023 • 118 min", "7.8", "Genres", "Drama", "Thriller",
                "Overview", "A keeper on a northern island finds a message in the lamp room.", "Cast", "Ilona Marsh", "Oleh Savchuk",
                "Recommendations", "Iron Orchard", "8.2", "Paper Kites", "6.4", "Image", "FAB",
            ),
            open(101, 1, "Thriller"),
        )
        // The route is the pattern with its placeholders, not the filled ids.
        assertEquals("detail_route/{detailId}/{detailType}", app.screen.route())

        val show = open(201, 2, "Recommendations")
        // Texts 0 and 1 are Back and the image, so 2 and 3 are the title and the line that, for
        // type 2, gives seasons and episodes in place of a runtime.
        assertEquals(listOf("Harbour Lights", "2019 • 4 seasons • 40 episodes"), show.subList(2, 4))
    }

    @Test
    fun theCollectionAndWatchlistButtonsStoreTheStatusAndShowIt() {
        open(101, 1, "Thriller")
        app.screen.tap("FAB")
        // Texts 1 to 4 of the opened sheet are each status and its button.
        assertEquals(listOf("Not in collection", "Add to collection", "Not in watchlist", "Add to watchlist"), app.idle().subList(1, 5))
        // Only events after this count, so those logged before the taps are dropped.
        val logged = events().size
        val before = System.currentTimeMillis()

        app.screen.tap("Add to collection")
        app.until { "In collection" in it }
        app.screen.tap("Add to watchlist")
        // Once set, the status and its button read alike, so each shows twice.
        assertEquals(listOf("In collection", "In collection", "In watchlist", "In watchlist"), app.until { "In watchlist" in it }.subList(1, 5))
        assertEquals(1 to 1, stored(101).let { it.collectionStatus to it.watchlistStatus })
        assertTrue(stored(101).let { it.collectionStatusLastUpdate >= before && it.watchlistStatusLastUpdate >= before })
        // Each is logged after its status is stored, so it may come after the screen shows it.
        val added = setOf("add_to_collection" to mapOf("status" to "1"), "add_to_watchlist" to mapOf("status" to "1", "detail_type" to "1"))
        // Compared as a set from logged on, so the two events may come in either order; only the
        // watchlist one carries detail_type.
        app.until { events().drop(logged).toSet() == added }

        // Tapped again, each button takes its status back to 0.
        app.screen.tap("In collection")
        app.screen.tap("In watchlist")
        app.until { "Add to collection" in it && "Add to watchlist" in it }
        assertEquals(0 to 0, stored(101).let { it.collectionStatus to it.watchlistStatus })
        assertTrue(app.screen.back())
        assertTrue("Add to collection" !in app.idle())
    }

    @Test
    fun theListsSheetShowsTheCustomListsWithTheDetailsOwnCheckedAndChecksOrUnchecksThem() {
        // Made before opening; the id insertList returns is matched against the lists holding 101
        // at the end.
        val favourites = io { app.component.listDao.get().insertList(ListBean(null, "Favourites")) }
        open(101, 1, "Thriller")
        // Comes after open, since it needs the id of the row that opening stored.
        app.storeList("Later", stored(101).id)
        val logged = events().size

        app.screen.tap("FAB")
        // Texts 5 to 9 are the Lists heading, then each list and its state; Later is checked
        // because the detail was put in it above.
        assertEquals(listOf("Lists", "Favourites", "Not checked", "Later", "Checked"), app.until { "Checked" in it }.subList(5, 10))

        app.screen.tap("Favourites")
        app.screen.tap("Later")
        app.until { it.subList(6, 10) == listOf("Favourites", "Checked", "Later", "Not checked") }
        @Suppress("UNCHECKED_CAST")
        val held = io { (app.component.listDao.get().observeListsByDetail(101, 1) as Flow<List<ListBean>>).first() }
        assertEquals(listOf(favourites), held.map { it.id })
        val changed = setOf("add_to_list" to mapOf("detail_type" to "1"), "remove_from_list" to mapOf("detail_type" to "1"))
        app.until { events().drop(logged).toSet() == changed }
    }

    @Test
    fun aCreditOpensTheActorSheetAndAWorkOrARecommendationOpensItsDetail() {
        open(101, 1, "Thriller")
        app.screen.tap("Paper Kites")
        assertEquals("Paper Kites", app.until { it.getOrNull(2) == "Paper Kites" && "FAB" in it }[2])
        // Opened from a detail, it has nothing under it: its back goes to Explore.
        app.screen.tap("Back")
        app.idle()
        assertEquals("explore_route", app.screen.route())

        open(101, 1, "Thriller")
        app.screen.tap("Ilona Marsh")
        // Six person texts, from Back to Acting, then four works of image, title, kind and year
        // each: 6 + 4 × 4 = 22.
        assertEquals(
            listOf(
                "Back", "Ilona Marsh", "1978-05-03", "Bristol, England, UK", "Stage actor turned screen lead.", "Acting",
                "Film or TV image", "Iron Orchard", "Movie", "2025", "Film or TV image", "The Lighthouse Keeper", "Movie", "2023",
                "Film or TV image", "Signal Lost", "TV", "2022", "Film or TV image", "The Long Winter", "TV", "2016",
            ),
            app.until { "The Long Winter" in it }.subList(0, 22),
        )
        // The sheet's person and works are asked for once, however often the screen composes.
        app.settle(300)
        // Mapping "" and "/combined_credits" gives /3/person/501 and
        // /3/person/501/combined_credits, and each must be found exactly once in the request log.
        assertEquals(listOf(1, 1), listOf("", "/combined_credits").map { end -> app.server.requests.count { it == "/3/person/501$end" } })
        assertTrue(app.screen.back())
        assertTrue("Acting" !in app.idle())

        app.screen.tap("Ilona Marsh")
        app.until { "Signal Lost" in it }
        app.screen.tap("Signal Lost")
        assertEquals("2022 • 2 seasons • 16 episodes", app.until { it.getOrNull(2) == "Signal Lost" && "FAB" in it }[3])
    }

    @Test
    fun theBackdropBlurShrinksTheImageToAThird() {
        // A blank 900 × 600 bitmap is enough, as only the size is checked: each side divided by 3
        // gives 300 × 200.
        val blurred = BlurTransformation(RuntimeEnvironment.getApplication(), "/backdrop.jpg")
            .transform(Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888))
        assertEquals(300 to 200, blurred.width to blurred.height)
    }
}
