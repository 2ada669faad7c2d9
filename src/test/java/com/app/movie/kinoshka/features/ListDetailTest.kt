/*
 * Covers the list detail screen over a list named Weekend, which start stores with two items. One
 * test builds ListDetailViewModel with a bad id. The others open the list from the Collection's
 * Lists tab, then rename it, delete it or act on its rows through swipe actions; tapRowAction
 * finds those actions after the row's title. Event checks count only what is logged after the list
 * opens.
 */
package com.app.movie.kinoshka.features

import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListDetailTest {
    private lateinit var app: AppUnderTest

    @Before
    fun start() {
        app = AppUnderTest()
        // storeItem gives row ids, which storeList links to the new list.
        app.storeList("Weekend", app.storeItem(550, 1, "Fight Club"), app.storeItem(1399, 2, "Game of Thrones"))
    }

    @After
    fun stop() = app.close()

    @Test
    fun aListIdThatIsNotANumberIsRefused() {
        // Building the view model parses listId as a number, so "abc" throws.
        assertThrows(NumberFormatException::class.java) {
            app.viewModel(ListDetailViewModel::class.java, "listId" to "abc")
        }
    }

    /** Opens the list from the Collection's Lists tab, through its card (the name is under it). */
    private fun openList(): List<String> {
        app.openTab("Collection", "Lists")
        // The wait in openTab only saw the tab's label; this tap opens the tab.
        app.screen.tap("Lists")
        app.until { "Weekend" in it }
        app.screen.tap("Image")
        return app.until { "Fight Club" in it && "Game of Thrones" in it }
    }

    /** Taps the swipe action shown with this label on the row of this title. */
    private fun tapRowAction(title: String, label: String) {
        val targets = app.screen.targets()
        // If the title is not shown, indexOfFirst gives -1 and drop throws
        // IllegalArgumentException.
        val row = targets.indexOfFirst { title in it.texts }
        // The first matching label at or after the row's title belongs to that row.
        targets.drop(row).first { it.texts == listOf(label) }.onClick.invoke()
    }

    @Test
    fun theListOpensFromItsCardIsRenamedAndIsDeleted() {
        assertEquals(listOf("Back", "Weekend"), openList().take(2))

        assertTrue(app.screen.tap("List actions"))
        // The header comes first, then the name again and the two actions.
        assertEquals(listOf("Back", "Weekend", "Weekend", "Rename", "Delete"), app.idle().take(5))
        app.screen.tap("Rename")
        // The rename field is found by its label and filled with Best.
        app.screen.type("List name", "Best")
        app.screen.tap("OK")
        // The header now reads Best and the dialog has closed.
        app.until { it.take(2) == listOf("Back", "Best") && "Rename" !in it }
        app.screen.tap("List actions")
        app.screen.tap("Delete")

        app.until { "You have no lists yet" in it }
        // Deleting the only list leaves the detail screen for the collection route.
        assertEquals("collection_route", app.screen.route())
    }

    @Test
    fun anItemIsTakenOutOfTheListAndAnotherSentToTheWatchlist() {
        openList()
        val logged = app.events().size

        // The watchlist action is tapped first, while Fight Club's row is still there for the
        // removal.
        tapRowAction("Game of Thrones", "Add to watchlist")
        tapRowAction("Fight Club", "Remove")

        app.until { "Fight Club" !in it && "Game of Thrones" in it }
        app.await(app.viewModel(WatchlistViewModel::class.java).uiState) {
            it is WatchlistUiState.WatchlistState && it.toWatch.map { item -> item.detailId } == listOf(1399L)
        }
        // Removal from a list logs no status parameter, so its second value is null.
        app.until { app.events().drop(logged).toSet() == setOf("add_to_watchlist" to "1", "remove_from_list" to null) }
    }
}
