package com.app.movie.kinoshka.features

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.viewModelScope
import app.data.entity.SortType
import app.watchlist.compose.ItemActionCoroutine
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.watchlist.PickRandomItemAction
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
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

    private fun WatchlistViewModel.awaitTabs(check: (List<Long>, List<Long>, List<Long>) -> Boolean) =
        app.await(uiState) { state ->
            state is WatchlistUiState.WatchlistState &&
                check(state.toWatch.map { it.detailId }, state.inProgress.map { it.detailId }, state.watched.map { it.detailId })
        } as WatchlistUiState.WatchlistState

    @Test
    fun theThreeTabsHoldTheirItemsNewestFirst() {
        app.storeItem(1, 1, "Alien", watchlist = 1, watchlistAdded = 10)
        app.storeItem(2, 2, "Dark", watchlist = 1, watchlistAdded = 30)
        app.storeItem(3, 1, "Heat", watchlist = 2, watchlistAdded = 20)
        app.storeItem(4, 1, "Up", watchlist = 3, watchlistAdded = 20)
        app.storeItem(5, 1, "Jaws", watchlist = 0)

        val state = app.viewModel(WatchlistViewModel::class.java).awaitTabs { toWatch, _, _ -> toWatch.isNotEmpty() }

        assertEquals(listOf(2L, 1L), state.toWatch.map { it.detailId })
        assertEquals(listOf(3L), state.inProgress.map { it.detailId })
        assertEquals(listOf(4L), state.watched.map { it.detailId })
        assertEquals(SortType.NONE, state.sortType)
    }

    @Test
    fun anItemMovesBetweenTheTabsAndLeavesThem() {
        app.storeItem(550, 1, "Fight Club", watchlist = 1)
        val viewModel = app.viewModel(WatchlistViewModel::class.java)
        val logged = app.events().size

        viewModel.updateItemPosition(1, 2, 550)
        viewModel.awaitTabs { toWatch, inProgress, _ -> toWatch.isEmpty() && inProgress == listOf(550L) }
        viewModel.updateItemPosition(1, 3, 550)
        viewModel.awaitTabs { _, inProgress, watched -> inProgress.isEmpty() && watched == listOf(550L) }
        viewModel.updateItemPosition(1, 1, 550)
        viewModel.awaitTabs { toWatch, _, watched -> watched.isEmpty() && toWatch == listOf(550L) }
        viewModel.updateItemPosition(1, 0, 550)
        viewModel.awaitTabs { toWatch, inProgress, watched -> toWatch.isEmpty() && inProgress.isEmpty() && watched.isEmpty() }

        assertEquals(listOf("2", "3", "1", "0").map { "add_to_watchlist" to it }, app.events().drop(logged))
    }

    @Test
    fun theSortChosenIsSavedAndOrdersTheTabs() {
        app.storeItem(1, 1, "Alien", rating = 8.1f, runtime = 117, watchlist = 1, watchlistAdded = 20)
        app.storeItem(2, 1, "Heat", rating = 8.5f, runtime = 124, watchlist = 1, watchlistAdded = 10)
        app.storeItem(3, 1, "Jaws", rating = 8.3f, runtime = 170, watchlist = 1, watchlistAdded = 30)
        val viewModel = app.viewModel(WatchlistViewModel::class.java)
        val orders = mapOf(
            SortType.TITLE to listOf(1L, 2L, 3L),
            SortType.RATING to listOf(2L, 3L, 1L),
            SortType.RUNTIME to listOf(3L, 2L, 1L),
            SortType.DATE_ADDED to listOf(3L, 1L, 2L),
        )

        // The settings are read once before the first choice, as on a screen the user sees first.
        viewModel.awaitTabs { _, _, _ -> true }
        orders.forEach { (sortType, order) ->
            viewModel.viewModelScope.launch(block = ItemActionCoroutine(viewModel, sortType, null))
            val state = viewModel.awaitTabs { toWatch, _, _ -> toWatch == order }
            assertEquals(sortType, state.sortType)
        }
        val reopened = app.viewModel(WatchlistViewModel::class.java).awaitTabs { toWatch, _, _ -> toWatch.isNotEmpty() }
        assertEquals(SortType.DATE_ADDED, reopened.sortType)
    }

    @Test
    fun aRandomPickCanLandOnEveryItemToWatch() {
        app.storeItem(1, 1, "Alien", watchlist = 1)
        app.storeItem(2, 1, "Heat", watchlist = 1)
        val state = app.viewModel(WatchlistViewModel::class.java).awaitTabs { toWatch, _, _ -> toWatch.size == 2 }
        val index = SnapshotMutableStateImpl(0, false)
        val visible = SnapshotMutableStateImpl(false, false)

        val picked = (1..100).map { PickRandomItemAction(state, index, visible).e(); index.value }.toSet()

        assertEquals(setOf(0, 1), picked)
        assertEquals(true, visible.value)
    }
}
