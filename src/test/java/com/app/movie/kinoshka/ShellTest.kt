/*
 * Checks MainActivity's shell through AppUnderTest. It starts through the app's own application on
 * Explore, between the search bar and the bottom bar. Bottom-bar tabs and back move between
 * routes, and back from a detail returns to Explore. Losing the network shows an offline snackbar
 * until it returns, and each screen shown logs one screen_view event. Each test opens its own
 * AppUnderTest in a use block, so the server and the activity are closed even when an assertion
 * fails.
 */
package com.app.movie.kinoshka

import com.app.movie.kinoshka.features.bottomBar
import com.app.movie.kinoshka.features.searchBar
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's shell, through MainActivity: its start, the bars, navigation, the offline snackbar and screen views. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    // The bars around what a screen shows between them (Explore's categories).
    private fun shell(texts: List<String>) = texts.take(searchBar.size) + texts.takeLast(bottomBar.size)

    @Test
    fun startsThroughTheManifestsApplicationOnExploreWithTheSearchBarAndTheBottomBar() {
        AppUnderTest().use { app ->
            assertTrue((app.activity.application as KinoshkaApplication).isInjected)
            // settle(300) waits until 300 ms pass with no change. shell keeps the first
            // searchBar.size and last bottomBar.size texts, two and four as the checks below show,
            // so Explore's content between them does not matter.
            assertEquals(searchBar + bottomBar, shell(app.settle(300)))
            assertEquals("explore_route", app.screen.route())
        }
    }

    @Test
    fun theBottomBarSwitchesBetweenTheTopLevelRoutesAndBackReturnsToExplore() {
        AppUnderTest().use { app ->
            app.settle(300)
            assertTrue(app.screen.tap("Collection"))
            // Collection also shows the search bar, so its first two texts are the bar's.
            assertEquals(searchBar, app.idle().take(2))
            assertEquals("collection_route", app.screen.route())
            assertTrue(app.screen.tap("Settings"))
            // Settings has no search bar, so its title is the first text.
            assertEquals("Settings", app.idle().first())
            assertEquals("settings_route", app.screen.route())
            assertTrue(app.screen.tap("Watchlist"))
            assertEquals(bottomBar, app.idle().takeLast(4))
            assertEquals("watchlist_route", app.screen.route())
            // Each tab replaces the one before above the start, so back leads to Explore, then out.
            assertTrue(app.screen.back())
            assertEquals(searchBar + bottomBar, shell(app.idle()))
            assertEquals("explore_route", app.screen.route())
            // At Explore, nothing in the app takes the back press, so back() returns false.
            assertFalse(app.screen.back())
        }
    }

    @Test
    fun backFromADetailReturnsToWhatWasUnderIt() {
        AppUnderTest().use { app ->
            app.settle(300)
            // Tapping the search bar first opens the field labelled Search that type writes into.
            app.screen.tap("Search movies and TV shows")
            app.screen.type("Search", "lighthouse")
            // until is used rather than idle because results come from the web server on another
            // thread.
            app.until { "The Lighthouse Keeper" in it }
            assertTrue(app.screen.tap("The Lighthouse Keeper"))
            // Back must also be present, so the title is on the detail screen and not in the
            // search results.
            app.until { "The Lighthouse Keeper" in it && "Back" in it }
            // route() gives the destination's pattern with its placeholders, not the filled-in
            // ids.
            assertEquals("detail_route/{detailId}/{detailType}", app.screen.route())
            assertTrue(app.screen.back())
            assertEquals(searchBar + bottomBar, shell(app.idle()))
            assertEquals("explore_route", app.screen.route())
        }
    }

    @Test
    fun goingOfflineShowsTheSnackbarUntilTheNetworkIsBack() {
        AppUnderTest().use { app ->
            assertFalse("You are offline" in app.settle(300))
            app.network(online = false)
            app.until { "You are offline" in it }
            app.network(online = true)
            app.until { "You are offline" !in it }
        }
    }

    @Test
    fun eachScreenShownLogsOneScreenView() {
        // The process's one analytics keeps the events of the tests before too.
        Firebase.analytics.client.events.clear()
        AppUnderTest().use { app ->
            app.settle(300)
            app.screen.tap("Search movies and TV shows")
            app.until { "No recent searches" in it }
            app.screen.type("Search", "lighthouse")
            app.until { "The Lighthouse Keeper" in it }
            app.settle(300)
            val screenViews = app.activity.analyticsTracker.analytics.client.events
                .filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }
            // Recent Search is logged for the empty search screen before typing, and Search once
            // results show. Each screen appears once, however many recompositions the settles
            // allow.
            assertEquals(listOf("Explore", "Recent Search", "Search"), screenViews)
        }
    }
}
