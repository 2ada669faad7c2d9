/*
 * Checks the watchlist: the sort order of its three tabs, the sort type kept, the random pick and
 * an item's moves from one tab to the next. Some tests drive WatchlistViewModel directly,
 * launching SaveSortTypeJob in its scope or calling PickRandomItemAction on a state. Others tap
 * through MainActivity and wait until the titles shown match, filtering the screen's texts down to
 * the known titles. Items are seeded with watchlist status 1 for To watch, 2 for In progress and 0
 * for none, and watchlistAdded sets their order by date.
 */
package com.app.movie.kinoshka.features

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.viewModelScope
import app.data.entity.SortType
import app.watchlist.compose.SaveSortTypeJob
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.watchlist.PickRandomItemAction
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatchlistTest {
    private lateinit var app: AppUnderTest

    @Before
    fun start() {
        app = AppUnderTest()
    }

    @After
    fun stop() = app.close()

    /**
     * Waits for a WatchlistState whose three tabs, as detail ids, pass check; the cast holds
     * because the predicate only accepts that state.
     */
    private fun WatchlistViewModel.awaitTabs(check: (List<Long>, List<Long>, List<Long>) -> Boolean) =
        app.await(uiState) { state ->
            state is WatchlistUiState.WatchlistState &&
                check(state.toWatch.map { it.detailId }, state.inProgress.map { it.detailId }, state.watched.map { it.detailId })
        } as WatchlistUiState.WatchlistState

    @Test
    fun theSortChosenIsSavedAndOrdersTheTabs() {
        // Alien: rating 8.1, runtime 117, added at 20; Heat: 8.5, 124, added at 10; Jaws: 8.3,
        // 170, added at 30.
        app.storeItem(1, 1, "Alien", rating = 8.1f, runtime = 117, watchlist = 1, watchlistAdded = 20)
        app.storeItem(2, 1, "Heat", rating = 8.5f, runtime = 124, watchlist = 1, watchlistAdded = 10)
        app.storeItem(3, 1, "Jaws", rating = 8.3f, runtime = 170, watchlist = 1, watchlistAdded = 30)
        val viewModel = app.viewModel(WatchlistViewModel::class.java)
        // Titles in A, H, J order give 1, 2, 3; ratings 8.5, 8.3, 8.1 give 2, 3, 1; runtimes 170,
        // 124, 117 give 3, 2, 1; newest added first (30, 20, 10) gives 3, 1, 2.
        val orders = mapOf(
            SortType.TITLE to listOf(1L, 2L, 3L),
            SortType.RATING to listOf(2L, 3L, 1L),
            SortType.RUNTIME to listOf(3L, 2L, 1L),
            SortType.DATE_ADDED to listOf(3L, 1L, 2L),
        )

        // The settings are read once before the first choice, as on a screen the user sees first.
        viewModel.awaitTabs { _, _, _ -> true }
        // The map keeps its order, so DATE_ADDED is the last sort saved.
        orders.forEach { (sortType, order) ->
            viewModel.viewModelScope.launch(block = SaveSortTypeJob(viewModel, sortType, null))
            viewModel.awaitTabs { toWatch, _, _ -> toWatch == order }
            // The sort type and the order it gives come from two reads of the stored settings, so
            // one can show a moment before the other.
            val state = app.await(viewModel.uiState) { (it as? WatchlistUiState.WatchlistState)?.sortType == sortType }
            assertEquals(order, (state as WatchlistUiState.WatchlistState).toWatch.map { it.detailId })
        }
        val reopened = app.viewModel(WatchlistViewModel::class.java).awaitTabs { toWatch, _, _ -> toWatch.isNotEmpty() }
        // A new view model reads back the last sort saved.
        assertEquals(SortType.DATE_ADDED, reopened.sortType)
    }

    @Test
    fun aRandomPickCanLandOnEveryItemToWatch() {
        app.storeItem(1, 1, "Alien", watchlist = 1)
        app.storeItem(2, 1, "Heat", watchlist = 1)
        val state = app.viewModel(WatchlistViewModel::class.java).awaitTabs { toWatch, _, _ -> toWatch.size == 2 }
        // PickRandomItemAction writes these two states: the picked index and whether the dialog
        // shows.
        val index = SnapshotMutableStateImpl(0, false)
        val visible = SnapshotMutableStateImpl(false, false)

        // A hundred picks over two items must land on both indices.
        val picked = (1..100).map { PickRandomItemAction(state, index, visible).invoke(); index.value }.toSet()

        assertEquals(setOf(0, 1), picked)
        // The pick also makes the dialog visible.
        assertEquals(true, visible.value)
    }

    /**
     * Item titles only, used to pick them out of the screen's other texts.
     */
    private val titles = setOf("Alien", "Dark", "Heat", "Jaws", "Up")

    /** Taps label, then waits until the list holds these titles, in this order. */
    private fun tapUntilListed(label: String, vararg listed: String) {
        assertTrue(app.screen.tap(label))
        // With no titles given, this waits until none is shown.
        app.until { texts -> texts.filter { it in titles } == listed.toList() }
    }

    @Test
    fun eachTabShowsItsItemsOrItsEmptyMessage() {
        app.storeItem(1, 1, "Alien", watchlist = 1, watchlistAdded = 10)
        // Dark is a TV show added later (30) than Alien (10); Heat is in progress and Jaws is on
        // no tab.
        app.storeItem(2, 2, "Dark", watchlist = 1, watchlistAdded = 30)
        app.storeItem(3, 1, "Heat", watchlist = 2)
        app.storeItem(4, 1, "Jaws", watchlist = 0)

        val toWatch = app.openTab("Watchlist", "Alien")

        assertEquals(listOf("To watch", "In progress", "Watched", "Sort by", "Film or TV image", "Dark"), toWatch.take(6))
        // Dark, added at 30, is listed above Alien, added at 10.
        assertEquals(listOf("Dark", "Alien"), toWatch.filter { it in titles })
        tapUntilListed("In progress", "Heat")
        assertTrue(app.screen.tap("Watched"))
        // The Watched tab shows its empty message and no item.
        app.until { "Nothing watched yet" in it && "Finished titles show up here" in it && it.none { text -> text in titles } }
    }

    @Test
    fun anItemStartsIsFinishedGoesBackAndIsRemoved() {
        app.storeItem(550, 1, "Alien", watchlist = 1)
        app.openTab("Watchlist", "Alien")
        // Only events logged after this count are compared.
        val logged = app.events().size

        // Each action moves Alien off the current tab, so the list empties before the next tab is
        // opened.
        tapUntilListed("Start watching")
        tapUntilListed("In progress", "Alien")
        tapUntilListed("Finish watching")
        tapUntilListed("Watched", "Alien")
        tapUntilListed("Back to watchlist")
        tapUntilListed("To watch", "Alien")
        tapUntilListed("Remove")

        // Compared as a list, so order matters: statuses 2 (start), 3 (finish), 1 (back) and 0
        // (removed).
        app.until { "Your watchlist is empty" in it && app.events().drop(logged) == listOf("2", "3", "1", "0").map { "add_to_watchlist" to it } }
    }

    @Test
    fun theSortChosenInItsSheetOrdersTheListAndIsKept() {
        app.storeItem(1, 1, "Alien", rating = 8.1f, watchlist = 1, watchlistAdded = 20)
        app.storeItem(2, 1, "Heat", rating = 8.5f, watchlist = 1, watchlistAdded = 10)
        app.storeItem(3, 1, "Jaws", rating = 8.3f, watchlist = 1, watchlistAdded = 30)
        app.openTab("Watchlist", "Alien")

        assertTrue(app.screen.tap("Sort by"))
        // The sheet lists four sorts and Apply.
        assertEquals(listOf("Sort by", "Title", "Date added", "Runtime", "Rating", "Apply"), app.idle().take(6))
        app.screen.tap("Rating")
        // Rating orders Heat 8.5, Jaws 8.3, Alien 8.1.
        tapUntilListed("Apply", "Heat", "Jaws", "Alien")
        // The fourth text, which read Sort by before, now names the chosen sort.
        assertEquals("Rating", app.idle()[3])

        // Another visit builds a new view model, which reads the sort kept in the settings.
        app.screen.tap("Explore")
        app.idle()
        app.openTab("Watchlist", "Alien")
        // The kept sort shows on the button and orders the list again.
        app.until { it[3] == "Rating" && it.filter { text -> text in titles } == listOf("Heat", "Jaws", "Alien") }
    }

    @Test
    fun theRandomPickShowsOneItemToWatchAndStartsIt() {
        app.storeItem(1, 1, "Alien", watchlist = 1)
        app.storeItem(2, 1, "Heat", watchlist = 1)
        // The titles To watch lists, in screen order.
        val listed = app.openTab("Watchlist", "Alien", "Heat").filter { it in titles }

        assertTrue(app.screen.tap("Randomise"))
        // The dialog's texts come before the tab row.
        val dialog = app.idle().takeWhile { it != "To watch" }

        assertEquals(4, dialog.size)
        // The second text is the title picked; the fourth is the Confirm button.
        val picked = dialog[1]
        assertTrue(picked in listed)
        assertEquals("Confirm", dialog[3])
        // Confirming starts the picked item, so only the other one stays in To watch.
        tapUntilListed("Confirm", *listed.filter { it != picked }.toTypedArray())
        // The picked item is now in progress.
        tapUntilListed("In progress", picked)
    }
}
