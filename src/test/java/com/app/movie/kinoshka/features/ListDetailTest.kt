package com.app.movie.kinoshka.features

import androidx.lifecycle.viewModelScope
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.listDetail.ListDetailState
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import kotlinx.coroutines.launch
import listdetail.ui.AddToWatchlistCoroutine
import listdetail.ui.DeleteListCoroutine
import listdetail.ui.EditListNameCoroutine
import listdetail.ui.RemoveFromListCoroutine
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
    private var listId = 0L
    private val viewModel by lazy { app.viewModel(ListDetailViewModel::class.java, "listId" to listId.toString()) }

    @Before
    fun start() {
        app = AppUnderTest()
        listId = app.storeList("Weekend", app.storeItem(550, 1, "Fight Club"), app.storeItem(1399, 2, "Game of Thrones"))
    }

    @After
    fun stop() = app.close()

    private fun awaitList(check: (ListDetailState.Success) -> Boolean) =
        app.await(viewModel.uiState) { it is ListDetailState.Success && check(it) } as ListDetailState.Success

    @Test
    fun aListShowsItsItems() {
        val list = awaitList { true }

        assertEquals("Weekend", list.mediaList.name)
        assertEquals(listOf(550L to 1, 1399L to 2), list.items.map { it.detailId to it.type })
    }

    @Test
    fun aListIsRenamed() {
        viewModel.viewModelScope.launch(block = EditListNameCoroutine(viewModel, listId, "Best", null))

        awaitList { it.mediaList.name == "Best" }
    }

    @Test
    fun anItemIsTakenOutOfTheList() {
        val logged = app.events().size

        viewModel.viewModelScope.launch(block = RemoveFromListCoroutine(viewModel, listId, 1399, 2, null))

        awaitList { list -> list.items.map { it.detailId } == listOf(550L) }
        val deadline = System.currentTimeMillis() + 5_000
        while (app.events().size == logged && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertEquals(listOf("remove_from_list" to null), app.events().drop(logged))
    }

    @Test
    fun anItemOfTheListIsSentToTheWatchlist() {
        viewModel.viewModelScope.launch(block = AddToWatchlistCoroutine(viewModel, 1399, 2, null))

        app.await(app.viewModel(WatchlistViewModel::class.java).uiState) {
            it is WatchlistUiState.WatchlistState && it.toWatch.map { item -> item.detailId } == listOf(1399L)
        }
    }

    @Test
    fun aDeletedListIsEmpty() {
        awaitList { true }

        viewModel.viewModelScope.launch(block = DeleteListCoroutine(viewModel, listId, null))

        app.await(viewModel.uiState) { it == ListDetailState.Empty }
    }

    @Test
    fun aListIdThatIsNotANumberIsRefused() {
        assertThrows(NumberFormatException::class.java) {
            app.viewModel(ListDetailViewModel::class.java, "listId" to "abc")
        }
    }

    /** Opens the list from the Collection's Lists tab, through its card (the name is under it). */
    private fun openList(): List<String> {
        app.openTab("Collection", "Lists")
        app.screen.tap("Lists")
        app.until { "Weekend" in it }
        app.screen.tap("Image")
        return app.until { "Fight Club" in it && "Game of Thrones" in it }
    }

    /** Taps the swipe action shown with this label on the row of this title. */
    private fun tapRowAction(title: String, label: String) {
        val targets = app.screen.targets()
        val row = targets.indexOfFirst { title in it.texts }
        targets.drop(row).first { it.texts == listOf(label) }.onClick.invoke()
    }

    @Test
    fun theListOpensFromItsCardIsRenamedAndIsDeleted() {
        assertEquals(listOf("Back", "Weekend"), openList().take(2))

        assertTrue(app.screen.tap("List actions"))
        assertEquals(listOf("Back", "Weekend", "Weekend", "Rename", "Delete"), app.idle().take(5))
        app.screen.tap("Rename")
        app.screen.type("List name", "Best")
        app.screen.tap("OK")
        app.until { it.take(2) == listOf("Back", "Best") && "Rename" !in it }
        app.screen.tap("List actions")
        app.screen.tap("Delete")

        app.until { "You have no lists yet" in it }
        assertEquals("collection_route", app.screen.route())
    }

    @Test
    fun anItemIsTakenOutOfTheListAndAnotherSentToTheWatchlist() {
        openList()

        tapRowAction("Game of Thrones", "Add to watchlist")
        tapRowAction("Fight Club", "Remove")

        app.until { "Fight Club" !in it && "Game of Thrones" in it }
        app.await(app.viewModel(WatchlistViewModel::class.java).uiState) {
            it is WatchlistUiState.WatchlistState && it.toWatch.map { item -> item.detailId } == listOf(1399L)
        }
    }
}
