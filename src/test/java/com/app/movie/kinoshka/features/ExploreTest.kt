/*
 * Drives the Explore screen through MainActivity and checks what each category row, a category's
 * grid and the detail route show. The explore helper asserts the search bar and the bottom bar and
 * strips them, so each test compares only the texts between them. Navigation is checked through
 * the current route and the back stack entry's arguments. One test starts the app on a temporary
 * JSON file of titles instead of the default data, to see categories that get no items.
 */
package com.app.movie.kinoshka.features

import com.app.movie.kinoshka.AppUnderTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Explore and a category's grid, through MainActivity over the stand-in web API. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    /** What Explore shows between the search bar and the bottom bar. */
    private fun explore(texts: List<String>): List<String> {
        // Fails here if the shell is not framing the screen, rather than later on a shifted list.
        assertEquals(searchBar, texts.take(searchBar.size))
        assertEquals(bottomBar, texts.takeLast(bottomBar.size))
        return texts.drop(searchBar.size).dropLast(bottomBar.size)
    }

    @Test
    fun showsTheFourCategoriesWithTheirFirstPages() {
        // use closes the app even when an assertion fails. The wait below needs Harbour Lights
        // twice, once in each TV row, so that both TV rows have loaded.
        AppUnderTest().use { app ->
            val texts = app.until { "Top rated TV series" in it && it.count { text -> text == "Harbour Lights" } == 2 }
            // TV shows are named by their "name" in the lists, movies by their "title".
            assertEquals(listOf(
                "Now playing movies", "Arrow Forward", "Iron Orchard", "8.2", "Night Train to Lviv", "7.1",
                "Top rated movies", "Arrow Forward", "Iron Orchard", "8.2", "The Lighthouse Keeper", "7.8",
                "Popular TV series", "Arrow Forward", "Signal Lost", "7.3", "Harbour Lights", "8.0",
                "Top rated TV series", "Arrow Forward", "The Long Winter", "8.6", "Harbour Lights", "8.0",
            ), explore(texts))
        }
    }

    @Test
    fun aCategoryTitleOpensItsGridWithEveryPageAndBackReturns() {
        AppUnderTest().use { app ->
            app.until { "Popular TV series" in it }
            assertTrue(app.screen.tap("Popular TV series"))
            assertEquals("explore_detail_route/{categoryId}", app.screen.route())
            assertEquals("popular_tv", app.screen.navController()!!.currentBackStackEntry!!.arguments!!.getString("categoryId"))
            // Four items with their ratings, more than the two a row shows, so later pages were
            // loaded into the grid.
            val grid = listOf("Back", "Popular TV series", "Signal Lost", "7.3", "Harbour Lights", "8.0", "Kitchen Wars", "6.9", "The Long Winter", "8.6")
            // Waits for the exact count, since a shorter list means pages are still loading.
            assertEquals(grid, app.until { it.size == grid.size })

            assertTrue(app.screen.tap("Back"))
            assertEquals("explore_route", app.screen.route())
        }
    }

    @Test
    fun anItemOpensItsDetailFromARowAsFromTheGrid() {
        AppUnderTest().use { app ->
            app.until { "Night Train to Lviv" in it }
            assertTrue(app.screen.tap("Night Train to Lviv"))
            assertEquals("detail_route/{detailId}/{detailType}", app.screen.route())
            var arguments = app.screen.navController()!!.currentBackStackEntry!!.arguments!!
            // Id 102 with type 1, a movie, taken from the row item.
            assertEquals("102/1", "${arguments.get("detailId")}/${arguments.get("detailType")}")
            app.until { "Night Train to Lviv" in it }

            // Back to Explore, then into the Top rated TV series grid to open an item from there.
            app.screen.back()
            app.screen.tap("Top rated TV series")
            app.until { "Kitchen Wars" in it }
            assertTrue(app.screen.tap("Kitchen Wars"))
            arguments = app.screen.navController()!!.currentBackStackEntry!!.arguments!!
            // Id 204 with type 2, a TV show, taken from the grid.
            assertEquals("204/2", "${arguments.get("detailId")}/${arguments.get("detailType")}")
            app.until { "Kitchen Wars" in it }
        }
    }

    @Test
    fun aCategoryWithNoItemsStaysWhileAnotherHasSome() {
        // deleteOnExit removes the file when the JVM exits.
        val oneShow = File.createTempFile("one-show", ".json").apply {
            deleteOnExit()
            writeText("""{"page_size": 2, "genres": {"movie": [], "tv": []}, "people": [], "titles": [
                {"id": 301, "type": "tv", "name": "Lone Show", "vote_average": 5.5, "popularity": 1.0, "first_air_date": "2020-01-01", "poster_path": "/lone.jpg"}]}""")
        }
        // The app reads its titles from this file, which holds one TV show and no movies.
        AppUnderTest(oneShow.path).use { app ->
            val texts = app.until { "Lone Show" in it }
            // The movie categories keep their title and arrow with no items; both TV rows list the
            // one show.
            assertEquals(listOf(
                "Now playing movies", "Arrow Forward", "Top rated movies", "Arrow Forward",
                "Popular TV series", "Arrow Forward", "Lone Show", "5.5", "Top rated TV series", "Arrow Forward", "Lone Show", "5.5",
            ), explore(texts))
        }
    }
}
