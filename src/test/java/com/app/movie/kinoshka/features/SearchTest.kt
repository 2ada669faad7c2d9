/*
 * Drives the search bar on MainActivity. searching seeds recent searches through the DAO, opens
 * the search field and waits for the recent-searches view; each test then types, submits or taps
 * and waits for the texts shown. Once text is typed, the field is found by that text rather than
 * by its hint. A trailing newline in the typed text submits the query.
 */
package com.app.movie.kinoshka.features

import app.data.model.RecentSearchBean
import com.app.movie.kinoshka.AppUnderTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search and the recent searches, through MainActivity's search bar over the stand-in web API. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * The field's hint, which also names the field for taps and typing while it is empty.
     */
    private val field = "Search movies and TV shows"

    /** The app with the search bar open, once its recent searches show. */
    private fun searching(app: AppUnderTest, vararg recent: String): List<String> {
        // Each query is stored before the field opens, so it is listed when the recent searches
        // first show.
        io { recent.forEach { app.component.recentSearchDao.get().insert(RecentSearchBean(null, it)) } }
        app.settle(300)
        assertTrue(app.screen.tap(field))
        // The bottom bar is dropped since every open search shows it.
        return app.until { "Recent searches" in it || "No recent searches" in it }.dropLast(bottomBar.size)
    }

    @Test
    fun typingAQueryShowsTheMatchingResultsOverExplore() {
        AppUnderTest().use { app ->
            searching(app)
            app.screen.type(field, "light")
            // The most popular first; Explore's cards stay covered by the open search.
            val results = listOf("Back icon", "light", "Close icon", "Film or TV image", "Harbour Lights", "TV", "2019",
                "Film or TV image", "The Lighthouse Keeper", "Movie", "2023")
            // Harbour Lights comes before The Lighthouse Keeper; each result shows an image, its
            // title, its kind and its year.
            assertEquals(results + bottomBar, app.until { "The Lighthouse Keeper" in it })
        }
    }

    @Test
    fun anEmptyQueryShowsTheRecentSearches() {
        AppUnderTest().use { app ->
            assertEquals(listOf("Back icon", field, "No recent searches", "What you search for shows up here"), searching(app))
            app.screen.type(field, "kitchen")
            app.until { "Kitchen Wars" in it }
            // The field now shows kitchen, so it is addressed by that text; clearing it brings
            // back the recent searches.
            app.screen.type("kitchen", "")
            app.until { "No recent searches" in it }
        }
    }

    @Test
    fun aSubmittedSearchOrATappedResultIsKeptNewestFirst() {
        AppUnderTest().use { app ->
            searching(app)
            // The trailing newline submits lighthouse and stores it.
            app.screen.type(field, "lighthouse\n")
            // kitchen is only typed, not submitted; tapping its result below is what stores it.
            app.screen.type("lighthouse", "kitchen")
            app.until { "Kitchen Wars" in it }
            assertTrue(app.screen.tap("Kitchen Wars"))
            assertEquals("detail_route/{detailId}/{detailType}", app.screen.route())
            app.idle()
            // Back from the detail screen.
            assertTrue(app.screen.back())

            searching(app)
            // kitchen, stored last, is listed above lighthouse.
            assertEquals(listOf("Back icon", field, "Recent searches", "Clear", "Recent search", "kitchen", "Recent search", "lighthouse"),
                app.until { "kitchen" in it }.dropLast(bottomBar.size))
        }
    }

    @Test
    fun tappingARecentSearchPutsItInTheField() {
        AppUnderTest().use { app ->
            searching(app, "winter")
            assertTrue(app.screen.tap("winter"))
            // The tapped search fills the single field and runs, so its result appears.
            assertEquals("winter", app.screen.fields().single().value)
            app.until { "The Long Winter" in it }
        }
    }

    @Test
    fun clearingTheRecentSearchesEmptiesThem() {
        AppUnderTest().use { app ->
            searching(app, "dune", "matrix")
            // Clear removes both stored searches.
            assertTrue(app.screen.tap("Clear"))
            app.until { "No recent searches" in it }
        }
    }
}
